/*
 * Registers four cheese armour pieces for the head, chest, legs and feet, all built on one
 * IArmorMaterial created inside initElements. Each piece is added to elements.items as a supplier.
 * Forge fills the matching static @ObjectHolder field with it by registry name, and that field
 * reads null until then. Per-slot values come from two arrays indexed by the slot's func_188454_b,
 * and every piece picks its worn texture by the same rule.
 */
package net.mcreator.queso_and_catanas.item;

import net.mcreator.queso_and_catanas.QuesoAndCatanasModElements;
import net.mcreator.queso_and_catanas.itemgroup.SeccionquesoItemGroup;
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
public class ArmaduradequesoItem extends QuesoAndCatanasModElements.ModElement {
	@ObjectHolder("queso_and_catanas:armaduradequeso_helmet")
	public static final Item helmet = null;
	@ObjectHolder("queso_and_catanas:armaduradequeso_chestplate")
	public static final Item body = null;
	@ObjectHolder("queso_and_catanas:armaduradequeso_leggings")
	public static final Item legs = null;
	@ObjectHolder("queso_and_catanas:armaduradequeso_boots")
	public static final Item boots = null;
	public ArmaduradequesoItem(QuesoAndCatanasModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces, so any value changed here
		// changes each of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The slot index picks 13, 15, 16 or 11, which is then multiplied by 18; index 2
				// gives 16 × 18 = 288. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Uses the same index into a separate table with no multiplier, so index 2 gives
				// 8.
				return new int[]{3, 4, 8, 3}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only. getArmorTexture below builds its own path and never reads this name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduradequeso";
			}

			public float func_200901_e() {
				return 0.1F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda delays construction, so each ArmorItem is created only when its supplier is
		// called.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SeccionquesoItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot selects layer 2; every other slot gets layer 1. The
						// same expression is repeated in all four pieces, so a path change must be
						// made in each one.
						return "queso_and_catanas:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armaduradequeso_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SeccionquesoItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "queso_and_catanas:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armaduradequeso_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SeccionquesoItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "queso_and_catanas:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armaduradequeso_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SeccionquesoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "queso_and_catanas:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradequeso_boots"));
	}
}
