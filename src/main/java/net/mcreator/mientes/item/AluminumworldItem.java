/*
 * Makes an item that, when used on a block, spawns a portal of the aluminum world dimension next
 * to the clicked spot and then spends 1 from the stack. Unlike the other items in this package it
 * subclasses Item directly instead of a mod element. Its holder field is still filled by registry
 * name.
 */
package net.mcreator.mientes.item;

import net.mcreator.mientes.itemgroup.ErroeteammodItemGroup;
import net.mcreator.mientes.world.dimension.AluminumworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AluminumworldItem extends Item {
	@ObjectHolder("mientes:aluminumworld")
	public static final Item item = null;
	public AluminumworldItem() {
		super(new Item.Properties().func_200916_a(ErroeteammodItemGroup.tab).func_200918_c(64));
	}
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target position is derived from the clicked position and the clicked face, both read
		// from the context.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check on the target position, face and stack fails, the method returns
		// FAIL before touching the world or the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// a portal is only placed into an empty (air) space
		if (world.func_175623_d(pos)) {
			AluminumworldDimension.portal.portalSpawn(world, pos);
			// The stack is changed only after the portal spawns, with amount 1 and a callback that
			// acts on the player using a value read from the context.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// SUCCESS only when the target was air and the portal spawned. An occupied target gives
		// FAIL with the stack left untouched.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}

}
