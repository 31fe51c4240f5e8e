// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Overwrites a preset durability; Minecraft keeps it.
		super(properties.m_41503_(tier.m_6609_()));
	}
}
