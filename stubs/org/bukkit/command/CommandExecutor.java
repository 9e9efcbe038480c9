// Stands in for Bukkit's CommandExecutor: the declaration alone.
package org.bukkit.command;
public interface CommandExecutor {
	boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
