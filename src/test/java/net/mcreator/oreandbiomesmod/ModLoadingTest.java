package net.mcreator.oreandbiomesmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoadingTest {
	@Test
	public void loadsEveryTaggedElementSortedAndRegistersTheSounds() {
		OreAndBiomesModMod mod = (OreAndBiomesModMod) ModLoader.load("ore_and_biomes_mod").mod;
		List<OreAndBiomesModModElements.ModElement> elements = mod.elements.getElements();
		Set<String> tagged = ModList.get().getModFileById("ore_and_biomes_mod").getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(OreAndBiomesModModElements.ModElement.Tag.class.getName()))
				.map(a -> a.getClassType().getClassName()).collect(Collectors.toSet());
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toSet()));
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		long modSounds = ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.func_110624_b().equals("ore_and_biomes_mod")).count();
		assertEquals(34, modSounds);
		assertEquals(new ResourceLocation("ore_and_biomes_mod:seaprincescream"),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ore_and_biomes_mod", "seaprincescream")).func_187503_a());
	}
}
