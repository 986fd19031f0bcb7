// Stand-in for Forge: marks what exists on one side only; the stand-in plays the client, so it strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
