// Stand-in for Minecraft 1.20.1; see README.md.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Each call just appends the instance, with no merging, so an effect added twice appears
	 * twice.
	 */
	public void m_7292_(MobEffectInstance effect) {
		effects.add(effect);
	}

	/**
	 * Not a Minecraft method; it returns the live list so tests can read what was added.
	 */
	public List<MobEffectInstance> effects() {
		return effects;
	}
}
