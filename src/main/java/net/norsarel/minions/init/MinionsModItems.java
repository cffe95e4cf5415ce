/*
 * Registers the mod's items in one deferred register: the cage, the two ball items, a Forge spawn
 * egg for each minion type and a block item for the light strike block. The spawn eggs take the
 * entity RegistryObject rather than the resolved type, so building an egg does not need the entity
 * type yet.
 */
package net.norsarel.minions.init;

import net.norsarel.minions.item.EvilMinionBallItem;
import net.norsarel.minions.item.MinionCageItem;
import net.norsarel.minions.item.MinionballItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minions");
	public static final RegistryObject<Item> MINION_CAGE = REGISTRY.register("minion_cage",
			() -> new MinionCageItem());
	public static final RegistryObject<Item> MINION_SPAWN_EGG = REGISTRY.register("minion_spawn_egg",
			() -> new ForgeSpawnEggItem(MinionsModEntities.MINION, -256, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> EVIL_MINION_SPAWN_EGG = REGISTRY.register("evil_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(MinionsModEntities.EVIL_MINION, -10092442, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_STRIKE_BLOCK = block(MinionsModBlocks.LIGHT_STRIKE_BLOCK);
	public static final RegistryObject<Item> EVIL_MINION_BALL = REGISTRY.register("evil_minion_ball",
			() -> new EvilMinionBallItem());
	public static final RegistryObject<Item> MINIONBALL = REGISTRY.register("minionball", () -> new MinionballItem());

	/**
	 * Registers a BlockItem under the name taken from block.getId() through m_135815_; block.get()
	 * runs inside the supplier, so the block register must have fired before items are built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
