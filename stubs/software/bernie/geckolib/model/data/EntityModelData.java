// GeckoLib stand-in.
package software.bernie.geckolib.model.data;
/**
 * Lacks GeckoLib's sitting and child flags.
 */
public record EntityModelData(float netHeadYaw, float headPitch) {}
