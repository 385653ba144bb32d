/*
 * Checks mod loading against the classes in target/classes: the element scan, count and sort; the
 * registries and every object holder; and that common setup reached the elements. Each test calls
 * Loaded first, so the single load happens whichever test runs first.
 */
package net.mcreator.queso_and_catanas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.queso_and_catanas.block.BdcpBlock;
import net.mcreator.queso_and_catanas.entity.SupermoustrodequesoEntity;
import net.mcreator.queso_and_catanas.item.SaritearmorItem;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	@Test
	void elementsAreFoundCreatedAndSortedBySortId() throws Exception {
		List<QuesoAndCatanasModElements.ModElement> elements = Loaded.mod().elements.getElements();
		assertEquals(29, elements.size());
		// A strict less-than also fails on equal ids, so this check proves the ids are unique, not
		// only ordered.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "sort ids ascend and are unique");
		assertTrue(elements.stream().allMatch(e -> e.getClass().isAnnotationPresent(QuesoAndCatanasModElements.ModElement.Tag.class)));
	}

	@Test
	void everyEntryIsRegisteredUnderTheModAndHoldersAreFilled() throws Exception {
		Loaded.load();
		List<ResourceLocation> names = Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)
				.flatMap(registry -> registry.getValues().stream()).map(ForgeRegistryEntry::getRegistryName).collect(Collectors.toList());
		// 2 blocks, 29 items and 5 entity types. With every name in this mod's namespace, the
		// registries must hold nothing else.
		assertEquals(2 + 29 + 5, names.size());
		assertTrue(names.stream().allMatch(name -> name.getNamespace().equals("queso_and_catanas")), names::toString);
		List<ModFileScanData.AnnotationData> holders = ModList.get().getAllScanData().get(0).getAnnotations().stream()
				.filter(data -> data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())).collect(Collectors.toList());
		// Counts @ObjectHolder annotations in the first scan data entry only.
		assertEquals(28, holders.size());
		// A null value means Forge left that holder unfilled; the member name becomes the failure
		// message.
		for (ModFileScanData.AnnotationData data : holders)
			assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getMemberName());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("queso_and_catanas:saritearmor_leggings")), SaritearmorItem.legs);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("queso_and_catanas:bdcp")), BdcpBlock.block);
	}

	@Test
	void commonSetupReachesTheElements() throws Exception {
		Loaded.load();
		// An entry for this type is taken as proof that FMLCommonSetupEvent was forwarded to its
		// element.
		assertTrue(EntitySpawnPlacementRegistry.REGISTRY.containsKey(SupermoustrodequesoEntity.entity));
	}
}
