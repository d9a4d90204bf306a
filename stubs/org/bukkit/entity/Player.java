// Bukkit stand-in; standard output is its chat.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	public String permission;

	/**
	 * Exact match only, unlike Bukkit's permission system.
	 */
	public boolean hasPermission(String name) {
		return name.equals(permission);
	}

	public void setHealth(double health) {
		System.out.println("health " + health);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

}
