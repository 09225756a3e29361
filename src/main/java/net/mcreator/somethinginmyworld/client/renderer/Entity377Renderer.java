/*
 * Renders Entity377Entity with a ModelEntity_377 built from the part baked under
 * ModelEntity_377.LAYER_LOCATION, which is the key SomethingInMyWorldModModels registers. The
 * pose-stack override passes one factor for all three axes. The texture lookup ignores its entity
 * and returns one fixed path.
 */
package net.mcreator.somethinginmyworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.somethinginmyworld.client.model.ModelEntity_377;
import net.mcreator.somethinginmyworld.entity.Entity377Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entity377Renderer extends MobRenderer<Entity377Entity, ModelEntity_377<Entity377Entity>> {
	public Entity377Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelEntity_377<Entity377Entity>(context.m_174023_(ModelEntity_377.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(Entity377Entity entity, PoseStack poseStack, float f) {
		float factor = 1.3f;
		poseStack.m_85841_(factor, factor, factor);
	}

	@Override
	public ResourceLocation m_5478_(Entity377Entity entity) {
		return new ResourceLocation("something_in_my_world:textures/entities/texture.png");
	}
}
