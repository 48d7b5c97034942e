// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.AbstractAttributeMap: an entity's attributes and their values.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	/** Null when the attribute is not registered. */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double value;

			public void func_111128_a(double baseValue) {
				value = baseValue;
			}

			public double getValue() {
				return value;
			}
		};
		instances.put(attribute, instance);
		return instance;
	}
}
