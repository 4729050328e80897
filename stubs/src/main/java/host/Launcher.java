// Stand-in for the game and Fabric Loader: starts the mod as fabric.mod.json says, then plays a
// player's commands from standard input, one a line, in one server world.
package host;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.stream.Collectors;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.minecraft.*;

public final class Launcher {
	private final class_3218 world = new class_3218();
	private final class_1657 player = new class_1657(world);

	public static void main(String[] args) throws Exception {
		Launcher launcher = new Launcher();
		System.out.println(launcher.start());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(launcher.run(line.trim()));
	}

	/** Runs the main, then the client entrypoints, and tells what they registered. */
	public String start() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Each entry must be a plain class name and both lists must exist here, whereas Fabric
		// Loader also accepts an object naming the class and a language adapter and treats a
		// missing list as empty.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// Client entrypoints always run here, as on a client, after every main entrypoint.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		Map<Object, List<class_2960>> layers = BlockRenderLayerMap.LAYERS.entrySet().stream().collect(Collectors.groupingBy(e -> e.getValue(),
				TreeMap::new, Collectors.mapping(e -> class_7923.field_41175.method_10221(e.getKey()), Collectors.toList())));
		return "blocks: " + class_7923.field_41175.method_10235() + "\nentity types: " + class_7923.field_41177.method_10235() + "\nrender layers: " + layers
				+ "\nmodel layers: " + EntityModelLayerRegistry.PROVIDERS.keySet() + "\nentity renderers: "
				+ EntityRendererRegistry.RENDERERS.keySet().stream().map(class_7923.field_41177::method_10221).toList();
	}

	/** Plays one command and gives what it printed; a mistake gives one error line. */
	public String run(String line) {
		String[] words = line.split("\\s+");
		try {
			switch (words[0]) {
				case "place": {
					// The placement context carries only the facing word here; in the game it is
					// built from the player, the held item and the hit.
					class_2680 state = find(class_7923.field_41175, words[1]).method_9605(new class_1750(choose(words[5], class_2350.values(), "north", "east", "south", "west")));
					world.method_8652(pos(words), state, class_2248.field_31036);
					return "placed " + state;
				}
				case "use": {
					class_2338 pos = pos(words);
					class_2680 state = at(pos);
					return state.method_26204().method_55766(state, world, pos, player, new class_3965()) + ", now " + world.method_8320(pos) + list(world.method_27909(), Object::toString);
				}
				case "rotate":
					return "rotated " + set(pos(words), at(pos(words)).method_26186(choose(words[4], class_2470.values(), "none", "clockwise_90", "clockwise_180", "counterclockwise_90")));
				case "mirror":
					return "mirrored " + set(pos(words), at(pos(words)).method_26185(choose(words[4], class_2415.values(), "none", "left_right", "front_back")));
				case "outline": {
					class_2338 pos = pos(words);
					class_2680 state = at(pos);
					// Passes null as the shape context, where the game supplies one.
					return "outline " + state.method_26204().method_9530(state, world, pos, null).method_1090().stream().map(Launcher::sixteenths).collect(Collectors.joining(" "));
				}
				case "summon": {
					class_1297 entity = find(class_7923.field_41177, words[1]).method_5883(world, class_3730.field_16471);
					entity.method_5814(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
					world.method_8649(entity);
					return "summoned " + entity;
				}
				case "render":
					return "rendered" + render();
				default:
					return "error: unknown command " + words[0];
			}
		} catch (RuntimeException e) {
			return "error: " + e.getMessage();
		}
	}

	@SuppressWarnings("unchecked")
	private String render() {
		Map<class_5601, class_5607> layers = new LinkedHashMap<>();
		EntityModelLayerRegistry.PROVIDERS.forEach((layer, provider) -> layers.put(layer, provider.createModelData()));
		class_5617.class_5618 context = new class_5617.class_5618(layers);
		return list(world.method_27909(), entity -> {
			class_5617<?> factory = EntityRendererRegistry.RENDERERS.get(entity.method_5864());
			if (factory == null)
				throw new IllegalStateException("no renderer for " + entity);
			@SuppressWarnings("rawtypes")
			class_922 renderer = (class_922) factory.create(context);
			class_10042 state = (class_10042) renderer.method_55269();
			renderer.method_4038().method_2819(state);
			class_2960 texture = renderer.method_3885(state);
			if (Launcher.class.getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832()) == null)
				throw new IllegalStateException("texture " + texture + " of " + entity + " is missing");
			return entity + " texture " + texture + " parts " + renderer.method_4038().method_63512().field_3661.keySet();
		});
	}

	private static String list(Iterable<class_1297> entities, java.util.function.Function<class_1297, String> line) {
		StringBuilder out = new StringBuilder();
		entities.forEach(entity -> out.append("\n").append(line.apply(entity)));
		return out.toString();
	}

	private String set(class_2338 pos, class_2680 state) {
		world.method_8652(pos, state, class_2248.field_31036);
		return state.toString();
	}

	private class_2680 at(class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		if (state == null)
			throw new IllegalArgumentException("nothing at " + pos.method_10263() + " " + pos.method_10264() + " " + pos.method_10260());
		return state;
	}

	private static class_2338 pos(String[] words) {
		int first = words[0].equals("place") ? 2 : 1;
		return new class_2338(Integer.parseInt(words[first]), Integer.parseInt(words[first + 1]), Integer.parseInt(words[first + 2]));
	}

	private static <T> T find(class_2378<T> registry, String id) {
		T entry = registry.method_63535(class_2960.method_60654(id));
		if (entry == null)
			throw new IllegalArgumentException("unknown id " + id);
		return entry;
	}

	private static <T> T choose(String word, T[] values, String... words) {
		int index = List.of(words).indexOf(word);
		if (index < 0)
			throw new IllegalArgumentException("unknown word " + word + ", expected one of " + List.of(words));
		return values[index];
	}

	private static String sixteenths(class_238 box) {
		return "[" + n(box.field_1323) + "," + n(box.field_1322) + "," + n(box.field_1321) + " to " + n(box.field_1320) + "," + n(box.field_1325) + "," + n(box.field_1324) + "]";
	}

	private static String n(double blocks) {
		double value = blocks * 16;
		return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
	}
}
