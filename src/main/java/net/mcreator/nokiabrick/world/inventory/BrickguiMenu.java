package net.mcreator.nokiabrick.world.inventory;

import net.mcreator.nokiabrick.init.NokiaBrickModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The Brickgui menu: it has no slots and keeps the position that openMenu sent.
 */
public class BrickguiMenu extends AbstractContainerMenu {
	private final BlockPos pos;

	public BrickguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NokiaBrickModMenus.BRICKGUI.get(), id);
		this.pos = extraData.readBlockPos();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// No slots, so there is nothing to move.
		return ItemStack.EMPTY;
	}
}
