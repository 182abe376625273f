// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.renderers.geo;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.world.item.*;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoItemRenderer<T extends Item & IAnimatable> extends BlockEntityWithoutLevelRenderer {
	protected AnimatedGeoModel<T> modelProvider;
	protected ItemStack currentItemStack;

	public GeoItemRenderer(AnimatedGeoModel<T> modelProvider) { this.modelProvider = modelProvider; }

	@SuppressWarnings("unchecked")
	public void m_108829_(ItemStack stack, ItemTransforms.TransformType transformType, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
		currentItemStack = stack;
		T animatable = (T) stack.m_41720_();
		// Nothing is drawn here, and the partial tick and limb values are fixed at zero, while
		// GeckoLib renders the item model.
		modelProvider.setLivingAnimations(animatable, getUniqueID(animatable), new AnimationEvent<>(animatable, 0, 0, 0, false, List.of(stack)));
	}

	public Integer getUniqueID(T animatable) { return Objects.hash(currentItemStack.m_41720_(), currentItemStack.m_41613_()); }
	public AnimatedGeoModel<T> getGeoModelProvider() { return modelProvider; }
}
