/*
 * Sets up creative-tab content for the "romancraft" namespace. Two tabs, "ct_1" and "ct_2", are
 * placed in a DeferredRegister as suppliers, so no builder code runs until REGISTRY is attached to
 * the mod event bus and the registry event fires. The item-filling lambdas run later still, when
 * the tab contents are built. By then every RomancraftModItems entry they call .get() on must
 * already be registered. One static handler also puts a single block-derived item into one vanilla
 * tab.
 */
package net.mcreator.romancraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RomancraftModTabs {
	/**
	 * Holds the two tab entries under the "romancraft" namespace. Registry objects created from it
	 * stay empty until it has been registered and the registry event has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "romancraft");
	/**
	 * The supplier builds the tab in one chain. m_257941_ gets a Component from the key
	 * "item_group.romancraft.ct_1". m_257737_ gets a supplier that makes a fresh BRONZE_INGOT
	 * stack on every call. m_257501_ gets the filling callback, and m_257652_ finishes the tab.
	 */
	public static final RegistryObject<CreativeModeTab> CT_1 = REGISTRY.register("ct_1",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.romancraft.ct_1")).m_257737_(() -> new ItemStack(RomancraftModItems.BRONZE_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Entries are handed to tabData.m_246326_ strictly in the order written, so moving
				// a line changes the call sequence. Each .get() fails if that item was never
				// registered.
				tabData.m_246326_(RomancraftModItems.I_15.get());
				tabData.m_246326_(RomancraftModItems.I_28.get());
				tabData.m_246326_(RomancraftModItems.BRONZE_INGOT.get());
				tabData.m_246326_(RomancraftModItems.I_2.get());
				tabData.m_246326_(RomancraftModItems.I_3.get());
				tabData.m_246326_(RomancraftModItems.I_4.get());
				tabData.m_246326_(RomancraftModItems.I_8.get());
				tabData.m_246326_(RomancraftModItems.I_7.get());
				tabData.m_246326_(RomancraftModItems.I_6.get());
				tabData.m_246326_(RomancraftModItems.I_5.get());
				tabData.m_246326_(RomancraftModItems.I_9.get());
				tabData.m_246326_(RomancraftModItems.I_10.get());
				tabData.m_246326_(RomancraftModItems.I_14.get());
				tabData.m_246326_(RomancraftModItems.I_13.get());
				tabData.m_246326_(RomancraftModItems.I_12.get());
				tabData.m_246326_(RomancraftModItems.I_11.get());
				tabData.m_246326_(RomancraftModItems.I_16.get());
				tabData.m_246326_(RomancraftModItems.I_17.get());
				tabData.m_246326_(RomancraftModItems.I_18.get());
				tabData.m_246326_(RomancraftModItems.I_19.get());
				tabData.m_246326_(RomancraftModItems.I_20.get());
				tabData.m_246326_(RomancraftModItems.I_21.get());
				tabData.m_246326_(RomancraftModItems.I_22.get());
				tabData.m_246326_(RomancraftModItems.I_23.get());
				tabData.m_246326_(RomancraftModItems.I_24.get());
				tabData.m_246326_(RomancraftModItems.I_25.get());
				tabData.m_246326_(RomancraftModItems.I_26.get());
				tabData.m_246326_(RomancraftModItems.I_27.get());
				tabData.m_246326_(RomancraftModItems.I_29.get());
			}).m_257652_());
	/**
	 * The tab is built like CT_1, with key "item_group.romancraft.ct_2" and a supplier of a stack
	 * of the vanilla Items.f_42407_ rather than a mod item. Its callback lists the helmet,
	 * chestplate and boots entries.
	 */
	public static final RegistryObject<CreativeModeTab> CT_2 = REGISTRY.register("ct_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.romancraft.ct_2")).m_257737_(() -> new ItemStack(Items.f_42407_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RomancraftModItems.AGEN_HELMET.get());
				tabData.m_246326_(RomancraftModItems.INTERCISA_HELMET.get());
				tabData.m_246326_(RomancraftModItems.INTERCISA_CENTURIO_HELMET.get());
				tabData.m_246326_(RomancraftModItems.MONTEFORTINO_HELMET.get());
				tabData.m_246326_(RomancraftModItems.PORT_HELMET.get());
				tabData.m_246326_(RomancraftModItems.COOLUS_HELMET.get());
				tabData.m_246326_(RomancraftModItems.IMPRIAL_GALLIC_HELMET.get());
				tabData.m_246326_(RomancraftModItems.IMPERIAL_GALLIC_CENTURIONES_HELMET.get());
				tabData.m_246326_(RomancraftModItems.MONTIFORTINO_HELMET.get());
				tabData.m_246326_(RomancraftModItems.IMPERIAL_ITALIC_HELMET.get());
				tabData.m_246326_(RomancraftModItems.IMPERIAL_ITALIC_CENTURIONES_HELMET.get());
				tabData.m_246326_(RomancraftModItems.IMPERIAL_ITALIC_LEGATUS_HELMET.get());
				tabData.m_246326_(RomancraftModItems.IMPERIAL_ITALIC_AQUILIFER_BEAR_HELMET.get());
				tabData.m_246326_(RomancraftModItems.LORICA_HAMATA_CHESTPLATE.get());
				tabData.m_246326_(RomancraftModItems.LORICA_SEGMENTATA_CHESTPLATE.get());
				tabData.m_246326_(RomancraftModItems.LORICA_PLUMATA_CHESTPLATE.get());
				tabData.m_246326_(RomancraftModItems.LORICA_SQUAMATA_CHESTPLATE.get());
				tabData.m_246326_(RomancraftModItems.LORICA_MASCULATA_CHESTPLATE.get());
				tabData.m_246326_(RomancraftModItems.LORICA_HAMATA_CENTURIO_CHESTPLATE.get());
				tabData.m_246326_(RomancraftModItems.LORICA_SEGMENTATA_CENTURIO_CHESTPLATE.get());
				tabData.m_246326_(RomancraftModItems.LORICA_PLUMATA_CENTURIO_CHESTPLATE.get());
				tabData.m_246326_(RomancraftModItems.LORICA_SQUAMATA_CENTURIO_CHESTPLATE.get());
				tabData.m_246326_(RomancraftModItems.LORICA_SEGMENTATA_LEGATUS_CHESTPLATE.get());
				tabData.m_246326_(RomancraftModItems.LORICA_HAMATA_AQUILIFER_BEAR_CHESTPLATE.get());
				tabData.m_246326_(RomancraftModItems.TUNICA_CHESTPLATE.get());
				tabData.m_246326_(RomancraftModItems.ALBUS_TUNICA_CHESTPLATE.get());
				tabData.m_246326_(RomancraftModItems.RUBER_TUNICA_CHESTPLATE.get());
				tabData.m_246326_(RomancraftModItems.CAERULEUS_TUNICA_CHESTPLATE.get());
				tabData.m_246326_(RomancraftModItems.PURPUREUS_TUNICA_CHESTPLATE.get());
				tabData.m_246326_(RomancraftModItems.FLAVUS_TUNICA_CHESTPLATE.get());
				tabData.m_246326_(RomancraftModItems.CANUS_TUNICA_CHESTPLATE.get());
				tabData.m_246326_(RomancraftModItems.CALIGAE_BOOTS.get());
				tabData.m_246326_(RomancraftModItems.GREAVES_BOOTS.get());
			}).m_257652_());

	/**
	 * Runs once per tab whose contents are being built, including tabs from other mods. It acts
	 * only on the one vanilla key checked below.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKey instances are interned, so equal keys
		// share one object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The TIN_ORE block is resolved first, and m_5456_ is then called on it. The result
			// goes to the event's m_246326_, so the block must be registered before any tab
			// contents are built.
			tabData.m_246326_(RomancraftModBlocks.TIN_ORE.get().m_5456_());
		}
	}
}
