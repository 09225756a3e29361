// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Draws nothing and throws on a missing texture file, where Minecraft draws the model.
	 */
	public void m_7392_(T entity, PoseStack poseStack, float partialTick) {
		m_7546_(entity, poseStack, partialTick);
		var texture = m_5478_(entity);
		if (ClassLoader.getSystemResource("assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}
}
