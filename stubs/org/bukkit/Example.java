// Example: does a Bukkit server's part for Main.
package org.bukkit;

import java.util.Arrays;
import me.MelroRio.HatCmd.Main;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;

public class Example {
	public static void main(String[] args) {
		Player p = play(args);
		System.out.println(p.helmet == null ? "no helmet" : p.helmet.getType());
	}

	public static Player play(String... lines) {
		Main main = new Main();
		main.onEnable();
		Player p = new Player();
		p.permission = "chats.1";
		for (String line : lines) {
			if (line.equals("click")) {
				InventoryClickEvent click = new InventoryClickEvent();
				click.whoClicked = p;
				click.rawSlot = 5;
				((Main) main.getServer().listener).onClick(click);
				// An uncancelled click just empties the helmet; in Bukkit the result depends on
				// the click type.
				if (!click.cancelled) {
					p.helmet = null;
				}
			} else {
				String[] words = line.split(" ");
				main.onCommand(p, new Command(), words[0].substring(1), Arrays.copyOfRange(words, 1, words.length));
			}
		}
		main.onDisable();
		return p;
	}
}
