package net.mcreator.nokiabrick;

import net.mcreator.nokiabrick.init.NokiaBrickModItems;
import net.mcreator.nokiabrick.init.NokiaBrickModMenus;
import net.mcreator.nokiabrick.network.NokiaBrickModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class NeoForge constructs for the nokia_brick mod.
 */
@Mod("nokia_brick")
public class NokiaBrickMod {
	public NokiaBrickMod(IEventBus modEventBus) {
		// Attaches the mod's registers to the mod event bus, so their entries get created.
		NokiaBrickModItems.register(modEventBus);
		NokiaBrickModMenus.REGISTRY.register(modEventBus);
		NokiaBrickModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
