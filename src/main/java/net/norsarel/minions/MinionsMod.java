/*
 * Constructed at load: hooks the sound, block, item, entity type and creative tab deferred
 * registers onto the mod event bus.
 */
package net.norsarel.minions;

import net.norsarel.minions.init.MinionsModBlocks;
import net.norsarel.minions.init.MinionsModEntities;
import net.norsarel.minions.init.MinionsModItems;
import net.norsarel.minions.init.MinionsModSounds;
import net.norsarel.minions.init.MinionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minions")
public class MinionsMod {
	public MinionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Hooking only adds listeners, so these five lines may run in any order; entries are made
		// later, when the registry events fire.
		MinionsModSounds.REGISTRY.register(bus);
		MinionsModBlocks.REGISTRY.register(bus);
		MinionsModItems.REGISTRY.register(bus);
		MinionsModEntities.REGISTRY.register(bus);
		MinionsModTabs.REGISTRY.register(bus);
	}
}
