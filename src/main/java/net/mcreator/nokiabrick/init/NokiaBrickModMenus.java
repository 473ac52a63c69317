/*
 * Registers the brick GUI's menu type in the nokia_brick namespace; IMenuTypeExtension.create lets
 * the client build BrickguiMenu from the extra data the server sends when it opens the menu.
 */
package net.mcreator.nokiabrick.init;

import net.mcreator.nokiabrick.world.inventory.BrickguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NokiaBrickModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "nokia_brick");
	/**
	 * BRICKGUI.get() only resolves once this register has been filled, which is why the screen
	 * binding reads it inside a registration event.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BrickguiMenu>> BRICKGUI = REGISTRY.register("brickgui", () -> IMenuTypeExtension.create(BrickguiMenu::new));
}
