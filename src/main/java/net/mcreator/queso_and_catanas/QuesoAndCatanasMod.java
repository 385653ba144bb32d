/*
 * Sets up the mod: the constructor builds the element collection, which creates and prepares every
 * tagged element, and then puts this object on the mod event bus. The registry listeners below
 * empty the shared block, item and entity supplier lists into the matching registries. Common
 * setup is passed on to each element in sort-id order.
 */
package net.mcreator.queso_and_catanas;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("queso_and_catanas")
public class QuesoAndCatanasMod {
	public static final Logger LOGGER = LogManager.getLogger(QuesoAndCatanasMod.class);
	public QuesoAndCatanasModElements elements;

	public QuesoAndCatanasMod() {
		// This must run before the bus registration. Element constructors put their own handlers
		// on the same bus, and the listeners below read this field and its full lists.
		elements = new QuesoAndCatanasModElements();
		// The registry and setup listeners below are instance methods on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier builds a new object when it is called, so it must be called once, on this
		// event only. Entries register in list order, which follows the sort ids.
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}
}
