/*
 * Endite armor pieces, each built on a fresh anonymous ArmorMaterial whose per-piece numbers come
 * from four-entry arrays indexed by type.m_266308_().m_20749_(). Each nested subclass fixes its
 * ArmorItem.Type and calls m_41486_ on new properties, so no caller chooses either. Boots alone
 * overrides onArmorTick and passes only the wearer on.
 */
package net.mcreator.arisrandomadditions.item;

import net.mcreator.arisrandomadditions.init.ArisRandomAdditionsModItems;
import net.mcreator.arisrandomadditions.procedures.EnditeArmorBootsTickEventProcedure;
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
 * The four Endite pieces share one material; only the boots run the set check while worn.
 */
public abstract class EnditeArmorItem extends ArmorItem {
	public EnditeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Index 0 gives 13 * 50 = 650 and index 3 gives 11 * 50 = 550; an index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// There is no multiplier here, so index 1 gives 7 and index 2 gives 9.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is resolved by name from the Forge sound registry on each call rather
				// than held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Like the Endite tiers, the ingot lookup waits until m_6230_ runs.
				return Ingredient.m_43927_(new ItemStack(ArisRandomAdditionsModItems.ENDITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "endite_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends EnditeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends EnditeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends EnditeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends EnditeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and level arguments are dropped; on every call the procedure gets only the
			// player.
			EnditeArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
