// Replaces EZ-Cfg.
package ru.progrm_jarvis.minecraft.spigot.ezcfg;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import lombok.SneakyThrows;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Maps CfgField fields to same-named YAML keys under the plugin's data folder; load first saves
 * current values if the file is missing.
 */
public interface YamlConfigData<T, P extends JavaPlugin> {

    P getPlugin();

    @SneakyThrows
    default void load(String path) {
        File file = new File(getPlugin().getDataFolder(), path);
        if (!file.exists()) {
            save(path);
        }
        Map<String, Object> values = new Yaml().load(Files.readString(file.toPath()));
        for (Field field : getClass().getDeclaredFields()) {
            if (field.isAnnotationPresent(CfgField.class)) {
                field.setAccessible(true);
                field.set(this, values.get(field.getName()));
            }
        }
    }

    @SneakyThrows
    default void save(String path) {
        Map<String, Object> values = new HashMap<>();
        for (Field field : getClass().getDeclaredFields()) {
            if (field.isAnnotationPresent(CfgField.class)) {
                field.setAccessible(true);
                values.put(field.getName(), field.get(this));
            }
        }
        Files.writeString(Files.createDirectories(getPlugin().getDataFolder().toPath()).resolve(path), new Yaml().dump(values));
    }
}
