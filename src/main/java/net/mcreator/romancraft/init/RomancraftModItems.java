/*
 * Declares the mod's items as lazily built entries of a Forge deferred item register in the
 * romancraft namespace. Each field pairs a registry name with a supplier that constructs the item.
 * The suppliers run only after the register is attached to the mod event bus and Forge fires item
 * registration, so the fields hold RegistryObject handles whose get() fails before then. Armor
 * pieces come from nested Helmet, Chestplate or Boots classes of their item classes. The tin ore
 * item reuses its block's registry name through the block helper, which reads the block from the
 * block register only inside its supplier.
 */
package net.mcreator.romancraft.init;

import net.mcreator.romancraft.item.AgenItem;
import net.mcreator.romancraft.item.AlbusTunicaItem;
import net.mcreator.romancraft.item.BronzeIngotItem;
import net.mcreator.romancraft.item.CaeruleusTunicaItem;
import net.mcreator.romancraft.item.CaligaeItem;
import net.mcreator.romancraft.item.CanusTunicaItem;
import net.mcreator.romancraft.item.CoolusItem;
import net.mcreator.romancraft.item.FlavusTunicaItem;
import net.mcreator.romancraft.item.GreavesItem;
import net.mcreator.romancraft.item.I10Item;
import net.mcreator.romancraft.item.I11Item;
import net.mcreator.romancraft.item.I12Item;
import net.mcreator.romancraft.item.I13Item;
import net.mcreator.romancraft.item.I14Item;
import net.mcreator.romancraft.item.I15Item;
import net.mcreator.romancraft.item.I16Item;
import net.mcreator.romancraft.item.I17Item;
import net.mcreator.romancraft.item.I18Item;
import net.mcreator.romancraft.item.I19Item;
import net.mcreator.romancraft.item.I20Item;
import net.mcreator.romancraft.item.I21Item;
import net.mcreator.romancraft.item.I22Item;
import net.mcreator.romancraft.item.I23Item;
import net.mcreator.romancraft.item.I24Item;
import net.mcreator.romancraft.item.I25Item;
import net.mcreator.romancraft.item.I26Item;
import net.mcreator.romancraft.item.I27Item;
import net.mcreator.romancraft.item.I28Item;
import net.mcreator.romancraft.item.I29Item;
import net.mcreator.romancraft.item.I2Item;
import net.mcreator.romancraft.item.I3Item;
import net.mcreator.romancraft.item.I4Item;
import net.mcreator.romancraft.item.I5Item;
import net.mcreator.romancraft.item.I6Item;
import net.mcreator.romancraft.item.I7Item;
import net.mcreator.romancraft.item.I8Item;
import net.mcreator.romancraft.item.I9Item;
import net.mcreator.romancraft.item.ImperialGallicCenturionesItem;
import net.mcreator.romancraft.item.ImperialItalicAquiliferBearItem;
import net.mcreator.romancraft.item.ImperialItalicCenturionesItem;
import net.mcreator.romancraft.item.ImperialItalicItem;
import net.mcreator.romancraft.item.ImperialItalicLegatusItem;
import net.mcreator.romancraft.item.ImprialGallicItem;
import net.mcreator.romancraft.item.IntercisaCenturioItem;
import net.mcreator.romancraft.item.IntercisaItem;
import net.mcreator.romancraft.item.LoricaHamataAquiliferBearItem;
import net.mcreator.romancraft.item.LoricaHamataCenturioItem;
import net.mcreator.romancraft.item.LoricaHamataItem;
import net.mcreator.romancraft.item.LoricaMasculataItem;
import net.mcreator.romancraft.item.LoricaPlumataCenturioItem;
import net.mcreator.romancraft.item.LoricaPlumataItem;
import net.mcreator.romancraft.item.LoricaSegmentataCenturioItem;
import net.mcreator.romancraft.item.LoricaSegmentataItem;
import net.mcreator.romancraft.item.LoricaSegmentataLegatusItem;
import net.mcreator.romancraft.item.LoricaSquamataCenturioItem;
import net.mcreator.romancraft.item.LoricaSquamataItem;
import net.mcreator.romancraft.item.MontefortinoItem;
import net.mcreator.romancraft.item.MontifortinoItem;
import net.mcreator.romancraft.item.PortItem;
import net.mcreator.romancraft.item.PurpureusTunicaItem;
import net.mcreator.romancraft.item.RuberTunicaItem;
import net.mcreator.romancraft.item.TunicaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All entries are recorded when this class is first referenced, because its static initializer
 * runs the register calls. That has to happen before the register is attached to the mod event
 * bus, or the entries are never created.
 */
