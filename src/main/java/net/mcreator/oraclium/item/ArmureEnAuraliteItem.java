/*
 * Defines a four-piece armor set that shares one material, plus the client texture used by each
 * piece. The nested types only choose an armor slot and hand it to the private constructor, which
 * pairs it with ARMOR_MATERIAL. Separately, the mod event bus calls registerItemExtensions during
 * client setup. It looks up each registered piece in OracliumModItems and attaches a fixed texture
 * path in place of the default one.
 */
package net.mcreator.oraclium.item;

import java.util.Map;

import net.mcreator.oraclium.init.OracliumModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ArmureEnAuraliteItem extends ArmorItem {
	/**
	 * Durability 33 multiplies each slot's unit durability, for example 11 × 33 = 363 for a
	 * helmet. Slot defense sums to 4 + 9 + 7 + 4 = 24 for the four worn pieces, and the BODY value
	 * 9 is unused by them. The material also sets enchantability 18, the iron equip sound,
	 * toughness 1, knockback resistance 0, repairs from the item tag, and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 18, DeferredHolder.create(Registries.SOUND_EVENT,

			ResourceLocation.parse("item.armor.equip_iron")), 1, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("oraclium:armure_en_auralite_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID,
			ResourceLocation.parse("oraclium:armure_en_auralite")));

	/**
	 * Each anonymous extension ignores the stack, layer type, layer and default path and always
	 * returns one texture. The .get() calls resolve deferred items, so this handler relies on item
	 * registration having finished before the event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("oraclium:textures/models/armor/texturedarmureenauralite_layer_1.png");
			}
		}, OracliumModItems.ARMURE_EN_AURALITE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("oraclium:textures/models/armor/texturedarmureenauralite_layer_1.png");
			}
		}, OracliumModItems.ARMURE_EN_AURALITE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the layer_2 texture, following the vanilla split where
				// legs are drawn from the second armor layer.
				return ResourceLocation.parse("oraclium:textures/models/armor/texturedarmureenauralite_layer_2.png");
			}
		}, OracliumModItems.ARMURE_EN_AURALITE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("oraclium:textures/models/armor/texturedarmureenauralite_layer_1.png");
			}
		}, OracliumModItems.ARMURE_EN_AURALITE_BOOTS.get());
	}

	/**
	 * Being private, the constructor can only be called by the four nested slot types, so every
	 * piece shares ARMOR_MATERIAL.
	 */
	private ArmureEnAuraliteItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ArmureEnAuraliteItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ArmureEnAuraliteItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ArmureEnAuraliteItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ArmureEnAuraliteItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
