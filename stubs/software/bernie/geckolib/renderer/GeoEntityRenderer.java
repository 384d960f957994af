// GeckoLib stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.model.*;
public class GeoEntityRenderer<T> extends EntityRenderer<T> {
	/**
	 * Ignores context and model, unlike GeckoLib.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {}
}
