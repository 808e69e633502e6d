// Stand-in for Minecraft's Items: the one vanilla item the mod names, the cake.
package net.minecraft.world.item;

public class Items {
	/**
	 * Never registered, unlike the game's own items.
	 */
	public static final Item f_42502_ = new Item(new Item.Properties());
}
