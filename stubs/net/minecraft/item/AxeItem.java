// Stand-in for Minecraft 1.16.5, the host that loads this mod: a tool of one kind.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored, unlike the host, which makes attack modifiers from them.
		super(tier, properties);
	}
}
