// Stand-in for Minecraft 1.15.2: a render pass, here its kind and its texture.
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	public final String kind;
	public final ResourceLocation texture;

	public RenderType(String kind, ResourceLocation texture) {
		this.kind = kind;
		this.texture = texture;
	}

	/** The full-bright pass for a texture. */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RenderType && ((RenderType) other).kind.equals(kind) && ((RenderType) other).texture.equals(texture);
	}

	@Override
	public int hashCode() {
		return Objects.hash(kind, texture);
	}
}
