/*
 * Sets the entity hit by the lava ball on fire for ten seconds; a null entity is ignored.
 */
package net.mcreator.scorpioxsatomizingstupiditys.procedures;

import net.minecraft.world.entity.Entity;

public class LavaballLorsqueLeProjectileToucheUneEntiteVivanteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(10);
	}
}
