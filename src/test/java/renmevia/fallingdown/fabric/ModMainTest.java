/*
 * Checks the mod's packaged metadata, read from the class path through the stub launcher. It
 * covers starting the main entrypoint and the falling-blocks tag key with its data file. It also
 * loads each class the mixin config lists and checks that the refmap maps the leaves mixin's tick
 * target.
 */
package renmevia.fallingdown.fabric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2338;
import net.minecraft.class_2397;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import org.junit.Test;
import org.objectweb.asm.Type;
import renmevia.fallingdown.fabric.mixin.LeavesBlockMixin;

public class ModMainTest {

	@Test
	public void startsTheModWhoseTagHasData() throws Exception {
		// get(0) expects ModMain to be the first main entrypoint, and start has already run its
		// onInitialize.
		assertEquals(ModMain.class, Launcher.start(Launcher.read("fabric.mod.json")).get(0).getClass());
		assertEquals(class_7924.field_41254, ModMain.FALLING_BLOCKS.registry());
		class_2960 id = ModMain.FALLING_BLOCKS.location();
		// The tag file path comes from the key's namespace and path, so renaming either without
		// moving the JSON fails here.
		assertTrue(Launcher.read("data/" + id.namespace() + "/tags/blocks/" + id.path() + ".json").toString().contains("#minecraft:leaves"));
	}

	@Test
	public void wiresTheMixinsAndTheLeavesTick() throws Exception {
		JsonObject config = Launcher.read(Launcher.read("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
		for (JsonElement name : config.getAsJsonArray("mixins")) {
			// Class.forName throws if any listed mixin name does not resolve under the config's
			// package.
			Class.forName(config.get("package").getAsString() + "." + name.getAsString());
		}
		assertEquals("[\"BlockMixin\",\"LeavesBlockMixin\"]", config.get("mixins").toString());
		String tick = Type.getMethodDescriptor(class_2397.class.getDeclaredMethod("method_9588", class_2680.class, class_3218.class, class_2338.class, class_5819.class));
		JsonObject mappings = Launcher.read(config.get("refmap").getAsString()).getAsJsonObject("mappings");
		// The refmap value must be the owner descriptor, the method name and the method descriptor
		// joined with no separators.
		assertEquals(Type.getDescriptor(class_2397.class) + "method_9588" + tick, mappings.getAsJsonObject(Type.getInternalName(LeavesBlockMixin.class)).get("tick").getAsString());
	}
}
