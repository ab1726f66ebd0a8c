// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
	public String permission, message;
	public ItemStack helmet;

	public void sendMessage(String message) {
		System.out.println(this.message = message);
	}

	public boolean hasPermission(String name) {
		// Only one exact permission string counts, unlike Bukkit's permission attachments and
		// defaults.
		return name.equals(permission);
	}

	public Player getEquipment() {
		return this;
	}

	public void setHelmet(ItemStack helmet) {
		this.helmet = helmet;
	}
}
