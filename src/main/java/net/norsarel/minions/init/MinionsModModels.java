/*
 * Client-only mod-bus subscriber that links visuals to the entity types. It registers
 * createBodyLayer under Modelminion.LAYER_LOCATION and gives each minion type a GeckoLib
 * GeoEntityRenderer backed by its own GeoModel.
 */
package net.norsarel.minions.init;

import net.norsarel.minions.client.model.Modelminion;
import net.norsarel.minions.entity.model.EvilMinionModel;
import net.norsarel.minions.entity.model.MinionModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelminion.LAYER_LOCATION, Modelminion::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory builds a new renderer and model on every call; MINION.get() and
		// EVIL_MINION.get() need the entity register to have fired before this event.
		event.registerEntityRenderer(MinionsModEntities.MINION.get(),
				context -> new GeoEntityRenderer<>(context, new MinionModel()));
		event.registerEntityRenderer(MinionsModEntities.EVIL_MINION.get(),
				context -> new GeoEntityRenderer<>(context, new EvilMinionModel()));
	}
}
