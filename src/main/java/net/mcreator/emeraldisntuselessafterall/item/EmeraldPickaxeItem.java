/*
 * Defines a pickaxe whose material stats come from an anonymous Tier built inline rather than from
 * a shared tier.
 */
package net.mcreator.emeraldisntuselessafterall.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldPickaxeItem extends PickaxeItem {
	public EmeraldPickaxeItem() {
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
				// An Ingredient.of() with no items matches nothing, so no item can repair this
				// pickaxe in an anvil.
				return Ingredient.of();
			}
		}, 1, -3f, new Item.Properties());
	}
}
