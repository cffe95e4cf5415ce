/*
 * Minion mob: a GeckoLib-animated Monster, otherwise built like EvilMinionEntity. init sets a
 * ground spawn placement checked by Monster::m_219013_, and createAttributes gives the base
 * attributes; both read MinionsModEntities.MINION and need it registered first.
 */
package net.norsarel.minions.entity;

import net.norsarel.minions.init.MinionsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MinionEntity extends Monster implements GeoEntity {
	/**
	 * Per-entity GeckoLib animation cache, made at construction and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Constructor for a spawn packet; only the level is passed on, with the type looked up from
	 * MINION.
	 */
	public MinionEntity(PlayMessages.SpawnEntity packet, Level level) {
		this(MinionsModEntities.MINION.get(), level);
	}

	public MinionEntity(EntityType<MinionEntity> type, Level level) {
		super(type, level);
	}

	public String getTexture() {
		return "minion";
	}

	/**
	 * Spawn check differs from the evil minion's: Monster::m_219013_ rather than Mob::m_217057_,
	 * with the same placement type and heightmap.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MinionsModEntities.MINION.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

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
