/*
 * Lets a player wear an item, chosen by its numeric id, as a helmet, or clear the helmet with
 * "remove". The command builds an item whose first lore line marks it as a hat, and the click
 * listener looks for that mark in the helmet slot and cancels the click, so the hat cannot be
 * taken out through the inventory. Messages and the prefix come from the plugin config, with &
 * turned into the § colour sign.
 */
package me.MelroRio.HatCmd;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	/**
	 * Read once when the plugin object is built, so later changes to the config do not reach it.
	 */
	public String prefix = getConfig().getString("prefix").replaceAll("&", "§");
	public void onEnable() {
	Bukkit.getConsoleSender().sendMessage(ChatColor.DARK_GRAY + "[HatCmd] Enable!");
	getServer().getPluginManager().registerEvents(this, this);
	// Writes any default keys missing from the config file to disk.
	getConfig().options().copyDefaults(true);
	saveConfig();
	}

	public void onDisable() {
	Bukkit.getConsoleSender().sendMessage(ChatColor.DARK_GRAY + "[HatCmd] Disable!");
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Console senders get this usage text too, since only a player can wear a hat.
		if (args.length == 0 || !(sender instanceof Player)) {
			sender.sendMessage(prefix + ChatColor.STRIKETHROUGH + "---------------------------------------");
			sender.sendMessage(prefix + "Plis use | /hat [Item ID]");
			sender.sendMessage(prefix + ChatColor.STRIKETHROUGH + "---------------------------------------");
		} else {
			Player p = (Player) sender;
			if (args[0].equalsIgnoreCase("remove") == false) {
				try {
					try {
						// A non-numeric id fails in parseInt and reaches the outer catch, while an
						// id with no material gives null and reaches the inner one.
						ItemStack hatItem = new ItemStack(Material.getMaterial(Integer.parseInt(args[0])));
						ItemMeta meta = hatItem.getItemMeta();
						meta.setDisplayName(prefix + ChatColor.GREEN + hatItem.getType().name());
						List<String> lore = new ArrayList<String>();
						lore.add("This item is a hat.");
						meta.setLore(lore);
						hatItem.setItemMeta(meta);
						// The node uses the numeric id, so id 1 needs chats.1, unless the player
						// has chats.all.
						if ((p.hasPermission("chats." + hatItem.getTypeId()))
								|| (p.hasPermission("chats.all") == true)) {
							p.getEquipment().setHelmet(hatItem);
							p.sendMessage(ChatColor.GREEN + getConfig().getString("add-hat-menssage").replaceAll("&", "§"));
						} else {
							p.sendMessage(ChatColor.RED + "You do not have permission!");
						}
					} catch (NullPointerException e) {
						// unknown item id
						p.sendMessage(prefix + getConfig().getString("error-id-message").replaceAll("&", "§"));
					}
				} catch (NumberFormatException e) {
					p.sendMessage(prefix + getConfig().getString("error-id-message").replaceAll("&", "§"));
				}
			} else {
				// No permission check is made here, and any worn helmet is dropped from the slot.
				p.getEquipment().setHelmet(new ItemStack(Material.AIR));
				p.sendMessage(getConfig().getString("remove-menssage").replaceAll("&", "§"));
			}
		}
		return true;
	}

	@EventHandler
	public void onClick(InventoryClickEvent ev) {
		// raw slot 5 is the helmet slot of the player inventory
		if (ev.getRawSlot() == 5 && ev.getCurrentItem() != null) {
			if ((ev.getCurrentItem().hasItemMeta() == true)
					&& (ev.getCurrentItem().getItemMeta().hasLore() == true)) {
				// Must match the lore text set above, or hats are no longer locked in place.
				if (ev.getCurrentItem().getItemMeta().getLore().get(0).equals("This item is a hat.")) {
					Player p = (Player) ev.getWhoClicked();
					ev.setCancelled(true);
					p.sendMessage(prefix + getConfig().getString("error-click-message").replaceAll("&", "§"));
					ev.getView().close();
				}
			}
		}
	}
}
