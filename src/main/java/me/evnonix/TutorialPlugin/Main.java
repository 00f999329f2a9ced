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
		
		// Goes into JavaPlugin's own getConfig(), not cU.config, and nothing here saves it.
		getConfig().addDefault("info.motd", new String[] { "§7Willkommen auf dem Buildcraft-Privat-Server!!", "§7 Hier wirst du viel Erfahrungen sammeln!!!"});
		
		getServer().getPluginManager();
		
	}
	
	private void registerStuff(){
		
		// ConfigUtil creates and saves config.yml in its constructor, before the command is built.
		cU = new ConfigUtil(this);
		new TutorialCommand(this);
		
	}
	
}
