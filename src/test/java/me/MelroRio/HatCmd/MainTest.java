/*
 * Each test runs Main through Example.play, which builds a fresh plugin and a player whose only
 * permission is chats.1. It then checks that player's helmet and last message.
 */
package me.MelroRio.HatCmd;

import static org.bukkit.Example.play;
import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
	@Test
	public void hatStaysOnWhenClicked() {
		// The click must be cancelled, or play empties the helmet and STONE is lost.
		Player p = play("/hat 1", "click");
		assertEquals("STONE", p.helmet.getType().name());
		assertEquals("§8[Hat] §cUse /hat remove!", p.message);
	}

	@Test
	public void removeInAnyCase() {
		assertEquals("AIR", play("/hat 1", "/hat ReMoVe").helmet.getType().name());
	}

	@Test
	public void usage() {
		assertTrue(play("/hat").message.contains("§m---"));
		// A lambda sender with a null command and no assertion, so the test passes if nothing
		// throws.
		new Main().onCommand(System.out::println, null, "hat", new String[] {"1"});
	}

	@Test
	public void refused() {
		Player p = play("/hat 2");
		assertNull(p.helmet);
		assertEquals("§cYou do not have permission!", p.message);
	}

	@Test
	public void badIds() {
		for (String id : new String[] {"x", "9"}) {
			// A non-numeric id and a numeric one both expect the same message.
			assertEquals("§8[Hat] §cBad ID!", play("/hat " + id).message);
		}
	}
}
