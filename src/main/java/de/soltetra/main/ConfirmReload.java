/*
 * Runs the server reload that BlockReload held back, when a player with the reload permission
 * sends /confirmreload, and messages them before and after.
 */
package de.soltetra.main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ConfirmReload implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender cs, Command command, String label, String[] args) {
		// Console senders and players without the permission get no reply.
		if(cs instanceof Player){
			if(cs.hasPermission("bukkit.command.reload")){
				BlockReload.getInstance().sendMessage((Player)cs, "Message.doReload", "&cThe Server reloads now ...");
				Bukkit.reload();
				BlockReload.getInstance().sendMessage((Player)cs, "Message.reloadfinished", "&aThe Server is reloaded");
			}
		}
		// Returning true in every case keeps Bukkit from printing the usage text.
		return true;
	}

}
