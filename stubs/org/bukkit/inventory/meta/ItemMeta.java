// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import java.util.List;

public class ItemMeta {
	List<String> lore;

	/**
	 * Ignores the name, which Bukkit's meta keeps.
	 */
	public void setDisplayName(String name) {
	}

	public void setLore(List<String> lore) {
		this.lore = lore;
	}

	public List<String> getLore() {
		return lore;
	}

	public boolean hasLore() {
		return lore != null;
	}
}
