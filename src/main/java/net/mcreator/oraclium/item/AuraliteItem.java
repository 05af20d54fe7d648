/*
 * Defines the auralite armor set as one abstract ArmorItem that holds a shared ArmorMaterial, with
 * Helmet, Chestplate, Leggings and Boots subclasses that each fix their ArmorType through the
 * private constructor. A static handler on the event bus runs on RegisterClientExtensionsEvent. It
 * attaches a client extension to each of the four armor items from OracliumModItems, and that
 * extension replaces the armor texture with a fixed image. The handler depends on those item
 * entries being registered before the event fires.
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

/**
 * The class is abstract and its constructor is private, so the four nested classes are its only
 * subclasses and each piece takes its slot from its class rather than from a caller.
 */
@EventBusSubscriber
public abstract class AuraliteItem extends ArmorItem {
	/**
	 * All four pieces share this material. Durability 33 is scaled by each slot's base value, for
	 * example 33 × 11 = 363 for the helmet and 33 × 16 = 528 for the chestplate. Defense is
	 * 4/9/7/4 for the helmet, chestplate, leggings and boots, with enchantability 18, toughness 1
	 * and no knockback resistance. The sound id has no namespace, so it resolves under minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 18,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 1, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("oraclium:auralite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("oraclium:auralite_armor")));

	/**
	 * Each extension ignores the stack, the layer type, the layer and the original location, and
	 * returns only its own texture. The .get() calls need the deferred items to be bound already.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The helmet, chestplate and boots all use the first texture layer.
			private final ResourceLocation armorTexture = ResourceLocation.parse("oraclium:textures/models/armor/citrineg_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation original) {
				return armorTexture;
			}
		}, OracliumModItems.AURALITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("oraclium:textures/models/armor/citrineg_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation original) {
				return armorTexture;
			}
		}, OracliumModItems.AURALITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece drawn from the second texture layer.
			private final ResourceLocation armorTexture = ResourceLocation.parse("oraclium:textures/models/armor/citrineg_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation original) {
				return armorTexture;
			}
		}, OracliumModItems.AURALITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("oraclium:textures/models/armor/citrineg_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation original) {
				return armorTexture;
			}
		}, OracliumModItems.AURALITE_ARMOR_BOOTS.get());
	}

	/**
	 * Passes the shared material together with the slot chosen by the subclass.
	 */
	private AuraliteItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class only pins its ArmorType, so the slot's defense and durability come from
	 * ARMOR_MATERIAL.
	 */
	public static class Helmet extends AuraliteItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends AuraliteItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends AuraliteItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends AuraliteItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
