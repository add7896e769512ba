/*
 * Registers the mod's one menu type, used by the table screen, through a deferred register whose
 * entries exist only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.scorpioxsatomizingstupiditys.init;

import net.mcreator.scorpioxsatomizingstupiditys.world.inventory.LiterralytableGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScorpioxsAtomizingStupiditysModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "scorpioxs_atomizing_stupiditys");
	/**
	 * IMenuTypeExtension.create uses the constructor that reads an extra buffer, which carries the
	 * table's block position.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LiterralytableGUIMenu>> LITERRALYTABLE_GUI = REGISTRY.register("literralytable_gui", () -> IMenuTypeExtension.create(LiterralytableGUIMenu::new));
}
