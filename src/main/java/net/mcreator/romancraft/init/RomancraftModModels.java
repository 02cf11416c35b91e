/*
 * Registers, on the client only and on the mod event bus, the layer definitions of the two armour
 * models, so their baked parts can later be looked up by each model's layer location.
 */
package net.mcreator.romancraft.init;

import net.mcreator.romancraft.client.model.Modelhelmet;
import net.mcreator.romancraft.client.model.Modeljchestplate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RomancraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Armour items that build a Modelhelmet or Modeljchestplate bake it from these layers at
		// render time, so each layer location used there must be registered here.
		event.registerLayerDefinition(Modelhelmet.LAYER_LOCATION, Modelhelmet::createBodyLayer);
		event.registerLayerDefinition(Modeljchestplate.LAYER_LOCATION, Modeljchestplate::createBodyLayer);
	}
}
