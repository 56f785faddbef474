// Bukkit API stand-in.
package org.bukkit.event.player;

import lombok.Getter;
import lombok.RequiredArgsConstructor;
import org.bukkit.entity.Player;

/**
 * Carries only the joining player, without Bukkit's join message.
 */
@Getter
@RequiredArgsConstructor
public class PlayerJoinEvent {

    private final Player player;
}
