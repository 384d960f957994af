// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public record Ingredient(List<ItemStack> stacks) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(List.of(stacks)); }
	public boolean test(ItemStack stack) { return stacks.contains(stack); }
}
