/*
 * Defines an item with default properties whose right-click takes the base Item result, runs
 * BrickRightclickedProcedure with the level and player, then returns that earlier result
 * unchanged.
 */
package net.mcreator.nokiabrick.item;

import net.mcreator.nokiabrick.procedures.BrickRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BrickItem extends Item {
	public BrickItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Taken before the procedure runs, so the returned outcome never reflects what the
		// procedure does; isClientSide is not checked here, so it runs on both sides.
		InteractionResultHolder<ItemStack> result = super.use(world, entity, hand);
		// Right-clicking with the brick runs the procedure that opens the Brickgui menu.
		BrickRightclickedProcedure.execute(world, entity);
		return result;
	}
}
