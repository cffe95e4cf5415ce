/*
 * Evil minion mob: a GeckoLib-animated PathfinderMob with two constructors, a ground spawn
 * placement set by init and a base attribute builder from createAttributes. Both static methods
 * read MinionsModEntities.EVIL_MINION, so they work only once that type is registered.
 */
package net.norsarel.minions.entity;

import net.norsarel.minions.init.MinionsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class EvilMinionEntity extends PathfinderMob implements GeoEntity {
	/**
	 * One cache per entity, made with it and handed back by getAnimatableInstanceCache; GeckoLib
	 * keeps this entity's animation state there.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Packet constructor: the packet is ignored and the type comes from the EVIL_MINION registry
	 * object.
	 */
	public EvilMinionEntity(PlayMessages.SpawnEntity packet, Level level) {
		this(MinionsModEntities.EVIL_MINION.get(), level);
	}

	public EvilMinionEntity(EntityType<EvilMinionEntity> type, Level level) {
		super(type, level);
	}

	public String getTexture() {
		return "evilminion";
	}

	public static void init() {
		SpawnPlacements.m_21754_(MinionsModEntities.EVIL_MINION.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Returns an unbuilt builder: Mob.m_21552_ plus f_22279_ at 0.3 and f_22276_ at 10, the same
	 * values MinionEntity uses.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
