// Stand-in for Forge: registries named by their ids.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item", MOB_EFFECTS = "mob_effect", POTIONS = "potion";
}
