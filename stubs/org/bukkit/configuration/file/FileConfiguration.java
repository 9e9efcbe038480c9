// Stands in for Bukkit's FileConfiguration: values by dotted path, saved as YAML.
package org.bukkit.configuration.file;
import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.yaml.snakeyaml.Yaml;
public class FileConfiguration {
	Map<String, Object> values = new LinkedHashMap<>();
	public String getString(String path) {
		return Objects.toString(values.get(path), null);
	}
	public void set(String path, Object value) {
		values.keySet().removeIf(key -> path.startsWith(key + ".") || key.startsWith(path + "."));
		values.put(path, value);
	}
	public void save(File file) throws IOException {
		// Dotted paths are saved as flat keys; Bukkit nests them.
		Files.write(file.toPath(), new Yaml().dumpAsMap(values).getBytes("UTF-8"));
	}
}
