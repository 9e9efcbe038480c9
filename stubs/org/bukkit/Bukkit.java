// Stands in for Bukkit's Bukkit: its plug-in manager; a reload only says so.
package org.bukkit;
import org.bukkit.plugin.PluginManager;
public class Bukkit {
	public static PluginManager getPluginManager() {
		return new PluginManager();
	}
	/**
	 * Only prints, unlike Bukkit, which really reloads.
	 */
	public static void reload() {
		System.out.println("server: reloaded");
	}
}
