// Stands in for Bukkit's JavaPlugin: the plug-in's commands and data folder.
package org.bukkit.plugin.java;
import java.io.File;
import java.util.*;
import org.bukkit.command.Command;
public abstract class JavaPlugin {
	private Map<String, Command> commands = new HashMap<>();
	public abstract void onEnable();
	public File getDataFolder() {
		return new File("plugins", getClass().getSimpleName());
	}
	public Command getCommand(String name) {
		// Creates any name, unlike Bukkit, which gives null for undeclared commands.
		return commands.computeIfAbsent(name, key -> new Command());
	}
}
