// Stand-in for Minecraft's net.minecraft.util.DamageSource.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	/**
	 * Only the name is kept here, while Minecraft's also stores damage flags.
	 */
	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}
