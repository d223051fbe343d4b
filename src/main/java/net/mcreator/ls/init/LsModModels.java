/*
 * Client-side mod-bus listener that supplies the model layer used by Modelironspear, handing the
 * event its LAYER_LOCATION key and its createBodyLayer method for building the layer.
 */
package net.mcreator.ls.init;

import net.mcreator.ls.client.model.Modelironspear;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes a method reference rather than a built layer, so createBodyLayer runs only when
		// the game asks for the definitions.
		event.registerLayerDefinition(Modelironspear.LAYER_LOCATION, Modelironspear::createBodyLayer);
	}
}
