/*
 * Client model tests: after loading the game through the launcher, they count the vertices each
 * baked armour model emits, check that no part holds two identical boxes, and, for each
 * custom-rendered armour item, compare what every humanoid slot of its armour model draws with the
 * part that slot is meant to draw.
 */
package net.mcreator.romancraft;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.romancraft.client.model.Modelhelmet;
import net.mcreator.romancraft.client.model.Modeljchestplate;
import net.mcreator.romancraft.init.RomancraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.javafmlmod.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RomancraftModModelsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so registries, model layers and items exist when the tests
		// look them up.
		Launcher.load();
	}

	/**
	 * Records only each vertex position, as an "x y z" string, and ignores colour, texture,
	 * overlay, light and normal; list order follows draw order, so equal lists mean the same
	 * geometry drawn in the same order.
	 */
	private static List<String> drawn(Consumer<VertexConsumer> render) {
		List<String> vertices = new ArrayList<>();
		render.accept((x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices.add(x + " " + y + " " + z));
		return vertices;
	}

	private static List<String> drawn(ModelPart part) {
		// Renders one part with a fresh pose stack, zero light and overlay, and full colour and
		// alpha.
		return drawn(consumer -> part.m_104306_(new PoseStack(), consumer, 0, 0, 1, 1, 1, 1));
	}

	@Test
	void bothLayersAreRegisteredAndDrawEveryBox() {
		Modelhelmet<Entity> helmet = new Modelhelmet<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelhelmet.LAYER_LOCATION));
		Modeljchestplate<Entity> chestplate = new Modeljchestplate<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeljchestplate.LAYER_LOCATION));
		// At 24 vertices per box, six faces of four, the helmet model must draw exactly 45 boxes,
		// 45 * 24 = 1080 vertices, and the chestplate model 31 boxes, 744 vertices.
		assertEquals(45 * 24, drawn(consumer -> helmet.m_7695_(new PoseStack(), consumer, 0, 0, 1, 1, 1, 1)).size());
		assertEquals(31 * 24, drawn(consumer -> chestplate.m_7695_(new PoseStack(), consumer, 0, 0, 1, 1, 1, 1)).size());
		// Each of these eight chestplate-model parts is checked on its own, so a repeat is caught
		// within a part but not across parts.
		for (ModelPart part : List.of(chestplate.BIPEDHEAD, chestplate.BIPEDBODY, chestplate.BIPEDLEFTARM, chestplate.BIPEDRIGHTARM, chestplate.BIPEDLEFTLEGCALIGAE, chestplate.BIPEDRIGHTLEGCALIGAE, chestplate.BIPEDLEFTLEGGREAVES,
				chestplate.BIPEDRIGHTLEGGREAVES)) {
			List<String> vertices = drawn(part);
			List<List<String>> boxes = new ArrayList<>();
			// Splits the part's vertices into consecutive runs of 24, one run per box; this relies
			// on the count being a multiple of 24.
			for (int i = 0; i < vertices.size(); i += 24)
				boxes.add(vertices.subList(i, i + 24));
			// The HashSet drops equal runs, so a set smaller than the list means two boxes with
			// identical vertices in the same order.
			assertEquals(boxes.size(), new HashSet<>(boxes).size(), "two boxes of one part coincide");
		}
	}

	@Test
	void armourPiecesDrawTheirModelPartsInTheirSlotsAlone() {
		Modelhelmet<Entity> helmet = new Modelhelmet<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelhelmet.LAYER_LOCATION));
		Modeljchestplate<Entity> model = new Modeljchestplate<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeljchestplate.LAYER_LOCATION));
		// Expected parts per item, keyed by humanoid slot name; any slot missing from an item's
		// map must draw nothing at all.
		Map<Item, Map<String, ModelPart>> pieces = Map.of(RomancraftModItems.IMPERIAL_ITALIC_HELMET.get(), Map.of("head", helmet.BIPEDHEAD), RomancraftModItems.IMPERIAL_ITALIC_AQUILIFER_BEAR_HELMET.get(),
				Map.of("head", model.BIPEDHEAD), RomancraftModItems.LORICA_HAMATA_AQUILIFER_BEAR_CHESTPLATE.get(), Map.of("body", model.BIPEDBODY, "left_arm", model.BIPEDLEFTARM, "right_arm", model.BIPEDRIGHTARM),
				RomancraftModItems.CALIGAE_BOOTS.get(), Map.of("left_leg", model.BIPEDLEFTLEGCALIGAE, "right_leg", model.BIPEDRIGHTLEGCALIGAE), RomancraftModItems.GREAVES_BOOTS.get(),
				Map.of("left_leg", model.BIPEDLEFTLEGGREAVES, "right_leg", model.BIPEDRIGHTLEGGREAVES));
		pieces.forEach((item, parts) -> {
			ItemStack stack = new ItemStack(item);
			// The entity and default model are passed as null, and the slot argument is taken from
			// the item's armour type.
			HumanoidModel<?> armour = IClientItemExtensions.of(stack).getHumanoidArmorModel(null, stack, ((ArmorItem) item).m_266204_().m_266308_(), null);
			Map<String, ModelPart> slots = Map.of("head", armour.f_102808_, "hat", armour.f_102809_, "body", armour.f_102810_, "right_arm", armour.f_102811_, "left_arm", armour.f_102812_, "right_leg", armour.f_102813_,
					"left_leg", armour.f_102814_);
			// Vertex lists are compared rather than part identity, so a slot passes when it draws
			// exactly its expected part's vertices, or none when no part is expected; the message
			// names the item class and slot.
			slots.forEach((slot, part) -> assertEquals(parts.containsKey(slot) ? drawn(parts.get(slot)) : List.of(), drawn(part), item.getClass().getName() + " " + slot));
		});
	}
}
