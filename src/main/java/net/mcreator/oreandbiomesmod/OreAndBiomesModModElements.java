/*
 * Collects the mod's elements and shared registration data. The constructor first fills the static
 * sound map, then scans the mod file's annotation data for classes tagged with ModElement.Tag.
 * Each tagged class whose direct superclass is ModElement is built with this object, the results
 * are sorted by sortid, and each one's initElements is called in that order. Elements keep a
 * reference back to this object, so they can reach the block, item, biome, entity and enchantment
 * supplier lists exposed by the getters. registerSounds later hands the sound map to a registry
 * event, and addNetworkMessage assigns packet ids in call order.
 */
package net.mcreator.oreandbiomesmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class OreAndBiomesModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so every instance shares one map. A second construction puts the same keys again,
	 * which replaces the SoundEvent values rather than adding entries, because ResourceLocation
	 * keys with an equal namespace and path are equal.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public OreAndBiomesModModElements() {
		// The key and the SoundEvent's own location are built from the same namespace and path,
		// and registerSounds later sets that same key as the registry name.
		sounds.put(new ResourceLocation("ore_and_biomes_mod", "voidzombiehurt"),
				new SoundEvent(new ResourceLocation("ore_and_biomes_mod", "voidzombiehurt")));
		sounds.put(new ResourceLocation("ore_and_biomes_mod", "voidzombieidle"),
				new SoundEvent(new ResourceLocation("ore_and_biomes_mod", "voidzombieidle")));
		sounds.put(new ResourceLocation("ore_and_biomes_mod", "voidskeletonhurt"),
				new SoundEvent(new ResourceLocation("ore_and_biomes_mod", "voidskeletonhurt")));
		sounds.put(new ResourceLocation("ore_and_biomes_mod", "voidskeletonidle"),
				new SoundEvent(new ResourceLocation("ore_and_biomes_mod", "voidskeletonidle")));
		sounds.put(new ResourceLocation("ore_and_biomes_mod", "voidskeletondeath"),
				new SoundEvent(new ResourceLocation("ore_and_biomes_mod", "voidskeletondeath")));
		sounds.put(new ResourceLocation("ore_and_biomes_mod", "voidcreeperdeath"),
				new SoundEvent(new ResourceLocation("ore_and_biomes_mod", "voidcreeperdeath")));
		sounds.put(new ResourceLocation("ore_and_biomes_mod", "voidcreeperhurt"),
				new SoundEvent(new ResourceLocation("ore_and_biomes_mod", "voidcreeperhurt")));
		sounds.put(new ResourceLocation("ore_and_biomes_mod", "voidcreeperidle"),
				new SoundEvent(new ResourceLocation("ore_and_biomes_mod", "voidcreeperidle")));
		sounds.put(new ResourceLocation("ore_and_biomes_mod", "spiderqueendeath"),
				new SoundEvent(new ResourceLocation("ore_and_biomes_mod", "spiderqueendeath")));
		sounds.put(new ResourceLocation("ore_and_biomes_mod", "spiderqueenhurt"),
				new SoundEvent(new ResourceLocation("ore_and_biomes_mod", "spiderqueenhurt")));
		sounds.put(new ResourceLocation("ore_and_biomes_mod", "spiderqueenidle"),
				new SoundEvent(new ResourceLocation("ore_and_biomes_mod", "spiderqueenidle")));
		sounds.put(new ResourceLocation("ore_and_biomes_mod", "skyqueendeath"),
				new SoundEvent(new ResourceLocation("ore_and_biomes_mod", "skyqueendeath")));
		sounds.put(new ResourceLocation("ore_and_biomes_mod", "skyqueenhurt"),
				new SoundEvent(new ResourceLocation("ore_and_biomes_mod", "skyqueenhurt")));
		sounds.put(new ResourceLocation("ore_and_biomes_mod", "skyqueenidel"),
				new SoundEvent(new ResourceLocation("ore_and_biomes_mod", "skyqueenidel")));
		sounds.put(new ResourceLocation("ore_and_biomes_mod", "groundkingidle"),
				new SoundEvent(new ResourceLocation("ore_and_biomes_mod", "groundkingidle")));
		sounds.put(new ResourceLocation("ore_and_biomes_mod", "groundkinghurt"),
				new SoundEvent(new ResourceLocation("ore_and_biomes_mod", "groundkinghurt")));
		sounds.put(new ResourceLocation("ore_and_biomes_mod", "groundkingdeath"),
				new SoundEvent(new ResourceLocation("ore_and_biomes_mod", "groundkingdeath")));
		sounds.put(new ResourceLocation("ore_and_biomes_mod", "seaprincedeath"),
				new SoundEvent(new ResourceLocation("ore_and_biomes_mod", "seaprincedeath")));
		sounds.put(new ResourceLocation("ore_and_biomes_mod", "seaprincehurt"),
				new SoundEvent(new ResourceLocation("ore_and_biomes_mod", "seaprincehurt")));
		sounds.put(new ResourceLocation("ore_and_biomes_mod", "seaprinceidle"),
				new SoundEvent(new ResourceLocation("ore_and_biomes_mod", "seaprinceidle")));
		sounds.put(new ResourceLocation("ore_and_biomes_mod", "seaprincescream"),
				new SoundEvent(new ResourceLocation("ore_and_biomes_mod", "seaprincescream")));
		sounds.put(new ResourceLocation("ore_and_biomes_mod", "skeletonwolfdeath"),
				new SoundEvent(new ResourceLocation("ore_and_biomes_mod", "skeletonwolfdeath")));
		sounds.put(new ResourceLocation("ore_and_biomes_mod", "skeletonwolfhurt"),
				new SoundEvent(new ResourceLocation("ore_and_biomes_mod", "skeletonwolfhurt")));
		sounds.put(new ResourceLocation("ore_and_biomes_mod", "skeletonwolfidle"),
				new SoundEvent(new ResourceLocation("ore_and_biomes_mod", "skeletonwolfidle")));
		sounds.put(new ResourceLocation("ore_and_biomes_mod", "voidzombiedeath"),
				new SoundEvent(new ResourceLocation("ore_and_biomes_mod", "voidzombiedeath")));
		sounds.put(new ResourceLocation("ore_and_biomes_mod", "frozen_zombie_idle"),
				new SoundEvent(new ResourceLocation("ore_and_biomes_mod", "frozen_zombie_idle")));
		sounds.put(new ResourceLocation("ore_and_biomes_mod", "frozen_zombie_hurt"),
				new SoundEvent(new ResourceLocation("ore_and_biomes_mod", "frozen_zombie_hurt")));
		sounds.put(new ResourceLocation("ore_and_biomes_mod", "frozen_zombie_attack"),
				new SoundEvent(new ResourceLocation("ore_and_biomes_mod", "frozen_zombie_attack")));
		sounds.put(new ResourceLocation("ore_and_biomes_mod", "frozen_zombie_death"),
				new SoundEvent(new ResourceLocation("ore_and_biomes_mod", "frozen_zombie_death")));
		sounds.put(new ResourceLocation("ore_and_biomes_mod", "junglezombieattack"),
				new SoundEvent(new ResourceLocation("ore_and_biomes_mod", "junglezombieattack")));
		sounds.put(new ResourceLocation("ore_and_biomes_mod", "junglezombiedeath"),
				new SoundEvent(new ResourceLocation("ore_and_biomes_mod", "junglezombiedeath")));
		sounds.put(new ResourceLocation("ore_and_biomes_mod", "junglezombiehurt"),
				new SoundEvent(new ResourceLocation("ore_and_biomes_mod", "junglezombiehurt")));
		sounds.put(new ResourceLocation("ore_and_biomes_mod", "junglezombieidle"),
				new SoundEvent(new ResourceLocation("ore_and_biomes_mod", "junglezombieidle")));
		sounds.put(new ResourceLocation("ore_and_biomes_mod", "junglezombiestep"),
				new SoundEvent(new ResourceLocation("ore_and_biomes_mod", "junglezombiestep")));
		// Any exception thrown while scanning or creating an element ends the loop early and
		// prints a stack trace. Elements found before the failure are kept, and they are still
		// sorted and initialized below.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("ore_and_biomes_mod").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Annotation data stores types by name, so the match compares class-name strings
				// instead of Class objects.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify: a tagged class that extends a subclass of
					// ModElement is skipped. Each qualifying class needs a public constructor
					// whose single parameter type is exactly this object's runtime class, or
					// getConstructor throws and the catch below ends the scan.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting comes before initialization so that initElements runs in ascending sortid order.
		// For example, an element with sortid 3 initializes before one with sortid 10.
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Registers whatever the static map holds at call time, so a constructor must have run first
	 * or nothing is registered. setRegistryName returns the same SoundEvent, which lets it be
	 * passed straight to register.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Packet ids follow the order of addNetworkMessage calls, starting at 0, so reordering those
	 * calls changes which id each message type gets.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used before the increment: the first call registers id 0, the second
		// id 1, and so on.
		OreAndBiomesModMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * This getter and the ones below return the live lists rather than copies, so anything added
	 * through them changes the shared lists.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base class for scanned elements. It holds the owning collection and a sort key, and its hook
	 * methods do nothing unless a subclass overrides them.
	 */
	public static class ModElement implements Comparable<ModElement> {
		protected final OreAndBiomesModModElements elements;
		protected final int sortid;

		public ModElement(OreAndBiomesModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element by the constructor above, after all elements have been sorted.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Because of OnlyIn, this method is absent on a dedicated server, so it may only be called
		 * from client-side code.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders elements by ascending sortid: comparing sortid 5 with sortid 12 gives -7, so
			// the element with sortid 5 sorts first.
			return this.sortid - other.sortid;
		}

		/**
		 * A marker with no members. The constructor matches it by class name in the mod file's
		 * scan data, and RUNTIME retention also keeps it readable through reflection.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}
}
