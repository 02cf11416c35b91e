/*
 * Registry and creative-tab tests for the loaded mod: they check that the three deferred registers
 * are filled, that the tin ore block and its item point at each other, that numbered items have
 * the expected class, stack size and rarity, and that armour keys match their armour type. They
 * also pin the exact order of both mod tabs and require tin ore to appear in one vanilla tab only.
 */
package net.mcreator.romancraft;

import net.mcreator.romancraft.block.TinOreBlock;
import net.mcreator.romancraft.init.RomancraftModBlocks;
import net.mcreator.romancraft.init.RomancraftModItems;
import net.mcreator.romancraft.init.RomancraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

class RomancraftModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests so that every register has been filled before any lookup.
		Launcher.load();
	}

	private static Item item(String path) {
		// Looks an item up by its path under the romancraft namespace.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("romancraft", path));
	}

	private static List<String> entries(CreativeModeTab tab) {
		// Maps a tab's item stacks to their registry paths in tab order, so any change of order
		// fails the list comparisons below.
		return tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void modLoadsAndFillsItsThreeRegisters() {
		assertSame(RomancraftModBlocks.TIN_ORE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("romancraft", "tin_ore")));
		assertSame(RomancraftModItems.I_29.get(), item("i_29"));
		assertSame(RomancraftModTabs.CT_2.get(), Launcher.CREATIVE_MODE_TABS.getValue(new ResourceLocation("romancraft", "ct_2")));
		// Counts every item keyed in the romancraft namespace: 29 numbered items (bronze_ingot
		// plus i_2 to i_29), 33 armour pieces and the tin ore block item give 63.
		assertEquals(63, ForgeRegistries.ITEMS.getValues().stream().filter(item -> ForgeRegistries.ITEMS.getKey(item).toString().startsWith("romancraft:")).count());
	}

	@Test
	void tinOreItemPlacesTheTinOreBlock() {
		// Block and item are fetched from the Forge registries rather than the mod's fields, so
		// the links are checked as registered.
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("romancraft", "tin_ore"));
		assertInstanceOf(TinOreBlock.class, block);
		BlockItem blockItem = assertInstanceOf(BlockItem.class, item("tin_ore"));
		// Checked both ways: the item's block is the registered block, and the block's item is
		// this same item.
		assertSame(block, blockItem.m_40614_());
		assertSame(blockItem, block.m_5456_());
	}

	@Test
	void numberedItemsHaveTheirClassStackSizeAndRarity() {
		// n = 1 maps to bronze_ingot and BronzeIngotItem, every other n to i_n and I<n>Item; only
		// i_29 must have a stack size of 1, all others 64, and all must be common rarity.
		for (int n = 1; n <= 29; n++) {
			Item item = item(n == 1 ? "bronze_ingot" : "i_" + n);
			String name = n == 1 ? "BronzeIngotItem" : "I" + n + "Item";
			assertEquals("net.mcreator.romancraft.item." + name, item.getClass().getName());
			assertEquals(n == 29 ? 1 : 64, item.m_41459_(), "stack size of " + name);
			assertEquals(Rarity.COMMON, item.getRarity());
		}
	}

	@Test
	void armourItemsHaveTheTypeTheirKeyEndsWith() {
		// Only keys ending in _helmet, _chestplate or _boots are kept; the text after the last
		// underscore, upper-cased, must equal the armour type's name and also groups the count,
		// for example lorica_hamata_chestplate gives chestplate, compared with CHESTPLATE.
		Map<String, Long> types = ForgeRegistries.ITEMS.getValues().stream().filter(item -> ForgeRegistries.ITEMS.getKey(item).toString().matches("romancraft:.*_(helmet|chestplate|boots)")).collect(Collectors.groupingBy(item -> {
			String path = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			assertEquals(path.substring(path.lastIndexOf('_') + 1).toUpperCase(), assertInstanceOf(ArmorItem.class, item).m_266204_().name(), path);
			return path.substring(path.lastIndexOf('_') + 1);
		}, Collectors.counting()));
		// Thirteen helmets, eighteen chestplates and two boots, 33 in all, the same items the
		// second tab lists.
		assertEquals(Map.of("helmet", 13L, "chestplate", 18L, "boots", 2L), types);
	}

	@Test
	void firstTabListsTheNumberedItemsInItsOrder() {
		CreativeModeTab tab = RomancraftModTabs.CT_1.get();
		assertEquals("item_group.romancraft.ct_1", tab.getDisplayName().getString());
		assertSame(RomancraftModItems.BRONZE_INGOT.get(), tab.getIconItem().m_41720_());
		// The order is not numeric: i_15 and i_28 lead, and i_8 down to i_5 and i_14 down to i_11
		// run backwards, so the list must be kept exactly.
		assertEquals(List.of("i_15", "i_28", "bronze_ingot", "i_2", "i_3", "i_4", "i_8", "i_7", "i_6", "i_5", "i_9", "i_10", "i_14", "i_13", "i_12", "i_11", "i_16", "i_17", "i_18", "i_19", "i_20", "i_21", "i_22", "i_23",
				"i_24", "i_25", "i_26", "i_27", "i_29"), entries(tab));
	}

	@Test
	void secondTabListsHelmetsThenChestplatesThenBoots() {
		CreativeModeTab tab = RomancraftModTabs.CT_2.get();
		assertEquals("item_group.romancraft.ct_2", tab.getDisplayName().getString());
		// Unlike the first tab, this tab's icon is a vanilla item rather than one of the mod's
		// own.
		assertSame(Items.f_42407_, tab.getIconItem().m_41720_());
		assertEquals(List.of("agen_helmet", "intercisa_helmet", "intercisa_centurio_helmet", "montefortino_helmet", "port_helmet", "coolus_helmet", "imprial_gallic_helmet", "imperial_gallic_centuriones_helmet",
				"montifortino_helmet", "imperial_italic_helmet", "imperial_italic_centuriones_helmet", "imperial_italic_legatus_helmet", "imperial_italic_aquilifer_bear_helmet", "lorica_hamata_chestplate",
				"lorica_segmentata_chestplate", "lorica_plumata_chestplate", "lorica_squamata_chestplate", "lorica_masculata_chestplate", "lorica_hamata_centurio_chestplate", "lorica_segmentata_centurio_chestplate",
				"lorica_plumata_centurio_chestplate", "lorica_squamata_centurio_chestplate", "lorica_segmentata_legatus_chestplate", "lorica_hamata_aquilifer_bear_chestplate", "tunica_chestplate", "albus_tunica_chestplate",
				"ruber_tunica_chestplate", "caeruleus_tunica_chestplate", "purpureus_tunica_chestplate", "flavus_tunica_chestplate", "canus_tunica_chestplate", "caligae_boots", "greaves_boots"), entries(tab));
	}

	@Test
	void tinOreGoesIntoTheNaturalBlocksTabAlone() {
		for (CreativeModeTab tab : Launcher.CREATIVE_MODE_TABS.getValues()) {
			long count = tab.m_260957_().stream().map(ItemStack::m_41720_).filter(item -> item == item("tin_ore")).count();
			// Tin ore must appear exactly once in the tab whose key equals the one vanilla tab key
			// named here, and in no other tab, the mod's own tabs included.
			assertEquals(Launcher.CREATIVE_MODE_TABS.getKey(tab).equals(CreativeModeTabs.f_256776_.m_135782_()) ? 1 : 0, count, "tin ore in " + Launcher.CREATIVE_MODE_TABS.getKey(tab));
		}
	}
}
