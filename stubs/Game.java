// Stand-in for the game starting with this mod installed.
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.messerdesmoedersfabric.init.MesserDesMoedersFabricModFeatures;
import net.mcreator.messerdesmoedersfabric.init.MesserDesMoedersFabricModItems;
import net.mcreator.messerdesmoedersfabric.init.MesserDesMoedersFabricModMobEffects;
import net.mcreator.messerdesmoedersfabric.init.MesserDesMoedersFabricModTabs;
import net.minecraft.*;

public class Game {
	public static void start() throws Exception {
		// Reads only this mod's fabric.mod.json and treats each entry as a plain class name, while
		// Fabric Loader covers all mods and also accepts object entries and method or field
		// references.
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// Both arrays must exist and client entrypoints always run here; Fabric Loader allows
		// either to be absent and runs client ones only on a client.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("blocks " + class_7923.field_41175.entries.keySet() + "\nitems " + class_7923.field_41178.entries.keySet() + "\neffects "
				+ class_7923.field_41174.entries.keySet() + "\ntabs " + class_7923.field_44687.entries.keySet() + "\nfeatures " + class_7923.field_41144.entries.keySet());

		class_1761 tab = class_7923.field_44687.entries.get(MesserDesMoedersFabricModTabs.TAB_MESSERDES_MOEDERS.value());
		List<class_2960> entries = new ArrayList<>();
		for (ItemGroupEvents.ModifyEntries listener : ItemGroupEvents.modifyEntriesEvent(MesserDesMoedersFabricModTabs.TAB_MESSERDES_MOEDERS).listeners)
			listener.modifyEntries(item -> entries.add(idOf(item)));
		System.out.println("tab: title " + tab.displayName.key() + ", icon " + idOf(tab.icon.get().item()) + ", entries " + entries);

		class_1937 overworld = new class_1937(class_1937.field_25179, false);
		for (class_1937 world : List.of(overworld, new class_1937(class_1937.field_25179, true))) {
			class_1309 mob = new class_1309(world);
			boolean hit = MesserDesMoedersFabricModItems.POISON_KNIFE.method_7873(new class_1799(MesserDesMoedersFabricModItems.POISON_KNIFE), mob, new class_1309(world));
			class_1293 poison = mob.effects.get(class_1294.field_5899);
			System.out.println("poison knife hit, client world " + world.method_8608() + ": returned " + hit + ", " + mob.effects.size() + " effect(s)"
					+ (poison == null ? "" : ", poison " + poison.duration + " ticks, amplifier " + poison.amplifier));
		}

		class_1309 mob = new class_1309(overworld);
		mob.method_6092(new class_1293(MesserDesMoedersFabricModMobEffects.DIE, 3, 0));
		System.out.print("die effect for 3 ticks: health " + mob.health);
		while (!mob.effects.isEmpty())
			mob.method_5773();
		System.out.println(" -> " + mob.health);

		System.out.println("knife attack damage: " + ((class_1829) MesserDesMoedersFabricModItems.KNIFE).attackDamage);

		class_5321<class_1937> nether = new class_5321<>(new class_2960("minecraft", "dimension"), new class_2960("minecraft", "the_nether"));
		System.out.println("toxicore in the overworld: " + MesserDesMoedersFabricModFeatures.TOXICORE.method_13151(new class_5821<>(overworld))
				+ ", in the nether: " + MesserDesMoedersFabricModFeatures.TOXICORE.method_13151(new class_5821<>(new class_1937(nether, false))));
	}

	private static class_2960 idOf(class_1792 item) {
		return class_7923.field_41178.entries.entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey();
	}
}
