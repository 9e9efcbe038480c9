// Stands in for Bukkit's Command: runs the executor set on it.
package org.bukkit.command;
public class Command {
	private CommandExecutor executor;
	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}
	/**
	 * Returns nothing and drops the executor's result, unlike Bukkit's boolean execute.
	 */
	public void execute(CommandSender sender, String label, String[] args) {
		executor.onCommand(sender, this, label, args);
	}
}
