/*
 * Harmful-category mob effect with -3355648 as its colour argument and no overrides.
 */
package net.mcreator.rp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AuretiumMobEffect extends MobEffect {
	public AuretiumMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
	}
}
