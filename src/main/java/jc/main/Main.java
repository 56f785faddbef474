/*
 * Makes each joining player run every command listed in the settings, in list order, and answers
 * the joincommands command with a credit line. On enable, the settings are loaded from config.yml
 * and the class registers itself as its own listener. On disable, the settings are saved back to
 * config.yml.
 */
package jc.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    private ConfigData config = new ConfigData(this);

    public void onEnable() {		
    	// Loads before the listener is registered, so the first join already sees the configured
    	// commands.
    	config.load("config.yml");		
 
        Bukkit.getPluginManager().registerEvents(this, this);
    	getServer().getConsoleSender().sendMessage("[JoinCommands] JoinCommands by ExampleDev enabled");
    	
    }

    public void onDisable() {    	
    	config.save("config.yml");			
		  getServer().getConsoleSender().sendMessage("[JoinCommands] JoinCommands by ExampleDev disabled");
	
   }
	
	    
    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
    	 Player p = e.getPlayer();
    	 
    	 if (config.commands != null) {
    		 for (String command: config.commands) {
    			 // Each command is dispatched as the joining player, not the console.
    			 p.performCommand(command);
    		 }
    	 }
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Only the joincommands command is handled; returning false hands other commands back to
        // Bukkit.
        if (cmd.getName().equalsIgnoreCase("joincommands")) {
        	sender.sendMessage(ChatColor.GOLD + "JoinCommands plugin by " +  ChatColor.RED + "ExampleDev" );
            return true;
        }
        return false;
    }




}
