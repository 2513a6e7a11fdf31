// Stand-in for Fabric Loader's start: it starts the mod's main entrypoints and weaves no mixins.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ModInitializer;

public class Launcher {

	/** Starts the mod and prints its id, version, entrypoints and mixin configs. */
	public static void main(String[] args) throws Exception {
		JsonObject mod = read("fabric.mod.json");
		System.out.println(mod.get("id").getAsString() + " " + mod.get("version").getAsString() + " started " + start(mod) + "; mixins " + mod.get("mixins"));
	}

	/** Creates and initialises each main entrypoint. */
	public static List<ModInitializer> start(JsonObject mod) throws Exception {
		List<ModInitializer> started = new ArrayList<>();
		for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			ModInitializer entrypoint = (ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance();
			entrypoint.onInitialize();
			started.add(entrypoint);
		}
		return started;
	}

	/** Reads a JSON object from the class path. */
	public static JsonObject read(String resource) throws Exception {
		return new JsonParser().parse(new InputStreamReader(Launcher.class.getResourceAsStream("/" + resource), "UTF-8")).getAsJsonObject();
	}
}
