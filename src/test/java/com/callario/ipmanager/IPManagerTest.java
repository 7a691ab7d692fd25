/*
 * Registers a fake player "Steve" at localhost:25565, runs the showip command with a sender that
 * collects each message into a list, then asserts the colour-coded host, port and IP line appears.
 */
package com.callario.ipmanager;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class IPManagerTest {
	public void testShowip() {
		Bukkit.players.put("Steve", new Player() {
			public String getName() {
				return "Steve";
			}

			public InetSocketAddress getAddress() {
				return new InetSocketAddress("localhost", 25565);
			}
		});
		List<String> out = new ArrayList<>();
		// The list's add method serves as the CommandSender, because the stub interface has only
		// the one method, sendMessage.
		new IPManager().onCommand(out::add, new Command("showip"), "showip",
				new String[] { "Steve" });
		assert out.toString().contains("§bHost name: §3localhost, §bPort: §325565, "
				+ "§bIP Address: §3127.0.0.1") : out;
	}
}
