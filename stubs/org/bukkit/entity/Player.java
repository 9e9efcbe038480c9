// Stands in for Bukkit's Player: prints a chat component as one line.
package org.bukkit.entity;
import net.md_5.bungee.api.chat.BaseComponent;
import org.bukkit.command.CommandSender;
public class Player extends CommandSender {
	public Player(String name, boolean op) {
		super(name, op);
	}
	public Spigot spigot() {
		return new Spigot();
	}
	public class Spigot {
		public void sendMessage(BaseComponent component) {
			// Throws without click or hover event; Bukkit needs neither.
			Player.this.sendMessage(component.toLegacyText() + " [click: " + component.getClickEvent().getValue()
					+ ", hover: " + BaseComponent.toLegacyText(component.getHoverEvent().getValue()) + "]");
		}
	}
}
