// Stand-in for Minecraft 1.15.2: a matrix stack; the stand-in draws no geometry, so it holds no transforms.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
