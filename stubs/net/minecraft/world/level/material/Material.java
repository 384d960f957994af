// Minecraft stand-in.
package net.minecraft.world.level.material;
public enum Material { f_76274_, f_76278_, f_76279_, f_76298_, f_76305_, f_76317_, f_76320_ }
