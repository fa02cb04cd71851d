/*
 * Loads the mod once and checks three things about it. Its elements must come in sort-id order and
 * match, one to one, the tagged classes found among the main source files. The block, item, entity
 * and sound counts in the mod's namespace must match what the elements supplied. Finally, the
 * example host is run with standard output captured, and its printed registry listing is checked.
 */
package net.mcreator.oreandbiomesmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

import net.minecraftforge.fml.loading.ExampleHost;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoadingTest {
	@Test
	public void loadsEveryElementSortedRegistersAllTheModsObjectsAndTheHostPrintsThem() throws Exception {
		// The cast works only when the loaded mod object is the mod's main class; any other type
		// throws ClassCastException.
		OreAndBiomesModModElements elements = ((OreAndBiomesModMod) ModLoader.load("ore_and_biomes_mod").mod).elements;
		List<OreAndBiomesModModElements.ModElement> loaded = elements.getElements();
		// Sort ids must never go down from one element to the next; equal ids are allowed, so
		// [289, 289, 300] passes and [300, 289] fails.
		for (int i = 1; i < loaded.size(); i++)
			assertTrue(loaded.get(i - 1).sortid <= loaded.get(i).sortid);
		// every source file of the mod is in the build, and each tagged one is a loaded element
		Set<Class<?>> types = loaded.stream().map(Object::getClass).collect(Collectors.toSet());
		Path root = Paths.get("src/main/java");
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/oreandbiomesmod"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".java")).collect(Collectors.toList())) {
				// Turns a path such as net/mcreator/oreandbiomesmod/X.java into the class name
				// net.mcreator.oreandbiomesmod.X; only top-level classes are checked, because only
				// files are walked.
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".java", "").replace('/', '.'));
				// remove returns true only the first time a class is found in the set, so this
				// asserts that the class was loaded exactly when it carries the Tag annotation.
				assertEquals(type.getName(), type.isAnnotationPresent(OreAndBiomesModModElements.ModElement.Tag.class), types.remove(type));
			}
		}
		// Anything left over is a loaded element with no matching source file.
		assertTrue(types.isEmpty());
		// The sound-event count is fixed at 34 because the elements expose no list of sounds to
		// compare against.
		Object[][] registries = {{ForgeRegistries.BLOCKS, elements.getBlocks().size()}, {ForgeRegistries.ITEMS, elements.getItems().size()},
				{ForgeRegistries.ENTITIES, elements.getEntities().size()}, {ForgeRegistries.SOUND_EVENTS, 34}};
		for (Object[] row : registries)
			assertEquals(row[1], (int) ((IForgeRegistry<?>) row[0]).getKeys().stream().filter(k -> k.func_110624_b().equals("ore_and_biomes_mod")).count());
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output goes to a byte buffer with autoflush on, so every line the host prints is
		// captured.
		System.setOut(new PrintStream(printed, true));
		try {
			ExampleHost.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// \R matches any line-break sequence, so the check holds whatever line separator the host
		// prints.
		List<String> lines = Arrays.asList(printed.toString().split("\\R"));
		// Expects a header line with the total number of sound-event keys, followed by indented
		// entries such as the mod's own sound.
		assertTrue(lines.contains("minecraft:sound_event: " + ForgeRegistries.SOUND_EVENTS.getKeys().size()));
		assertTrue(lines.contains("  ore_and_biomes_mod:seaprincescream"));
	}
}
