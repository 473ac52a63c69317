/*
 * Holds a deferred register for data attachment types in the nokia_brick namespace, a global
 * boolean flag, and a mod-bus common-setup listener whose body is empty.
 */
package net.mcreator.nokiabrick.network;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NokiaBrickModVariables {
	/**
	 * Attachment types added to this register take effect only after the register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "nokia_brick");
	/**
	 * A plain static, so one value is shared by every player and world in this JVM; it is neither
	 * saved nor synced to clients.
	 */
	public static boolean test = false;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
