/*
 * Draws an elytra on a client player only when the chest slot holds one of three mod chestplates,
 * using that item's texture. Each frame it picks the texture, returns early when none matched,
 * copies the player model's properties into its own elytra model, animates it with the frame's
 * limb and head values, and draws it through a render type built from the chosen texture.
 */
package net.mcreator.dragonwoven.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dragonwoven.init.DragonWovenModItems;
import net.minecraft.client.model.ElytraModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.ElytraLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class DragonWovenElytraLayer extends ElytraLayer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
	/**
	 * One texture per matching chestplate, resolved under the mod's textures/entity folder.
	 */
	private static final ResourceLocation DRAGONWOVEN = new ResourceLocation("dragon_woven", "textures/entity/dragonwovenelytra.png");
	private static final ResourceLocation CHAINWOVEN = new ResourceLocation("dragon_woven", "textures/entity/chainwoven_elytra.png");
	private static final ResourceLocation TRUEDRAGON = new ResourceLocation("dragon_woven", "textures/entity/truedragonwovenelytra.png");
	/**
	 * Built once in the constructor and reused for every player and frame, so its pose is
	 * overwritten before each draw.
	 */
	private final ElytraModel<AbstractClientPlayer> model;

	public DragonWovenElytraLayer(RenderLayerParent<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> parent, EntityModelSet modelSet) {
		super(parent, modelSet);
		this.model = new ElytraModel<>(modelSet.m_171103_(ModelLayers.f_171141_));
	}

	@Override
	public void m_6494_(PoseStack matrixStack, MultiBufferSource buffer, int packedLight, AbstractClientPlayer entity, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float headYaw, float headPitch) {
		// The checks run in order and the first match wins; an empty slot or any other item leaves
		// the texture null.
		ItemStack itemstack = entity.m_6844_(EquipmentSlot.CHEST);
		ResourceLocation resourcelocation = null;

		// Decide which texture to use based on the item in the chest slot
		if (itemstack.m_150930_(DragonWovenModItems.DRAGONWOVENELYTRA_CHESTPLATE.get())) {
			resourcelocation = DRAGONWOVEN;
		} else if (itemstack.m_150930_(DragonWovenModItems.CHAINWOVENELYTRA_CHESTPLATE.get())) {
			resourcelocation = CHAINWOVEN;
		} else if (itemstack.m_150930_(DragonWovenModItems.TRUEDRAGON_CHESTPLATE.get())) {
			resourcelocation = TRUEDRAGON;
		}

		if (resourcelocation == null) {
			return; // No matching item found, don't render
		}

		// Must stay paired with the closing pose-stack call at the end; a return placed between
		// them would leave the stack unbalanced for later layers.
		matrixStack.m_85836_();

		// Copy the parent model (player model) properties to the elytra model
		this.m_117386_().m_102624_(this.model);

		// Set up animations and apply the model to the entity
		this.model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch);

		// Get the vertex consumer for the elytra texture
		VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110458_(resourcelocation));
		// Uses the packed light given for this frame, so the elytra is lit like the player
		// standing at that spot.
		this.model.m_7695_(matrixStack, vertexconsumer, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

		matrixStack.m_85849_();
	}
}
