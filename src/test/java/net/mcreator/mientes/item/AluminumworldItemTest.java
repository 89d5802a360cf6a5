/*
 * Uses the aluminumworld igniter from the off hand on the north face of one block, then checks
 * where the portal lands, the result and the damage taken. JUnit builds a new instance per test,
 * so each test gets a fresh world, player and undamaged igniter stack.
 */
package net.mcreator.mientes.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mientes.world.dimension.AluminumworldDimension;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class AluminumworldItemTest {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);
	private final ItemStack igniter = new ItemStack(AluminumworldItem.item);
	private final BlockPos clicked = new BlockPos(3, 64, -7);
	/**
	 * North is negative z, so the position beside the north face of (3, 64, -7) is (3, 64, -8).
	 */
	private final BlockPos besideNorthFace = new BlockPos(3, 64, -8);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private ActionResultType useOnNorthFace() {
		// The context reads the used stack from the player's hand, so the igniter must be held
		// there first.
		player.setHeldItem(Hand.OFF_HAND, igniter);
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.OFF_HAND, clicked, Direction.NORTH));
	}

	@Test
	void placesThePortalIntoAirBesideTheClickedFace() {
		assertEquals(64, igniter.func_77973_b().func_77612_l());
		assertEquals(ActionResultType.SUCCESS, useOnNorthFace());
		assertSame(AluminumworldDimension.portal, world.func_180495_p(besideNorthFace).func_177230_c());
		assertTrue(world.func_175623_d(clicked));
		// One use adds one point of damage to a stack whose durability is 64.
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void failsWithoutChangeWhereTheTargetIsNotAir() {
		BlockState occupied = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151567_E)).func_176223_P();
		world.func_180501_a(besideNorthFace, occupied, 3);
		assertEquals(ActionResultType.FAIL, useOnNorthFace());
		assertSame(occupied, world.func_180495_p(besideNorthFace));
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void failsWithoutChangeForAPlayerWhoMayNotEdit() {
		// The player's edit check returns this flag.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, useOnNorthFace());
		assertTrue(world.func_175623_d(besideNorthFace));
		assertEquals(0, igniter.func_77952_i());
	}
}
