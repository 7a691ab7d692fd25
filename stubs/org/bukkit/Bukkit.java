// Stand-in for Bukkit
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.Player;

public final class Bukkit {
	public static final Map<String, Player> players = new HashMap<>();

	/**
	 * Looks up only the exact name; real Bukkit also matches name prefixes, ignoring case.
	 */
	public static Player getPlayer(String name) {
		return players.get(name);
	}
}
