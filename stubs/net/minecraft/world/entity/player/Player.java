// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public class Player extends Entity {
	private final Inventory inventory = new Inventory();
	public Player(Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Skips PlayerTickEvent.Pre, which NeoForge posts first.
	 */
	public void tick() {
		super.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
