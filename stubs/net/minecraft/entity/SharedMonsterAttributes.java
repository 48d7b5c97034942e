// Stand-in for Minecraft's net.minecraft.entity.SharedMonsterAttributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * These attributes lack Minecraft's names, defaults and ranges.
 */
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute() {
	};
	public static final IAttribute field_111263_d = new IAttribute() {
	};
	public static final IAttribute field_188791_g = new IAttribute() {
	};
	public static final IAttribute field_111264_e = new IAttribute() {
	};
}
