// Replaces EZ-Cfg.
package ru.progrm_jarvis.minecraft.spigot.ezcfg;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime marker for fields that YamlConfigData loads and saves by name.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface CfgField {
}
