// Stands in for Bukkit's CommandSender: prints messages; an operator holds all permissions.
package org.bukkit.command;
public class CommandSender {
	private String name;
	private boolean op;
	public CommandSender(String name, boolean op) {
		this.name = name;
		this.op = op;
	}
	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}
	/**
	 * Ignores the permission name, unlike Bukkit, which checks each one.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}
}
