// Forge stand-in.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	public final Supplier<? extends EntityType<?>> typeSupplier;
	/**
	 * Both colours are ignored here; Forge keeps them.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); typeSupplier = type; }
}
