// Stand-in for Minecraft's com.mojang.blaze3d.matrix.MatrixStack.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
