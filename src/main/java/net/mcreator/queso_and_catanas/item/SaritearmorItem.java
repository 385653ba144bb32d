/*
 * Defines a sarite armour set: one anonymous IArmorMaterial is built inside initElements and
 * shared by four ArmorItem suppliers for head, chest, legs and feet. Each supplier is added to
 * elements.items and builds its piece only when called, and Forge injects the registered pieces
 * into the four object-holder fields. Every piece overrides the texture lookup with the same
 * two-layer rule.
 */
package net.mcreator.queso_and_catanas.item;

import net.mcreator.queso_and_catanas.QuesoAndCatanasModElements;
import net.mcreator.queso_and_catanas.itemgroup.SariteItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@QuesoAndCatanasModElements.ModElement.Tag
public class SaritearmorItem extends QuesoAndCatanasModElements.ModElement {
	/**
	 * All four fields stay null until Forge injects the items registered under these names.
	 */
	@ObjectHolder("queso_and_catanas:saritearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("queso_and_catanas:saritearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("queso_and_catanas:saritearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("queso_and_catanas:saritearmor_boots")
	public static final Item boots = null;

	public SaritearmorItem(QuesoAndCatanasModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing any value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 45. A slot
				// with index 2 gives 16 * 45 = 720 and index 3 gives 11 * 45 = 495. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: index 2 gives 20, and index 0 or 3 gives
				// 5.
				return new int[]{5, 15, 20, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// The name has no namespace, so ResourceLocation places it under minecraft, and
				// the registry lookup is repeated on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				// Reads LingotedesariteItem.block when called, so it gets whatever that holder
				// contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(LingotedesariteItem.block, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method exists only in the client build and is
			// removed on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "saritearmor";
			}

			public float func_200901_e() {
				return 2.2F;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The four entries differ only in slot and registry name. The slot set here fixes where
		// each piece can be worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SariteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on the piece's own slot. A LEGS
				// call gives sarite__layer_2.png and a FEET, CHEST or HEAD call gives
				// sarite__layer_1.png.
				return "queso_and_catanas:textures/models/armor/sarite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saritearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SariteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "queso_and_catanas:textures/models/armor/sarite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saritearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SariteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "queso_and_catanas:textures/models/armor/sarite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saritearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SariteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "queso_and_catanas:textures/models/armor/sarite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saritearmor_boots"));
	}
}
