// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.IAttributeInstance.
package net.minecraft.entity.ai.attributes;

/**
 * Minecraft's interface also handles modifiers.
 */
public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double getValue();
}
