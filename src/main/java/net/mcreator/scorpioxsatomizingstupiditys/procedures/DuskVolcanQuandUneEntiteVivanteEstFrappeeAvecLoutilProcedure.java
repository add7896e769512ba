/*
 * Sets the entity struck by the tool on fire for three seconds; a null entity is ignored.
 */
package net.mcreator.scorpioxsatomizingstupiditys.procedures;

import net.minecraft.world.entity.Entity;

public class DuskVolcanQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(3);
	}
}
