/*
 * Bukkit plugin entry point: enabling logs a message, creates the ConfigUtil kept in cU, then
 * constructs TutorialCommand with this plugin; disabling only logs.
 */
package me.evnonix.TutorialPlugin;

import me.evnonix.TutorialPlugin.commands.TutorialCommand;
import me.evnonix.TutorialPlugin.util.ConfigUtil;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	public ConfigUtil cU;
	
	public void onDisable(){
		
		System.out.println("[BuildcraftPrivat] Plugin wurde deaktiviert!");
		
	}
	
	public void onEnable(){
		
		System.out.println("[BuildcraftPrivat] Plugin wurde aktiviert!");
		
		registerStuff();
		
		getServer().getPluginManager();
		
	}
	
	private void registerStuff(){
		
		cU = new ConfigUtil(this);
		new TutorialCommand(this);
		
	}
	
}
