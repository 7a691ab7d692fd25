/*
 * Bukkit plugin that answers the showip command by sending the sender a framed block with an
 * online player's host name, port and IP address. It first checks for exactly one argument, then
 * looks the player up by that name, and replies with an error if either step fails.
 */
package com.callario.ipmanager;

import java.net.InetSocketAddress;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class IPManager extends JavaPlugin {
	
	public void onEnable() {
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		// Any other command name skips the checks and still returns true, so Bukkit prints no
		// usage text for it.
		if (cmd.getName().equalsIgnoreCase("showip")) {
			if (args.length != 1) {
				sender.sendMessage("§4Usage: /showip <player>");
				return true;
			}
			Player target = Bukkit.getPlayer(args[0]);
			if (target == null) {
				sender.sendMessage("§4Invalid player !");
				return true;
			}
			InetSocketAddress ip = target.getAddress();
			if (ip != null) {
				String header = "§b------ §3Inet Address of " + target.getName() + " §b------";
				sender.sendMessage(header);
				// getHostName may do a reverse DNS lookup, which can block.
				sender.sendMessage("§bHost name: §3" + ip.getHostName());
				sender.sendMessage("§bPort: §3" + ip.getPort());
				sender.sendMessage("§bIP Address: §3"
					+ ip.getAddress().getHostAddress());
				sender.sendMessage(header);
			} else {
				sender.sendMessage("§4Failed to obtain ip of "
						+ target.getName());
			}
		}
		return true;
	}
}
