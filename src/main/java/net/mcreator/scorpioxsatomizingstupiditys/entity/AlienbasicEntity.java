/*
 * Monster mob with its own hurt, death and step sounds from the mod's sound registry and the
 * default mob attributes. getTexture exposes a texture name per instance, which starts as
 * alienbasic.
 */
package net.mcreator.scorpioxsatomizingstupiditys.entity;

import net.mcreator.scorpioxsatomizingstupiditys.init.ScorpioxsAtomizingStupiditysModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AlienbasicEntity extends Mob {
	/**
	 * The texture's name under textures/entities/, per alien.
	 */
	private String texture = "alienbasic";

	public AlienbasicEntity(EntityType<AlienbasicEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return ScorpioxsAtomizingStupiditysModSounds.ALIEN_DAMAGED.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return ScorpioxsAtomizingStupiditysModSounds.ALIEN_DEATH.get();
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Steps play at 0.15 volume and normal pitch, much quieter than the hurt and death sounds.
		this.playSound(ScorpioxsAtomizingStupiditysModSounds.ALIEN_STEP.get(), 0.15f, 1);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only the base mob attributes. registerAttributes in
		// ScorpioxsAtomizingStupiditysModEntities builds these for the alienbasic type.
		return Mob.createMobAttributes();
	}
}
