// Stand-in for the Bukkit server: main loads the plugin from plugin.yml, enables it, runs each argument as a console command, then disables it.
package org.bukkit;

import java.io.File;
import java.util.Map;

import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {

	public Object getPluginManager() {
		return null;
	}

	public static void main(String[] args) throws Exception {
		Map<?, ?> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		new File("plugins").mkdir();
		plugin.onEnable();
		for (String arg : args)
			plugin.getCommand(arg).execute(System.out::println, arg, new String[0]);
		plugin.onDisable();
	}

}
