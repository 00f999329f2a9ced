/*
 * Ensures plugins/BuildcraftPrivat/config.yml exists, registers default values and writes them to
 * disk, all during construction.
 */
package me.evnonix.TutorialPlugin.util;

import java.io.File;
import java.io.IOException;

import me.evnonix.TutorialPlugin.Main;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class ConfigUtil {

	public File configFile = new File("plugins/BuildcraftPrivat/config.yml");
	/**
	 * Loaded when the object is created, before loadConfig creates the folder or file, so on a
	 * first run it starts empty.
	 */
	public FileConfiguration config = YamlConfiguration.loadConfiguration(configFile);
	
	public Main plugin;
	
	public ConfigUtil(Main main) {
	
		
		plugin = main;
		loadConfig();
	}

	private void loadConfig() {
	
		File ordner = new File("plugins/BuildcraftPrivat/");
	  
		//Ordner erstellen:
		if(!ordner.exists()) ordner.mkdir();
		
		//Datei erstellen:
		if(!configFile.exists()){
			try{
				configFile.createNewFile();
				System.out.println("[BuildcraftPrivat] Config wurde erstellt!!");
				
			}catch(IOException e){
				System.out.println("[BuildcraftPrivat] Config konnte nicht erstellt werden!");
			}
		}
		
		// With copyDefaults on, save writes each default below for paths not already set, keeping
		// existing values.
		config.options().copyDefaults(true);
		
		//Standardwerte setzen:
		config.addDefault("TestMessage.test", "&c Das ist die Test-Message!!");
		config.addDefault("Prevent:.test", "&aDas ist ein Test Command!!");
		config.addDefault("info.motd", new String[] { "§7Willkommen auf dem Buildcraft-Privat-Server!!", "§7 Hier wirst du viel Erfahrungen sammeln!!!"});
	  
		// Failures are only logged; the in-memory config still holds the defaults.
		try {
			config.save(configFile);
	    } catch (IOException e) {
	      System.out.println("[BuildcraftPrivat] Config-File konnte nicht gespeichert werden!!");
	    }
		
	}
	
}
