package net.mcreator.nokiabrick.init;

import net.mcreator.nokiabrick.item.BrickItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's item registrations under the nokia_brick namespace.
 */
public class NokiaBrickModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "nokia_brick");
	public static final DeferredHolder<Item, Item> BRICK = REGISTRY.register("brick", BrickItem::new);

	// Start of user code block custom items
	// End of user code block custom items

	public static void register(IEventBus bus) {
		// Entries are created only once this register is attached to the mod event bus; until then
		// BRICK cannot be resolved.
		REGISTRY.register(bus);
	}
}
