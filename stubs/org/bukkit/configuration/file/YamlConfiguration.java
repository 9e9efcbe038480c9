// Stands in for Bukkit's YamlConfiguration: loads a file; an empty or unreadable one holds none.
package org.bukkit.configuration.file;
import java.io.*;
import org.yaml.snakeyaml.Yaml;
public class YamlConfiguration extends FileConfiguration {
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration configuration = new YamlConfiguration();
		try (InputStream in = new FileInputStream(file)) {
			// Nested sections stay maps, so dotted paths miss them, unlike Bukkit.
			configuration.values.putAll(new Yaml().load(in));
		} catch (Exception e) {
		}
		return configuration;
	}
}
