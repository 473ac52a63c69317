/*
 * Opens the brick GUI for a player carrying a brick item; only the server-side player opens the
 * menu, and the game then tells the client to open the matching screen.
 */
package net.mcreator.nokiabrick.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.nokiabrick.init.NokiaBrickModItems;
import net.mcreator.nokiabrick.world.inventory.BrickguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BrickRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A null entity or a non-player returns early, and so does a player without a brick in
		// their inventory.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(NokiaBrickModItems.BRICK.get()))) {
			if (entity instanceof ServerPlayer _ent) {
				// The menu is not tied to a block, so the origin is used as the position.
				BlockPos _bpos = BlockPos.ZERO;
				// The position passed to openMenu goes to the client for its copy of the menu.
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("Brickgui");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The same position goes into a fresh buffer for the server's copy, so
						// both sides build BrickguiMenu from the same data.
						return new BrickguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
