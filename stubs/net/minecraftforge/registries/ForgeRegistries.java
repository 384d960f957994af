// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
public interface ForgeRegistries {
	Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	Map<ResourceLocation, Fluid> FLUIDS = new LinkedHashMap<>();
	Map<ResourceLocation, EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>();
	Map<ResourceLocation, Feature<?>> FEATURES = new LinkedHashMap<>();
	Map<ResourceLocation, MobEffect> MOB_EFFECTS = new LinkedHashMap<>();
	Map<ResourceLocation, Potion> POTIONS = new LinkedHashMap<>();
	Map<ResourceLocation, ParticleType<?>> PARTICLE_TYPES = new LinkedHashMap<>();
	interface Keys {
		/**
		 * A map here; in Forge, Keys entries are registry keys, not registries.
		 */
		Map<ResourceLocation, FluidType> FLUID_TYPES = new LinkedHashMap<>();
	}
}
