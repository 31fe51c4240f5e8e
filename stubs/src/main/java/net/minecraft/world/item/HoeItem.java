// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Overwrites a preset durability; Minecraft keeps it.
		super(properties.m_41503_(tier.m_6609_()));
	}
}
