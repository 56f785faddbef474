// Stand-in for a Minecraft server and its Bukkit API.
package org.bukkit;

import java.io.File;
import jc.main.Main;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Bukkit {

    static Listener listener;

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    public void registerEvents(Listener listener, Object plugin) {
        // Keeps only the last listener, unlike Bukkit, which keeps every registered one.
        Bukkit.listener = listener;
    }

    public CommandSender getConsoleSender() {
        return System.out::println;
    }

    /** Does the server's part: enable, a join for each named player, /joincommands, disable. */
    public static void main(String[] players) {
        Main main = new Main();
        main.dataFolder = new File("plugins/JoinCommands");
        main.onEnable();
        for (String name : players) {
            ((Main) listener).onJoin(new PlayerJoinEvent(command -> System.out.println(name + " ran /" + command)));
        }
        main.onCommand(System.out::println, () -> "joincommands", "joincommands:joincommands", players);
        main.onDisable();
    }
}
