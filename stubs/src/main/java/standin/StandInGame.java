package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6796;
import net.minecraft.class_7923;

/**
 * The stand-in game's start: it does the host's part for the mods on the classpath and no more.
 * It reads every fabric.mod.json, calls the "main" entry points and then the "client" ones, builds
 * the creative tabs, loads the world generation additions as a world load does, and prints what
 * came of it.
 */
public final class StandInGame {
	/**
	 * The vanilla biomes the stand-in knows, each with the dimension it generates in.
	 */
	private static final Map<String, class_5321<class_5363>> BIOMES = new LinkedHashMap<>();
	static {
		BIOMES.put("minecraft:plains", class_5363.field_25412);
		BIOMES.put("minecraft:forest", class_5363.field_25412);
		BIOMES.put("minecraft:desert", class_5363.field_25412);
		BIOMES.put("minecraft:nether_wastes", class_5363.field_25413);
		BIOMES.put("minecraft:the_end", class_5363.field_25414);
	}

	private static final List<String> MOD_IDS = new ArrayList<>();
	private static final Map<String, String> LANGUAGE = new HashMap<>();

	/**
	 * One world generation addition as the world loaded it.
	 */
	public record LoadedFeature(class_5321<class_6796> key, class_2893.class_2895 step, class_2248 ore, List<String> biomes) {
	}

	public static void main(String[] args) throws Exception {
		start();
		for (class_1761 tab : class_7923.field_44687) {
			List<class_1799> entries = buildTab(tab);
			if (!entries.isEmpty())
				System.out.printf("Tab %s \"%s\" (icon %s), %d entries: %s%n", class_7923.field_44687.method_10221(tab), translate(tab.method_7737()),
						id(tab.method_7747()), entries.size(), entries.stream().map(stack -> id(stack).toString()).collect(Collectors.joining(", ")));
		}
		BlockRenderLayerMap.INSTANCE.layers().forEach((block, layer) -> System.out.println("Render layer " + layer + ": " + class_7923.field_41175.method_10221(block)));
		for (LoadedFeature feature : loadWorld())
			System.out.printf("World generation %s: step %s, ore %s, biomes %s%n", feature.key().method_29177(), feature.step().method_41532(),
					class_7923.field_41175.method_10221(feature.ore()), feature.biomes());
		for (String modId : MOD_IDS)
			System.out.printf("Registered under %s: %d blocks, %d items%n", modId, count(class_7923.field_41175, modId), count(class_7923.field_41178, modId));
	}

	/**
	 * Reads every fabric.mod.json on the classpath and each mod's English lang file, then creates
	 * and calls the main entry points of every mod, then the client ones.
	 */
	public static void start() throws Exception {
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(StandInGame.class.getClassLoader().getResources("fabric.mod.json")))
			mods.add(readJson(url.openStream()));
		for (JsonObject mod : mods) {
			String modId = mod.get("id").getAsString();
			MOD_IDS.add(modId);
			InputStream lang = StandInGame.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json");
			if (lang != null)
				readJson(lang).entrySet().forEach(entry -> LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		}
		for (JsonObject mod : mods)
			for (String entrypoint : entrypoints(mod, "main"))
				((ModInitializer) create(entrypoint)).onInitialize();
		for (JsonObject mod : mods)
			for (String entrypoint : entrypoints(mod, "client"))
				((ClientModInitializer) create(entrypoint)).onInitializeClient();
	}

	/**
	 * Builds a tab as the game does when the creative screen opens, and lists its entries.
	 */
	public static List<class_1799> buildTab(class_1761 tab) {
		tab.method_47306(new class_1761.class_8128());
		return List.copyOf(tab.method_47313());
	}

	public static String translate(class_2561 text) {
		return LANGUAGE.getOrDefault(text.key(), text.key());
	}

	/**
	 * Resolves every addition as a world load does: the placed feature's file, the configured
	 * feature it names, that feature's type among the registered features and its target block
	 * among the registered blocks. A missing file or id stops the load with the key named.
	 */
	public static List<LoadedFeature> loadWorld() throws IOException {
		List<LoadedFeature> loaded = new ArrayList<>();
		for (BiomeModifications.FeatureAddition addition : BiomeModifications.ADDITIONS) {
			class_5321<class_6796> key = addition.placedFeature();
			JsonObject placed = worldgenFile("placed_feature", key.method_29177(), key);
			JsonObject configured = worldgenFile("configured_feature", class_2960.method_60654(placed.get("feature").getAsString()), key);
			registered(class_7923.field_41144, configured.get("type").getAsString(), key);
			JsonObject target = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
			class_2248 ore = registered(class_7923.field_41175, target.getAsJsonObject("state").get("Name").getAsString(), key);
			List<String> biomes = BIOMES.keySet().stream().filter(biome -> addition.biomeSelector().test(BIOMES.get(biome)::equals)).toList();
			loaded.add(new LoadedFeature(key, addition.step(), ore, biomes));
		}
		return loaded;
	}

	private static JsonObject worldgenFile(String kind, class_2960 id, class_5321<class_6796> key) throws IOException {
		String path = "data/" + id.method_12836() + "/worldgen/" + kind + "/" + id.method_12832() + ".json";
		InputStream file = StandInGame.class.getClassLoader().getResourceAsStream(path);
		if (file == null)
			throw new IllegalStateException("Failed to load " + key + ": missing " + path);
		return readJson(file);
	}

	private static <T> T registered(class_2378<T> registry, String id, class_5321<class_6796> key) {
		T entry = registry.method_10223(class_2960.method_60654(id));
		if (entry == null)
			throw new IllegalStateException("Failed to load " + key + ": unknown id " + id);
		return entry;
	}

	private static JsonObject readJson(InputStream stream) throws IOException {
		try (Reader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static List<String> entrypoints(JsonObject mod, String kind) {
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		if (entrypoints == null || !entrypoints.has(kind))
			return List.of();
		List<String> names = new ArrayList<>();
		for (JsonElement name : entrypoints.getAsJsonArray(kind))
			names.add(name.getAsString());
		return names;
	}

	private static Object create(String className) throws Exception {
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}

	private static class_2960 id(class_1799 stack) {
		return class_7923.field_41178.method_10221(stack.method_7909());
	}

	private static <T> int count(class_2378<T> registry, String modId) {
		int count = 0;
		for (T entry : registry)
			if (registry.method_10221(entry).method_12836().equals(modId))
				count++;
		return count;
	}
}
