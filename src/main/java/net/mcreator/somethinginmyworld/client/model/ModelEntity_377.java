/*
 * Defines entity model 377: a layer key something_in_my_world:model_entity_377 with layer main,
 * and a body layer that is an empty mesh on a 64 by 64 texture. The constructor ignores its root
 * part, so the model holds no parts.
 */
package net.mcreator.somethinginmyworld.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelEntity_377<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("something_in_my_world", "model_entity_377"), "main");

	public ModelEntity_377(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
