package net.mcreator.dodomob.item;

import net.mcreator.dodomob.procedures.AtsuatsutsauProcedure;
import net.mcreator.dodomob.procedures.KhshchghshProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armour with its own inline material: 150 uses and 2 armour points per piece. Only a helmet and a
 * chestplate exist; each runs its procedure on every armour tick while worn.
 */
public abstract class BroniaItem extends ArmorItem {
	public BroniaItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Every piece has the same durability of 150, whatever its slot.
			public int m_266425_(ArmorItem.Type type) {
				return 150;
			}

			// Every piece gives the same 2 points, so the helmet and chestplate together give 4.
			public int m_7365_(ArmorItem.Type type) {
				return 2;
			}

			// Enchantability is 9; a higher value rolls better enchantments at an enchanting
			// table.
			public int m_6646_() {
				return 9;
			}

			// The sound is looked up by name when the armour is put on.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			// An empty ingredient, so no material can repair this armour in an anvil.
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			// This name also picks the worn armour's texture files, so renaming it means renaming
			// those textures.
			public String m_6082_() {
				return "bronia";
			}

			// The armour has no toughness.
			public float m_6651_() {
				return 0f;
			}

			// The armour has no knockback resistance.
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends BroniaItem {
		/**
		 * The armour constructor turns the durability into a maximum of one per stack.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Runs each tick the helmet is worn and gives the wearer its short effect.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AtsuatsutsauProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BroniaItem {
		/**
		 * The armour constructor turns the durability into a maximum of one per stack.
		 */
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Runs each tick the chestplate is worn and gives the wearer its short effect.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			KhshchghshProcedure.execute(entity);
		}
	}
}
