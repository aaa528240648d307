package stubs;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_9886;

/**
 * Stand-in launcher, not the game: it does the Fabric loader's and the game's part for the mod on
 * the classpath and no more. It reads fabric.mod.json, creates and calls every main entrypoint,
 * then every client one, and opens each registered item group as the creative inventory would.
 */
public class Launcher {
	private static JsonObject lang;

	public static void main(String[] args) throws ReflectiveOperationException {
		start();
		for (class_1761 group : class_7923.field_44687) {
			System.out.println(translate(group.title().key()) + " (" + class_7923.field_44687.getId(group) + "), icon "
					+ class_7923.field_41178.getId(group.icon().item()));
			for (class_1799 stack : group.entries()) {
				class_1792.class_1793 settings = stack.item().settings();
				class_9886 material = settings.material();
				System.out.printf("  %-38s %-24s %-7s durability %d, speed %s, enchantability %d, attack %s %s, glint %s, repair %s%n",
						class_7923.field_41178.getId(stack.item()), translate(name(stack.item())), settings.kind(),
						material.durability(), material.speed(), material.enchantmentValue(), settings.attackDamage(),
						settings.attackSpeed(), stack.item().method_7886(stack), tagValues(material.repairItems()));
			}
		}
	}

	/**
	 * Reads fabric.mod.json and its en_us.json, creates every main and client entrypoint, then calls
	 * the main ones and after them the client ones, as the loader does. Returns them by kind.
	 */
	public static Map<String, List<Object>> start() throws ReflectiveOperationException {
		JsonObject mod = json("fabric.mod.json");
		lang = json("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		List<Object> main = create(entrypoints, "main"), client = create(entrypoints, "client");
		for (Object entrypoint : main)
			((ModInitializer) entrypoint).onInitialize();
		// Run here in every case; Fabric's loader runs client entrypoints only on the client.
		for (Object entrypoint : client)
			((ClientModInitializer) entrypoint).onInitializeClient();
		return Map.of("main", main, "client", client);
	}

	/**
	 * The translation key of an item's name, item.<namespace>.<path>.
	 */
	public static String name(class_1792 item) {
		return "item." + class_7923.field_41178.getId(item).toString().replace(':', '.');
	}

	/**
	 * The key's text in the started mod's en_us.json; a key it lacks stays as it is, as in the game.
	 */
	public static String translate(String key) {
		return lang != null && lang.has(key) ? lang.get(key).getAsString() : key;
	}

	/**
	 * The values of a tag's data file; none where the file is missing.
	 */
	public static List<String> tagValues(class_6862<?> tag) {
		JsonObject file = json("data/" + tag.id().namespace() + "/tags/" + tag.registry().id().path() + "/" + tag.id().path() + ".json");
		List<String> values = new ArrayList<>();
		if (file != null)
			for (JsonElement value : file.getAsJsonArray("values"))
				values.add(value.getAsString());
		return values;
	}

	private static List<Object> create(JsonObject entrypoints, String kind) throws ReflectiveOperationException {
		List<Object> created = new ArrayList<>();
		for (JsonElement name : entrypoints.getAsJsonArray(kind))
			created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
		return created;
	}

	private static JsonObject json(String path) {
		InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
