/*
 * Hostile mob whose spawn setup runs a custom procedure after the standard setup. Its attributes
 * come from a static builder that ArisRandomAdditionsModEntities registers for the GHOUL type.
 */
package net.mcreator.arisrandomadditions.entity;

import javax.annotation.Nullable;

import net.mcreator.arisrandomadditions.procedures.GhoulOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class GhoulEntity extends Monster {
	public GhoulEntity(EntityType<GhoulEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass setup runs first, so the procedure sees, and may change, the default
		// spawn state; the superclass's group data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GhoulOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Read by ArisRandomAdditionsModEntities.registerAttributes, which builds it with m_22265_().
	 * Each m_22268_ call adds one value on top of Monster.m_33035_().
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
