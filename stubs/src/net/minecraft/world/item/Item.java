// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	/** The item of each block, filled as block items are made. */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	public final int maxDamage;
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		maxDamage = properties.maxDamage;
		food = properties.food;
	}

	@Override
	public Item m_5456_() { return this; }
	public FoodProperties m_41473_() { return food; }

	public String m_5524_() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return "item." + (id == null ? "unregistered" : id.m_135827_() + "." + id.m_135815_());
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return food != null ? entity.m_5584_(level, stack) : stack; }
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) { }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) { return false; }
	/**
	 * Always 32 for food, where Minecraft's fast food takes 16.
	 */
	public int m_8105_(ItemStack stack) { return food != null ? 32 : 0; }
	public UseAnim m_6164_(ItemStack stack) { return food != null ? UseAnim.EAT : UseAnim.NONE; }
	public boolean m_5812_(ItemStack stack) { return !stack.enchantments.isEmpty(); }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { }
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }
	public void onArmorTick(ItemStack stack, Level level, Player player) { }

	public static class Properties {
		int maxDamage;
		FoodProperties food;

		/**
		 * Stack size is ignored here, unlike Minecraft; so are fire resistance and rarity below.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