public class RomancraftModItems {
	/**
	 * This field must stay above every entry: static field initializers run in textual order, so a
	 * register call placed before it would see REGISTRY still null and throw during class
	 * initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "romancraft");
	/**
	 * register only records the name and the supplier here; no BronzeIngotItem is constructed
	 * until the registry event runs the supplier, so constructor failures surface during
	 * registration rather than at class load.
	 */
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	/**
	 * Registry names must stay lowercase, as in i_2 for I2Item, because Minecraft resource paths
	 * reject uppercase letters. The name becomes the persistent id stored with item stacks, so
	 * renaming an entry changes that id.
	 */
	public static final RegistryObject<Item> I_2 = REGISTRY.register("i_2", () -> new I2Item());
	public static final RegistryObject<Item> I_3 = REGISTRY.register("i_3", () -> new I3Item());
	public static final RegistryObject<Item> I_4 = REGISTRY.register("i_4", () -> new I4Item());
	public static final RegistryObject<Item> I_5 = REGISTRY.register("i_5", () -> new I5Item());
	public static final RegistryObject<Item> I_6 = REGISTRY.register("i_6", () -> new I6Item());
	public static final RegistryObject<Item> I_7 = REGISTRY.register("i_7", () -> new I7Item());
	public static final RegistryObject<Item> I_8 = REGISTRY.register("i_8", () -> new I8Item());
	public static final RegistryObject<Item> I_9 = REGISTRY.register("i_9", () -> new I9Item());
	/**
	 * Numbering in the names does not need to follow field order; i_10 only has to differ from
	 * every other name in this register, because a name may be registered only once.
	 */
	public static final RegistryObject<Item> I_10 = REGISTRY.register("i_10", () -> new I10Item());
	public static final RegistryObject<Item> I_11 = REGISTRY.register("i_11", () -> new I11Item());
	public static final RegistryObject<Item> I_12 = REGISTRY.register("i_12", () -> new I12Item());
	public static final RegistryObject<Item> I_13 = REGISTRY.register("i_13", () -> new I13Item());
	public static final RegistryObject<Item> I_14 = REGISTRY.register("i_14", () -> new I14Item());
	public static final RegistryObject<Item> I_15 = REGISTRY.register("i_15", () -> new I15Item());
	public static final RegistryObject<Item> I_16 = REGISTRY.register("i_16", () -> new I16Item());
	public static final RegistryObject<Item> I_17 = REGISTRY.register("i_17", () -> new I17Item());
	public static final RegistryObject<Item> I_18 = REGISTRY.register("i_18", () -> new I18Item());
	public static final RegistryObject<Item> I_19 = REGISTRY.register("i_19", () -> new I19Item());
	public static final RegistryObject<Item> I_20 = REGISTRY.register("i_20", () -> new I20Item());
	public static final RegistryObject<Item> I_21 = REGISTRY.register("i_21", () -> new I21Item());
	public static final RegistryObject<Item> I_22 = REGISTRY.register("i_22", () -> new I22Item());
	public static final RegistryObject<Item> I_23 = REGISTRY.register("i_23", () -> new I23Item());
	public static final RegistryObject<Item> I_24 = REGISTRY.register("i_24", () -> new I24Item());
	public static final RegistryObject<Item> I_25 = REGISTRY.register("i_25", () -> new I25Item());
	public static final RegistryObject<Item> I_26 = REGISTRY.register("i_26", () -> new I26Item());
	public static final RegistryObject<Item> I_27 = REGISTRY.register("i_27", () -> new I27Item());
	/**
	 * The armor slot comes from the nested class chosen, Helmet here, and not from the _helmet
	 * suffix of the registry name, so the two must be kept in step by hand.
	 */
	public static final RegistryObject<Item> AGEN_HELMET = REGISTRY.register("agen_helmet", () -> new AgenItem.Helmet());
	public static final RegistryObject<Item> IMPERIAL_GALLIC_CENTURIONES_HELMET = REGISTRY.register("imperial_gallic_centuriones_helmet", () -> new ImperialGallicCenturionesItem.Helmet());
	public static final RegistryObject<Item> IMPERIAL_ITALIC_CENTURIONES_HELMET = REGISTRY.register("imperial_italic_centuriones_helmet", () -> new ImperialItalicCenturionesItem.Helmet());
	public static final RegistryObject<Item> COOLUS_HELMET = REGISTRY.register("coolus_helmet", () -> new CoolusItem.Helmet());
	public static final RegistryObject<Item> IMPRIAL_GALLIC_HELMET = REGISTRY.register("imprial_gallic_helmet", () -> new ImprialGallicItem.Helmet());
	public static final RegistryObject<Item> IMPERIAL_ITALIC_HELMET = REGISTRY.register("imperial_italic_helmet", () -> new ImperialItalicItem.Helmet());
	public static final RegistryObject<Item> INTERCISA_HELMET = REGISTRY.register("intercisa_helmet", () -> new IntercisaItem.Helmet());
	public static final RegistryObject<Item> INTERCISA_CENTURIO_HELMET = REGISTRY.register("intercisa_centurio_helmet", () -> new IntercisaCenturioItem.Helmet());
	public static final RegistryObject<Item> IMPERIAL_ITALIC_LEGATUS_HELMET = REGISTRY.register("imperial_italic_legatus_helmet", () -> new ImperialItalicLegatusItem.Helmet());
	/**
	 * This entry and the next one use different registry names and different item classes, so they
	 * are two separate items with separate ids.
	 */
	public static final RegistryObject<Item> MONTIFORTINO_HELMET = REGISTRY.register("montifortino_helmet", () -> new MontifortinoItem.Helmet());
	public static final RegistryObject<Item> MONTEFORTINO_HELMET = REGISTRY.register("montefortino_helmet", () -> new MontefortinoItem.Helmet());
	public static final RegistryObject<Item> PORT_HELMET = REGISTRY.register("port_helmet", () -> new PortItem.Helmet());
	/**
	 * Chestplates follow the same pattern as the helmets above, each built from the nested
	 * Chestplate class of its item class.
	 */
	public static final RegistryObject<Item> LORICA_HAMATA_CHESTPLATE = REGISTRY.register("lorica_hamata_chestplate", () -> new LoricaHamataItem.Chestplate());
	public static final RegistryObject<Item> LORICA_SEGMENTATA_CHESTPLATE = REGISTRY.register("lorica_segmentata_chestplate", () -> new LoricaSegmentataItem.Chestplate());
	public static final RegistryObject<Item> LORICA_PLUMATA_CHESTPLATE = REGISTRY.register("lorica_plumata_chestplate", () -> new LoricaPlumataItem.Chestplate());
	public static final RegistryObject<Item> LORICA_SQUAMATA_CHESTPLATE = REGISTRY.register("lorica_squamata_chestplate", () -> new LoricaSquamataItem.Chestplate());
	public static final RegistryObject<Item> LORICA_MASCULATA_CHESTPLATE = REGISTRY.register("lorica_masculata_chestplate", () -> new LoricaMasculataItem.Chestplate());
	public static final RegistryObject<Item> LORICA_HAMATA_CENTURIO_CHESTPLATE = REGISTRY.register("lorica_hamata_centurio_chestplate", () -> new LoricaHamataCenturioItem.Chestplate());
	public static final RegistryObject<Item> LORICA_SEGMENTATA_CENTURIO_CHESTPLATE = REGISTRY.register("lorica_segmentata_centurio_chestplate", () -> new LoricaSegmentataCenturioItem.Chestplate());
	public static final RegistryObject<Item> LORICA_PLUMATA_CENTURIO_CHESTPLATE = REGISTRY.register("lorica_plumata_centurio_chestplate", () -> new LoricaPlumataCenturioItem.Chestplate());
	public static final RegistryObject<Item> LORICA_SQUAMATA_CENTURIO_CHESTPLATE = REGISTRY.register("lorica_squamata_centurio_chestplate", () -> new LoricaSquamataCenturioItem.Chestplate());
	public static final RegistryObject<Item> LORICA_SEGMENTATA_LEGATUS_CHESTPLATE = REGISTRY.register("lorica_segmentata_legatus_chestplate", () -> new LoricaSegmentataLegatusItem.Chestplate());
	/**
	 * The tunica entries, in plain and coloured forms, are also built from nested Chestplate
	 * classes, so they register as items of the same kind as the loricae above.
	 */
	public static final RegistryObject<Item> TUNICA_CHESTPLATE = REGISTRY.register("tunica_chestplate", () -> new TunicaItem.Chestplate());
	public static final RegistryObject<Item> ALBUS_TUNICA_CHESTPLATE = REGISTRY.register("albus_tunica_chestplate", () -> new AlbusTunicaItem.Chestplate());
	public static final RegistryObject<Item> RUBER_TUNICA_CHESTPLATE = REGISTRY.register("ruber_tunica_chestplate", () -> new RuberTunicaItem.Chestplate());
	public static final RegistryObject<Item> CAERULEUS_TUNICA_CHESTPLATE = REGISTRY.register("caeruleus_tunica_chestplate", () -> new CaeruleusTunicaItem.Chestplate());
	public static final RegistryObject<Item> PURPUREUS_TUNICA_CHESTPLATE = REGISTRY.register("purpureus_tunica_chestplate", () -> new PurpureusTunicaItem.Chestplate());
	public static final RegistryObject<Item> FLAVUS_TUNICA_CHESTPLATE = REGISTRY.register("flavus_tunica_chestplate", () -> new FlavusTunicaItem.Chestplate());
	public static final RegistryObject<Item> CANUS_TUNICA_CHESTPLATE = REGISTRY.register("canus_tunica_chestplate", () -> new CanusTunicaItem.Chestplate());
	/**
	 * This helmet is declared after the chestplates. Its position only affects the order in which
	 * suppliers are recorded and run, not where the item is grouped.
	 */
	public static final RegistryObject<Item> IMPERIAL_ITALIC_AQUILIFER_BEAR_HELMET = REGISTRY.register("imperial_italic_aquilifer_bear_helmet", () -> new ImperialItalicAquiliferBearItem.Helmet());
	public static final RegistryObject<Item> LORICA_HAMATA_AQUILIFER_BEAR_CHESTPLATE = REGISTRY.register("lorica_hamata_aquilifer_bear_chestplate", () -> new LoricaHamataAquiliferBearItem.Chestplate());
	/**
	 * Boots come from the nested Boots class, which completes the helmet, chestplate and boots
	 * slots used in this register.
	 */
	public static final RegistryObject<Item> CALIGAE_BOOTS = REGISTRY.register("caligae_boots", () -> new CaligaeItem.Boots());
	public static final RegistryObject<Item> GREAVES_BOOTS = REGISTRY.register("greaves_boots", () -> new GreavesItem.Boots());
	/**
	 * I_28 is declared after the armor, so its supplier runs later in the same registration pass.
	 * Item suppliers do not depend on one another here, so this order has no effect on the result.
	 */
	public static final RegistryObject<Item> I_28 = REGISTRY.register("i_28", () -> new I28Item());
	/**
	 * Referencing RomancraftModBlocks.TIN_ORE forces that class to initialize first, so its block
	 * entry already exists as a handle when this item entry is recorded. The tin_ore name is
	 * reused rather than repeated in a literal.
	 */
	public static final RegistryObject<Item> TIN_ORE = block(RomancraftModBlocks.TIN_ORE);
	/**
	 * A plain entry placed after the block item. Moving it above TIN_ORE would only change the
	 * order in which the suppliers are recorded.
	 */
	public static final RegistryObject<Item> I_29 = REGISTRY.register("i_29", () -> new I29Item());

	/**
	 * Takes the block's RegistryObject rather than a Block, because no block exists yet while this
	 * class initializes. The handle's id, however, is fixed as soon as register is called, so the
	 * name can be read at once.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's registry name is taken from the block's id through m_135815_, so for TIN_ORE
		// the item follows the block's tin_ore registration. block.get() sits inside the lambda on
		// purpose: called directly, it would throw, because the block is not created until block
		// registration. Forge fires block registration before item registration, so the block is
		// available by the time this supplier runs. The BlockItem uses default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
