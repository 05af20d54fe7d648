/*
 * Defines a four-piece armor set that shares one material, plus the client texture used by each
 * piece. The nested types only choose a slot and pass it to the private constructor, which pairs
 * it with ARMOR_MATERIAL. On the client, the mod event bus calls registerItemExtensions. It
 * fetches each registered piece from OracliumModItems and binds it to a fixed texture path,
 * overriding the default path.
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
public abstract class ArmureEnAzuriteItem extends ArmorItem {
	/**
	 * Durability 25 multiplies each slot's unit durability, for example 11 × 25 = 275 for a
	 * helmet. Slot defense sums to 2 + 6 + 5 + 2 = 15 for the worn pieces, and the BODY value 6 is
	 * unused by them. The material also sets enchantability 18, the iron equip sound, toughness 1,
	 * knockback resistance 0, the repair tag, and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 18, DeferredHolder.create(Registries.SOUND_EVENT,

			ResourceLocation.parse("item.armor.equip_iron")), 1, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("oraclium:armure_en_azurite_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID,
			ResourceLocation.parse("oraclium:armure_en_azurite")));

	/**
	 * Every extension discards its stack, layer type, layer and default arguments and returns one
	 * constant texture. The .get() lookups require the deferred items to be registered before this
	 * event runs.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("oraclium:textures/models/armor/armureframenazurite_layer_1.png");
			}
		}, OracliumModItems.ARMURE_EN_AZURITE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("oraclium:textures/models/armor/armureframenazurite_layer_1.png");
			}
		}, OracliumModItems.ARMURE_EN_AZURITE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone take layer_2, matching the vanilla convention that legs render
				// from the second armor layer.
				return ResourceLocation.parse("oraclium:textures/models/armor/armureframenazurite_layer_2.png");
			}
		}, OracliumModItems.ARMURE_EN_AZURITE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("oraclium:textures/models/armor/armureframenazurite_layer_1.png");
			}
		}, OracliumModItems.ARMURE_EN_AZURITE_BOOTS.get());
	}

	/**
	 * Being private, the constructor can only be reached by the nested slot types, and each of
	 * them shares ARMOR_MATERIAL.
	 */
	private ArmureEnAzuriteItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ArmureEnAzuriteItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ArmureEnAzuriteItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ArmureEnAzuriteItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ArmureEnAzuriteItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
