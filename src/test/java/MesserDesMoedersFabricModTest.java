/*
 * Loads the mod once by running its declared entrypoints, then checks the global state left
 * behind: registries and their order, item and effect behaviour, render layer, tab entries and ore
 * generation. All tests share that one load and the static OVERWORLD, and they only read
 * registries or build fresh mobs and worlds.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.messerdesmoedersfabric.init.MesserDesMoedersFabricModFeatures;
import net.mcreator.messerdesmoedersfabric.init.MesserDesMoedersFabricModMobEffects;
import net.mcreator.messerdesmoedersfabric.init.MesserDesMoedersFabricModTabs;
import net.mcreator.messerdesmoedersfabric.procedures.DieWennDerEffektAblauftProcedure;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static net.mcreator.messerdesmoedersfabric.init.MesserDesMoedersFabricModItems.*;

class MesserDesMoedersFabricModTest {
	static final class_1937 OVERWORLD = new class_1937(class_1937.field_25179, false);

	@BeforeAll
	static void loadModOnce() throws Exception {
		// Runs once for the class, since loading again would throw on duplicate registry ids.
		Game.start();
	}

	static class_2960 id(String path) {
		return new class_2960("messer_des_moeders_fabric", path);
	}

	static List<class_2960> ids(class_2378<?> registry) {
		// The registry map keeps insertion order, so this list is in registration order.
		return List.copyOf(registry.entries.keySet());
	}

	static JsonObject data(String path) {
		// A missing file makes getResourceAsStream return null, and the reader constructor then
		// throws.
		return JsonParser.parseReader(new InputStreamReader(MesserDesMoedersFabricModTest.class.getResourceAsStream(
				"/data/messer_des_moeders_fabric/worldgen/" + path))).getAsJsonObject();
	}

	@Test
	void loadingRegistersEveryId() {
		// The lists must match exactly: an extra id, a missing id or a changed order in any
		// registry fails the test.
		assertEquals(List.of(id("messerdes_moeders")), ids(class_7923.field_44687));
		assertEquals(List.of(id("die")), ids(class_7923.field_41174));
		assertEquals(List.of(id("toxicore")), ids(class_7923.field_41175));
		assertEquals(List.of(id("poison_knife"), id("knife"), id("poison_apple"), id("toxicironingot"), id("toxicore")), ids(class_7923.field_41178));
		assertEquals(List.of(id("toxicore")), ids(class_7923.field_41144));
	}

	@Test
	void poisonKnifePoisonsOnlyOnTheServer() {
		class_1309 mob = new class_1309(OVERWORLD);
		// method_7873 must return true and leave poison on the target for 600 ticks at amplifier
		// 1.
		assertTrue(POISON_KNIFE.method_7873(new class_1799(POISON_KNIFE), mob, new class_1309(OVERWORLD)));
		class_1293 poison = mob.effects.get(class_1294.field_5899);
		assertEquals(List.of(600, 1), List.of(poison.duration, poison.amplifier));

		class_1937 client = new class_1937(class_1937.field_25179, true);
		class_1309 clientMob = new class_1309(client);
		POISON_KNIFE.method_7873(new class_1799(POISON_KNIFE), clientMob, new class_1309(client));
		assertTrue(clientMob.effects.isEmpty());
	}

	@Test
	void dieEffectKillsWhenItRunsOut() {
		class_1309 mob = new class_1309(OVERWORLD);
		// With duration 2, the first tick drops it to 1 and health stays 20. The second tick drops
		// it to 0, removes the effect and runs its method_5562 hook, which must kill.
		mob.method_6092(new class_1293(MesserDesMoedersFabricModMobEffects.DIE, 2, 0));
		mob.method_5773();
		assertEquals(20f, mob.health);
		mob.method_5773();
		assertEquals(0f, mob.health);
		// The procedure must accept a null entity without throwing.
		assertDoesNotThrow(() -> DieWennDerEffektAblauftProcedure.execute(OVERWORLD, null));
	}

	@Test
	void knivesTakeAttackDamageFromTheirTier() {
		// The sword constructor adds the material's method_8028 bonus to its own damage value, so
		// 5 is that sum.
		assertEquals(5f, ((class_1829) KNIFE).attackDamage);
		assertEquals(5f, ((class_1829) POISON_KNIFE).attackDamage);
	}

	@Test
	void oreBlockItemAndRenderLayer() {
		class_2248 block = class_7923.field_41175.entries.get(id("toxicore"));
		// The item under the same id must wrap the very block instance held in the block registry.
		assertSame(block, ((class_1747) class_7923.field_41178.entries.get(id("toxicore"))).block);
		assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layers.get(block));
	}

	@Test
	void tabListsTheItemsInOrder() {
		class_1761 tab = class_7923.field_44687.entries.get(id("messerdes_moeders"));
		assertEquals("item_group.messer_des_moeders_fabric.messerdes_moeders", tab.displayName.key());
		assertSame(KNIFE, tab.icon.get().item());
		List<class_1792> entries = new ArrayList<>();
		// Runs every listener registered for the tab, in registration order, collecting what each
		// one adds.
		ItemGroupEvents.modifyEntriesEvent(MesserDesMoedersFabricModTabs.TAB_MESSERDES_MOEDERS).listeners.forEach(l -> l.modifyEntries(entries::add));
		assertEquals(List.of(POISON_KNIFE, KNIFE, POISON_APPLE, TOXICIRONINGOT, TOXICORE), entries);
	}

	@Test
	void oreGeneratesOnlyInTheOverworld() {
		assertEquals(class_2893.class_2895.field_13176,
				BiomeModifications.features.get(class_5321.method_29179(class_7924.field_41245, id("toxicore"))));
		assertTrue(MesserDesMoedersFabricModFeatures.TOXICORE.method_13151(new class_5821<>(OVERWORLD)));
		// A world keyed to the nether must make method_13151 return false.
		class_5321<class_1937> nether = new class_5321<>(new class_2960("minecraft", "dimension"), new class_2960("minecraft", "the_nether"));
		assertFalse(MesserDesMoedersFabricModFeatures.TOXICORE.method_13151(new class_5821<>(new class_1937(nether, false))));

		String toxicore = id("toxicore").toString();
		// The placed feature must name the configured feature, whose type and first target block
		// state both use the same mod id.
		assertEquals(toxicore, data("placed_feature/toxicore.json").get("feature").getAsString());
		JsonObject configured = data("configured_feature/toxicore.json");
		assertEquals(toxicore, configured.get("type").getAsString());
		assertEquals(toxicore, configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject()
				.getAsJsonObject("state").get("Name").getAsString());
	}
}
