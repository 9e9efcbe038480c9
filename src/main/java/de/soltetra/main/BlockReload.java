/*
 * Stops players who hold the reload permission from running "/rl" or "/reload", and sends them a
 * warning plus a clickable line that runs "/confirmreload". Message texts come from config.yml
 * through getMessage, which falls back to the given default and then turns '&' colour codes into
 * colours. onEnable must run first, because it sets the static instance and configuration that the
 * message methods and ConfirmReload depend on.
 */
package de.soltetra.main;

import java.io.File;
import java.io.IOException;

import net.md_5.bungee.api.chat.ClickEvent;
import net.md_5.bungee.api.chat.HoverEvent;
import net.md_5.bungee.api.chat.TextComponent;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class BlockReload extends JavaPlugin implements Listener {

	/**
	 * Loaded once in onEnable and shared by every message lookup.
	 */
	private static FileConfiguration configuration;
	private static BlockReload instance;
	@Override
	public void onEnable() {
		instance = this;
		File file = new File(getDataFolder(),"config.yml");
		if(!file.getParentFile().exists()){
			file.getParentFile().mkdir();
		}
		if(!file.exists()){
			try {
				file.createNewFile();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		// An empty new file loads as an empty configuration, so each message uses its default the
		// first time it is asked for.
		configuration = YamlConfiguration.loadConfiguration(file);
		
		Bukkit.getPluginManager().registerEvents(this, this);
		this.getCommand("confirmreload").setExecutor(new ConfirmReload());
	}
	
	// Returns the running plugin instance
	public static BlockReload getInstance(){
		return instance;
	}
	
	public void sendMessage(Player player,String path,String def){
		String message = getMessage(path, def);
		player.sendMessage(message);
	}
	
	public void sendMessageClick(Player player,String path,String def){
		String message = getMessage(path, def);
		// fromLegacyText splits the coloured text into components, so the colours survive in the
		// clickable message.
		TextComponent component = new TextComponent(TextComponent.fromLegacyText(message));
		component.setClickEvent(new ClickEvent(ClickEvent.Action.RUN_COMMAND, "/confirmreload"));
        // The hover text lives beside the click message, under its path plus "Hover", e.g.
        // "Message.reloadblock.confirmHover".
        component.setHoverEvent(new HoverEvent(HoverEvent.Action.SHOW_TEXT, TextComponent.fromLegacyText(getMessage(path+"Hover", "&cConfirm Reload"))));
        player.spigot().sendMessage(component);
	}
	
	public String getMessage(String path,String def){
		String message = configuration.getString(path);
		if(message == null){
			// A missing key is written back with its default so it can be edited later; if the
			// save fails, the default is still returned.
			configuration.set(path, def);
			try {
				configuration.save(new File(getDataFolder(),"config.yml"));
			} catch (IOException e) {
				e.printStackTrace();
			}
			message = def;
		}
		return ChatColor.translateAlternateColorCodes('&', message);
	}
	@EventHandler
	public void onPlayerCommandPreprocess(PlayerCommandPreprocessEvent event){
		Player player = event.getPlayer();
		// The whole message must match, so a reload command with arguments is not blocked here.
		if(event.getMessage().equalsIgnoreCase("/rl") || event.getMessage().equalsIgnoreCase("/reload")){
			// Players without the permission are left to the normal command handling.
			if(player.hasPermission("bukkit.command.reload")){
				event.setCancelled(true);
				sendMessage(player, "Message.reloadblocked", "&cThe Reload Command was blocked");
				sendMessageClick(player, "Message.reloadblock.confirm", "&cClick here to confirm.");
			}
		}
	}
}
