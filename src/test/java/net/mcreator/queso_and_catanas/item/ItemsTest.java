/*
 * Checks the mod's items, read back from the Forge item registry or from their static fields: the
 * creative tab of each item, the tiers, use counts and repair items of katanas and tools, the
 * armour materials per slot, and QuesoItem as food. The helpers bundle the repeated checks. tier
 * asserts an item's kind and use count and returns its tier. repairs then probes that tier with a
 * one-item stack. keptInGrid asserts that an item returns itself from the crafting grid.
 */
package net.mcreator.queso_and_catanas.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.queso_and_catanas.Loaded;
import net.mcreator.queso_and_catanas.block.BdcpBlock;
import net.mcreator.queso_and_catanas.block.BloquedequesoBlock;
import net.mcreator.queso_and_catanas.itemgroup.SariteItemGroup;
import net.mcreator.queso_and_catanas.itemgroup.SeccioncreperItemGroup;
import net.mcreator.queso_and_catanas.itemgroup.SeccionquesoItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.load();
	}

	/**
	 * Resolves a path in the queso_and_catanas namespace through the Forge item registry.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("queso_and_catanas", name));
	}

	/**
	 * Asserts the class before the cast, so a wrong kind fails as an assertion instead of a
	 * ClassCastException; then compares func_200926_a with uses.
	 */
	private static IItemTier tier(Item item, Class<? extends TieredItem> kind, int uses) {
		assertInstanceOf(kind, item);
		IItemTier tier = ((TieredItem) item).getTier();
		assertEquals(uses, tier.func_200926_a());
		return tier;
	}

	/**
	 * True when the tier's repair ingredient accepts one item of the material; IItemProvider lets
	 * a block or an item be passed.
	 */
	private static boolean repairs(IItemProvider material, IItemTier tier) {
		return tier.func_200924_f().test(new ItemStack(material));
	}

	/** Stays in the crafting grid: its container item is itself, and it is not repairable. */
	private static void keptInGrid(Item item) {
		assertTrue(item.func_77634_r());
		assertSame(item, item.getContainerItem(new ItemStack(item)).getItem());
		assertFalse(item.isRepairable(new ItemStack(item)));
	}

	@Test
	void tabsShowTheirIconsAndHoldTheItemsTheirFilesName() {
		// Each tab's icon is a stack. SeccionquesoItemGroup's icon must be the very item
		// registered as bloquedequeso and must place BloquedequesoBlock.
		BlockItem cheeseBlock = (BlockItem) SeccionquesoItemGroup.tab.func_78016_d().getItem();
		assertSame(BloquedequesoBlock.block, cheeseBlock.getBlock());
		assertSame(item("bloquedequeso"), cheeseBlock);
		assertSame(LingotedesariteItem.block, SariteItemGroup.tab.func_78016_d().getItem());
		assertSame(BdcpBlock.block, ((BlockItem) SeccioncreperItemGroup.tab.func_78016_d().getItem()).getBlock());
		// Expected tab per registry path: the three named katanas go in ItemGroup.field_78037_j,
		// bdcp in SeccioncreperItemGroup, and paths starting with sarite or ending in desarite in
		// SariteItemGroup. Everything else goes in SeccionquesoItemGroup; for example, a path such
		// as lingotedesarite lands in the sarite tab by its suffix.
		Set<String> combat = Set.of("catanadepiedra", "catanadehierro", "catanadediamante");
		Set<String> creeper = Set.of("bdcp");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Strips the 18-character prefix "queso_and_catanas:", which holds only if every item
			// in the registry belongs to this mod.
			String name = item.getRegistryName().toString().substring("queso_and_catanas:".length());
			ItemGroup tab = combat.contains(name) ? ItemGroup.field_78037_j
					: creeper.contains(name) ? SeccioncreperItemGroup.tab
							: name.startsWith("sarite") || name.endsWith("desarite") ? SariteItemGroup.tab : SeccionquesoItemGroup.tab;
			// The path is the failure message, naming the item found in the wrong tab.
			assertSame(tab, item.getGroup(), name);
		}
	}

	@Test
	void katanasAreSwordsOnTheirTiersKeptInTheGrid() {
		// The same Items field repairs catanadehierro but not catanadepiedra, so each katana tier
		// takes its own material.
		assertTrue(repairs(Blocks.field_150347_e, tier(item("catanadepiedra"), SwordItem.class, 129)));
		assertFalse(repairs(Items.field_151042_j, tier(item("catanadepiedra"), SwordItem.class, 129)));
		assertTrue(repairs(Items.field_151042_j, tier(item("catanadehierro"), SwordItem.class, 240)));
		assertTrue(repairs(Items.field_151045_i, tier(item("catanadediamante"), SwordItem.class, 1559)));
		IItemTier superKatana = tier(item("supercatanadequeso"), SwordItem.class, 570);
		assertEquals(5.7f, superKatana.func_200929_c());
		// supercatanadequeso is repaired by BloquedequesoBlock itself, a block passed as an
		// IItemProvider.
		assertTrue(repairs(BloquedequesoBlock.block, superKatana));
		for (String name : new String[]{"catanadepiedra", "catanadehierro", "catanadediamante", "supercatanadequeso"})
			keptInGrid(item(name));
	}

	@Test
	void cheeseToolsAreRepairedByTheCheeseIngotAndKeptInTheGrid() {
		// The three tools' tiers take LingotedequesoItem but not LingotedesariteItem; the shovel
		// is expected to have 490 uses and a func_200925_d of 3.
		IItemTier pickaxe = tier(PicodequesoItem.block, PickaxeItem.class, 400);
		assertTrue(repairs(LingotedequesoItem.block, pickaxe));
		assertFalse(repairs(LingotedesariteItem.block, pickaxe));
		assertEquals(3, tier(PaladequesoItem.block, ShovelItem.class, 490).func_200925_d());
		assertTrue(repairs(LingotedequesoItem.block, tier(AzadadequesoItem.block, HoeItem.class, 400)));
		for (Item item : new Item[]{PicodequesoItem.block, PaladequesoItem.block, AzadadequesoItem.block})
			keptInGrid(item);
	}

	@Test
	void sariteToolsAreRepairedByTheSariteIngot() {
		Item[] tools = {SaritepicoItem.block, SaritehachaItem.block, SaritepalaItem.block, SariteazadaItem.block, SariteespadaItem.block};
		Class<?>[] kinds = {PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class, SwordItem.class};
		// tools and kinds are parallel arrays. asSubclass narrows kinds[i] to the bound that
		// tier() takes and throws ClassCastException for a class that is not a TieredItem.
		for (int i = 0; i < tools.length; i++) {
			IItemTier tier = tier(tools[i], kinds[i].asSubclass(TieredItem.class), 1755);
			assertTrue(repairs(LingotedesariteItem.block, tier));
			assertFalse(repairs(LingotedequesoItem.block, tier));
			// Unlike the katanas and the PicodequesoItem family, these must report no container
			// item, so keptInGrid would fail on them.
			assertFalse(tools[i].func_77634_r());
		}
	}

	@Test
	void armourPiecesTakeDurabilityProtectionAndTextureBySlot() {
		Item[] cheese = {ArmaduradequesoItem.boots, ArmaduradequesoItem.legs, ArmaduradequesoItem.body, ArmaduradequesoItem.helmet};
		Item[] sarite = {SaritearmorItem.boots, SaritearmorItem.legs, SaritearmorItem.body, SaritearmorItem.helmet};
		int[] cheeseDurability = {234, 270, 288, 198}, cheeseProtection = {3, 4, 8, 3};
		int[] sariteDurability = {585, 675, 720, 495}, sariteProtection = {5, 15, 20, 5};
		// Every array is ordered feet, legs, chest, head, so index i ties a piece to its slot and
		// its expected numbers. The durabilities are 13, 15, 16 and 11 times 18 for
		// ArmaduradequesoItem and times 45 for SaritearmorItem; for example, 16 × 45 = 720 for the
		// sarite chest.
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (int i = 0; i < 4; i++) {
			// Leggings use layer 2 and every other slot uses layer 1, which gives for example
			// sarite__layer_2.png for SaritearmorItem.legs.
			String layer = slots[i] == EquipmentSlotType.LEGS ? "2" : "1";
			assertSame(slots[i], ((ArmorItem) cheese[i]).getEquipmentSlot());
			assertSame(slots[i], ((ArmorItem) sarite[i]).getEquipmentSlot());
			IArmorMaterial cheeseMaterial = ((ArmorItem) cheese[i]).getArmorMaterial();
			IArmorMaterial sariteMaterial = ((ArmorItem) sarite[i]).getArmorMaterial();
			assertEquals(cheeseDurability[i], cheeseMaterial.func_200896_a(slots[i]));
			assertEquals(cheeseProtection[i], cheeseMaterial.func_200902_b(slots[i]));
			assertEquals(sariteDurability[i], sariteMaterial.func_200896_a(slots[i]));
			assertEquals(sariteProtection[i], sariteMaterial.func_200902_b(slots[i]));
			assertEquals("queso_and_catanas:textures/models/armor/diamond__layer_" + layer + ".png",
					cheese[i].getArmorTexture(new ItemStack(cheese[i]), null, slots[i], null));
			assertEquals("queso_and_catanas:textures/models/armor/sarite__layer_" + layer + ".png",
					sarite[i].getArmorTexture(new ItemStack(sarite[i]), null, slots[i], null));
		}
		// Read once, from the boots; the remaining checks cover only the boots' material.
		IArmorMaterial cheeseMaterial = ((ArmorItem) cheese[0]).getArmorMaterial();
		IArmorMaterial sariteMaterial = ((ArmorItem) sarite[0]).getArmorMaterial();
		assertEquals(0.1f, cheeseMaterial.func_200901_e());
		assertEquals(2.2f, sariteMaterial.func_200901_e());
		assertFalse(cheeseMaterial.func_200898_c().test(new ItemStack(LingotedequesoItem.block)), "nothing repairs the cheese armour");
		assertTrue(sariteMaterial.func_200898_c().test(new ItemStack(LingotedesariteItem.block)));
		assertEquals(new ResourceLocation("minecraft:item.armor.equip_chain"), sariteMaterial.func_200899_b().getRegistryName());
		// assertSame requires both materials to hand back the very same SoundEvent object.
		assertSame(sariteMaterial.func_200899_b(), cheeseMaterial.func_200899_b());
	}

	@Test
	void cheeseIsEatenAsFood() {
		Item cheese = QuesoItem.block;
		assertEquals(8, cheese.getFood().getHealing());
		assertEquals(0.8f, cheese.getFood().getSaturation());
		// func_77626_a is expected to give 70 for a single QuesoItem stack.
		assertEquals(70, cheese.func_77626_a(new ItemStack(cheese)));
		assertSame(UseAction.EAT, cheese.func_77661_b(new ItemStack(cheese)));
		assertSame(Rarity.UNCOMMON, cheese.getRarity());
		assertEquals(64, cheese.getMaxStackSize());
	}
}
