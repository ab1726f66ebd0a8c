// Bukkit API stand-in; the event is its own view.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent {
	public Player whoClicked;
	public int rawSlot;
	public boolean cancelled;

	public Player getWhoClicked() {
		return whoClicked;
	}

	public int getRawSlot() {
		return rawSlot;
	}

	public ItemStack getCurrentItem() {
		// Always the helmet, not the clicked slot's item as in Bukkit.
		return whoClicked.helmet;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

	public InventoryClickEvent getView() {
		return this;
	}

	public void close() {
	}
}
