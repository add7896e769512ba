/*
 * Loads the mod through Host and checks its registrations end to end: entry counts per registry,
 * that each entry's class matches its id, the creative tab's exact order and title, the clamped
 * attribute, client renderers and the particle provider, and spawn egg placement. Several checks
 * also require matching resource files under the mod's assets folder on the test classpath.
 */
package net.mcreator.scorpioxsatomizingstupiditys;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import net.mcreator.scorpioxsatomizingstupiditys.client.particle.BloodanimationParticle;
import net.mcreator.scorpioxsatomizingstupiditys.client.renderer.*;
import net.mcreator.scorpioxsatomizingstupiditys.entity.AlienbasicEntity;
import net.mcreator.scorpioxsatomizingstupiditys.init.*;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	static JsonObject json(String path) {
		// Paths are relative to assets/scorpioxs_atomizing_stupiditys; a missing file gives
		// getResourceAsStream null and the reader construction throws.
		return JsonParser.parseReader(new InputStreamReader(ModLoadTest.class.getClassLoader().getResourceAsStream("assets/scorpioxs_atomizing_stupiditys/" + path))).getAsJsonObject();
	}

	// Each entry's class is named after its id, so no supplier builds another entry's object.
	static void assertOwnClasses(ResourceKey<? extends Registry<?>> key, String suffix) {
		// The raw cast lets one helper serve registries of any element type.
		Registry<?> registry = Registry.of((ResourceKey) key);
		for (ResourceLocation id : registry.keySet()) {
			Object entry = registry.get(id);
			Block block = Registry.of(Registries.BLOCK).get(id);
			// An item sharing a block's id must be that block's own item; other entries, spawn
			// eggs excepted, need a lowercased simple class name equal to the id without
			// underscores plus the suffix, e.g. dusk_volcan with item gives duskvolcanitem,
			// matching DuskVolcanItem.
			if (block != null && key == Registries.ITEM)
				assertSame(entry, block.asItem(), id.toString());
			else if (!(entry instanceof DeferredSpawnEggItem))
				assertEquals(id.getPath().replace("_", "") + suffix, entry.getClass().getSimpleName().toLowerCase(), id.toString());
		}
	}

	@Test
	void registersEveryEntryFromItsOwnSupplier() {
		// Exact counts, so adding or removing any registration means updating this map; the single
		// menu matches the one entry in ScorpioxsAtomizingStupiditysModMenus.
		Map.of(Registries.BLOCK, 20, Registries.ITEM, 63, Registries.ENTITY_TYPE, 6, Registries.MOB_EFFECT, 4, Registries.PARTICLE_TYPE, 1, Registries.SOUND_EVENT, 8, Registries.ATTRIBUTE, 1, Registries.CREATIVE_MODE_TAB, 1,
				Registries.MENU, 1).forEach((key, count) -> assertEquals(count, Registry.of((ResourceKey) key).keySet().size(), key.toString()));
		assertOwnClasses(Registries.BLOCK, "block");
		assertOwnClasses(Registries.ITEM, "item");
		assertOwnClasses(Registries.MOB_EFFECT, "mobeffect");
		// Entity types carry no class of their own, so an instance is created in Host's level and
		// its class checked, e.g. alienbasic needs AlienbasicEntity.
		for (ResourceLocation id : Registry.of(Registries.ENTITY_TYPE).keySet())
			assertEquals(id.getPath().replace("_", "") + "entity", Registry.of(Registries.ENTITY_TYPE).get(id).create(Host.level()).getClass().getSimpleName().toLowerCase());
		for (ResourceLocation id : Registry.of(Registries.SOUND_EVENT).keySet()) {
			// Each sound event must report its own id and have an entry under the same path in
			// sounds.json.
			assertEquals(id, Registry.of(Registries.SOUND_EVENT).get(id).getLocation());
			assertTrue(json("sounds.json").has(id.getPath()), id.toString());
		}
	}

	@Test
	void creativeTabListsItsEntriesInOrderUnderATranslatedTitle() {
		CreativeModeTab tab = ScorpioxsAtomizingStupiditysModTabs.ATOMIZINGSOME_STUPIDITYS.get();
		// Contents are built before reading them; the list compares registry paths in display
		// order, so reordering the tab breaks the test.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(List.of("literaly_table", "interrogationmarkitem", "synthesisblock", "plastic", "plasticblock", "possiblyunsafematter", "blockof_possibly_unsafe_matter", "scorpioxatomizingdimension",
				"shadedagger", "dusk_volcan", "grappler_scorpiox", "jestercardpouch", "hive", "netherironraw", "netherironingot", "netherironore", "scorpiondual", "atomizing_gauntlet", "lobotomystickforfrog",
				"lobtomy_frog", "frogwhip", "probably_unsafe_matter", "blockofprobablyunsafematter", "surely_not_unsafe_matter", "block_of_surely_not_unsafe_matter", "poursherlog", "poursher_leaves",
				"poursher_planks", "alienbasic_spawn_egg", "alienground", "aliencore", "commandedge", "commandcoreatomizing", "aliencorefragment", "catnipblock", "catnipblockpearled", "absolutitecore",
				"possiblyunsafecore", "emptycore"), tab.getDisplayItems().stream().map(stack -> Registry.of(Registries.ITEM).getKey(stack.getItem()).getPath()).toList());
		// The title's plain string must appear as a key in en_us.json.
		assertTrue(json("lang/en_us.json").has(tab.getDisplayName().getString()));
	}

	@Test
	void playerCarriesCrossbowprotectHeldBetweenZeroAndOne() {
		AttributeInstance crossbowprotect = Host.newPlayer(0, 64, 0).getAttribute(ScorpioxsAtomizingStupiditysModAttributes.CROSSBOWPROTECT);
		// The attribute starts at 0 and clamps to 0..1: a base of 3 reads as 1, a base of -2 as 0.
		assertEquals(0, crossbowprotect.getValue());
		crossbowprotect.setBaseValue(3);
		assertEquals(1, crossbowprotect.getValue());
		crossbowprotect.setBaseValue(-2);
		assertEquals(0, crossbowprotect.getValue());
		assertTrue(json("lang/en_us.json").has(ScorpioxsAtomizingStupiditysModAttributes.CROSSBOWPROTECT.get().getDescriptionId()));
	}

	@Test
	void clientBuildsEveryRendererAndTheBloodParticle() {
		// Order follows the entity-type registry's key order: the first three types use
		// ThrownItemRenderer, the last three their own renderers.
		assertEquals(List.of(ThrownItemRenderer.class, ThrownItemRenderer.class, ThrownItemRenderer.class, DartscorpionRenderer.class, EnergyArrowRenderer.class, AlienbasicRenderer.class),
				Registry.of(Registries.ENTITY_TYPE).keySet().stream().map(id -> Host.RENDERERS.get(Registry.of(Registries.ENTITY_TYPE).get(id)).getClass()).toList());
		AlienbasicEntity alien = ScorpioxsAtomizingStupiditysModEntities.ALIENBASIC.get().create(Host.level());
		ResourceLocation texture = ((AlienbasicRenderer) Host.RENDERERS.get(ScorpioxsAtomizingStupiditysModEntities.ALIENBASIC.get())).getTextureLocation(alien);
		assertEquals("scorpioxs_atomizing_stupiditys:textures/entities/alienbasic.png", texture.toString());
		// The texture must also exist as a file on the classpath, not only as a path.
		assertNotNull(getClass().getClassLoader().getResource("assets/scorpioxs_atomizing_stupiditys/" + texture.getPath()));
		ParticleProvider provider = Host.PARTICLE_PROVIDERS.get(ScorpioxsAtomizingStupiditysModParticleTypes.BLOODANIMATION.get());
		// The provider is called with a null level and zero coordinates and speeds, so it must
		// build the particle without touching the level.
		assertInstanceOf(BloodanimationParticle.class, provider.createParticle(ScorpioxsAtomizingStupiditysModParticleTypes.BLOODANIMATION.get(), null, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void spawnEggPutsAnAlienOnTheClickedBlock() {
		ServerPlayer player = Host.newPlayer(600.5, 64, 598.5);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ScorpioxsAtomizingStupiditysModItems.ALIENBASIC_SPAWN_EGG.get()));
		// The clicked face is the top of (600, 63, 600), away from the player at z 598.5, so the
		// egg must place by the hit block, not by its user.
		ScorpioxsAtomizingStupiditysModItems.ALIENBASIC_SPAWN_EGG.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(600, 63, 600), false)));
		// Squared distance 0 demands the exact centre of the block above the clicked one.
		assertTrue(Host.level().entities.stream().anyMatch(entity -> entity instanceof AlienbasicEntity && entity.distanceToSqr(600.5, 64, 600.5) == 0));
	}
}
