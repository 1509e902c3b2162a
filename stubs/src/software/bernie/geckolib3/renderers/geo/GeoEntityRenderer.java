// Stand-in.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T extends Entity & IAnimatable> {
    public final AnimatedGeoModel<T> modelProvider;
    /**
     * Stores the model only, whereas GeckoLib's renderer extends EntityRenderer and draws it.
     */
    public GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) { modelProvider = model; }
}
