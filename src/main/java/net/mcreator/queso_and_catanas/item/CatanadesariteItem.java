/*
 * Registers catanadesarite, a sword item with its own anonymous tier, in SariteItemGroup.tab. Its
 * subclass keeps the sword's normal behaviour by calling super first. It then passes a map of
 * named values to a procedure, once on a hit and once on a right click, and returns what super
 * returned.
 */
package net.mcreator.queso_and_catanas.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.queso_and_catanas.QuesoAndCatanasModElements;
import net.mcreator.queso_and_catanas.itemgroup.SariteItemGroup;
import net.mcreator.queso_and_catanas.procedures.CatanadesariteAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.mcreator.queso_and_catanas.procedures.CatanadesariteAlPresionarClickDerechoEnElAireProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@QuesoAndCatanasModElements.ModElement.Tag
public class CatanadesariteItem extends QuesoAndCatanasModElements.ModElement {
	@ObjectHolder("queso_and_catanas:catanadesarite")
	public static final Item block = null;

	public CatanadesariteItem(QuesoAndCatanasModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The sarite tier, as the sarite sword has it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1755;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// LingotedesariteItem.block is read on each call, not when the tier is made, so it
				// sees the holder after Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(LingotedesariteItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SariteItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// Only the struck entity goes into the map; the attacker in sourceentity is not
				// passed on.
				dependencies.put("entity", entity);
				CatanadesariteAlEntidadSerGolpeadaConLaHerramientaProcedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				// The stack in the hand that clicked, which the procedure enchants.
				dependencies.put("itemstack", entity.func_184586_b(hand));
				CatanadesariteAlPresionarClickDerechoEnElAireProcedure.executeProcedure(dependencies);
				// The procedure's result is not used. Any change it makes must be made to the
				// stack object itself, which the returned ActionResult may also hold.
				return retval;
			}
		}.setRegistryName("catanadesarite"));
	}
}
