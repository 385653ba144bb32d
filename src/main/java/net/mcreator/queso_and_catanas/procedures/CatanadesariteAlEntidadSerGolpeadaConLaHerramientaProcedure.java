/*
 * Reads the "entity" dependency from the map and, when it is a LivingEntity, passes it a new
 * effect instance. Other entities are left untouched.
 */
package net.mcreator.queso_and_catanas.procedures;

import java.util.Map;

import net.mcreator.queso_and_catanas.QuesoAndCatanasMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CatanadesariteAlEntidadSerGolpeadaConLaHerramientaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns early, but the warning is logged only when the key is absent, so a
		// key mapped to null fails silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				QuesoAndCatanasMod.LOGGER.warn("Failed to load dependency entity for procedure CatanadesariteAlEntidadSerGolpeadaConLaHerramienta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The duration of 120 ticks is 6 seconds at 20 ticks per second. Amplifier 2 shows as
		// level III, and the two true flags make the effect ambient with visible particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 120, 2, true, true));
	}

}
