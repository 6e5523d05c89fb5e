// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.io.InputStream;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {

	private final Map<String, Object> values;

	public FileConfiguration(InputStream in) {
		values = new Yaml().load(in);
	}

	public String getString(String path) {
		return (String) values.get(path);
	}

	/**
	 * A missing key throws here, whereas Bukkit's returns 0.
	 */
	public int getInt(String path) {
		return ((Number) values.get(path)).intValue();
	}

	public void set(String path, Object value) {
		values.put(path, value);
	}
}
