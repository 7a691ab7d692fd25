// Stand-in for Bukkit
package org.bukkit.entity;

import java.net.InetSocketAddress;

/**
 * Unlike Bukkit's Player, this stub does not extend CommandSender or declare sendMessage.
 */
public interface Player {
	String getName();

	InetSocketAddress getAddress();
}
