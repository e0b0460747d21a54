/*
 * Defines an axe whose tier is an inline anonymous class with fixed stats.
 */
package net.mcreator.emeraldisntuselessafterall.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldAxeItem extends AxeItem {
	/**
	 * The damage of 1 is added to the tier bonus of 2. The speed of -3 is applied to the default
	 * 4.
	 */
	public EmeraldAxeItem() {
		super(new Tier() {
			public int getUses() {
				return 7900;
			}

			public float getSpeed() {
				return 90f;
			}

			public float getAttackDamageBonus() {
				return 2f;
			}

			public int getLevel() {
				return 1;
			}

			public int getEnchantmentValue() {
				return 900;
			}

			public Ingredient getRepairIngredient() {
				// With no arguments this is an empty ingredient, so no item repairs the axe.
				return Ingredient.of();
			}
		}, 1f, -3f, new Item.Properties());
	}
}
