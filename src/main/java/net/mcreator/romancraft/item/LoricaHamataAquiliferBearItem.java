/*
 * Defines a chestplate on the iron armour material that, on the client, replaces the default
 * humanoid armour model with one drawing only the body and both arm parts of Modeljchestplate. The
 * abstract base fixes the material, and the nested Chestplate class picks the slot and supplies
 * the model through Forge's client extension hook.
 */
package net.mcreator.romancraft.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.romancraft.client.model.Modeljchestplate;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class LoricaHamataAquiliferBearItem extends ArmorItem {
	public LoricaHamataAquiliferBearItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends LoricaHamataAquiliferBearItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Forge calls this hook to collect client-side extensions; the single extension passed
		 * here supplies the armour model whenever this chestplate is rendered.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A fresh model is baked from the chestplate layer on every call, so that
					// layer must already be registered by RomancraftModModels.
					Modeljchestplate model = new Modeljchestplate(Minecraft.m_91087_().m_167973_().m_171103_(Modeljchestplate.LAYER_LOCATION));
					// HumanoidModel needs all seven named children; body and the two arms carry
					// the chestplate's parts, while head, hat and both legs are empty parts with
					// no cubes and draw nothing.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", model.BIPEDBODY, "right_arm", model.BIPEDRIGHTARM, "left_arm", model.BIPEDLEFTARM, "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}
	}
}
