// Stand-in for Minecraft 1.15.2: what a model is drawn into; here it takes whole boxes, not vertices.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	/** Host: takes one box of a model part, drawn at the given packed light. */
	void drawBox(ModelRenderer.ModelBox box, int packedLight);
}
