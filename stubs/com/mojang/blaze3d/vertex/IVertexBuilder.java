// Stand-in for Minecraft's com.mojang.blaze3d.vertex.IVertexBuilder: what a model part draws goes through here, one box at a time.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	void box(ModelRenderer part, float x, float y, float z, float width, float height, float depth);
}
