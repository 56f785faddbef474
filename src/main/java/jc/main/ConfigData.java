/*
 * Holds the plugin's YAML settings: one list of command strings that ezcfg loads and saves for
 * Main.
 */
package jc.main;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.RequiredArgsConstructor;
import ru.progrm_jarvis.minecraft.spigot.ezcfg.CfgField;
import ru.progrm_jarvis.minecraft.spigot.ezcfg.YamlConfigData;

@RequiredArgsConstructor
public class ConfigData implements YamlConfigData<ConfigData, Main> {

    @Getter private final Main plugin;

    /**
     * Starts empty, so joins run nothing until configured.
     */
    @CfgField List<String> commands = new ArrayList<>();

}
