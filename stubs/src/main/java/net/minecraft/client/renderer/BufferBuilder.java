// Stand-in for Minecraft 1.15.2: one render pass's buffer, which keeps the boxes drawn and their light.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;

public class BufferBuilder implements IVertexBuilder {
	public final List<ModelRenderer.ModelBox> boxes = new ArrayList<>();
	public final List<Integer> lights = new ArrayList<>();

	@Override
	public void drawBox(ModelRenderer.ModelBox box, int packedLight) {
		boxes.add(box);
		lights.add(packedLight);
	}
}
