// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {

	private final Map<String, Command> commands = new HashMap<>();

	public void onEnable() {
	}

	public void onDisable() {
	}

	public Server getServer() {
		return new Server();
	}

	public Command getCommand(String name) {
		// Any name yields a command here; Bukkit gives null for undeclared ones.
		return commands.computeIfAbsent(name, n -> new Command());
	}

}
