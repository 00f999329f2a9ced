/*
 * Sends the text stored under Prevent:.test to whoever runs the tutorial command, turning
 * &-prefixed colour and format codes into § codes.
 */
package me.evnonix.TutorialPlugin.commands;

import me.evnonix.TutorialPlugin.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class TutorialCommand implements CommandExecutor{

	public Main plugin;
	
	public TutorialCommand(Main main){
		
		plugin = main;
		plugin.getCommand("tutorial").setExecutor(this);
		
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		
		// For example, &aHi becomes §aHi.
		sender.sendMessage(plugin.cU.config.getString("Prevent:.test").replaceAll("&([0-9a-fk-or])", "§$1"));
		return true;
		
	}
	
}
