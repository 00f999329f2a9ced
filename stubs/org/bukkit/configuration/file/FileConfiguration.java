// Stand-in for Bukkit's FileConfiguration: a flat map of paths to values, kept as YAML.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public abstract class FileConfiguration extends HashMap<String, Object> {

	private final Map<String, Object> defaults = new HashMap<>();
	private boolean copyDefaults;

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		try {
			config.putAll(new Yaml().<Map<String, Object>>load(Files.readString(file.toPath())));
		} catch (Exception e) {
			// missing or empty: no values
		}
		return config;
	}

	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean value) {
		copyDefaults = value;
	}

	public void addDefault(String path, Object value) {
		defaults.put(path, value);
	}

	public String getString(String path) {
		// Looks up the whole path as one flat key, unlike Bukkit, which splits it at dots into
		// nested sections.
		return (String) getOrDefault(path, defaults.get(path));
	}

	public void save(File file) throws IOException {
		if (copyDefaults) defaults.forEach(this::putIfAbsent);
		Files.writeString(file.toPath(), new Yaml().dump(this));
	}

}
