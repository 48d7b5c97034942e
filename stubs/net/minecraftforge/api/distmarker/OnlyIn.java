// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn: marks code for one side; this host keeps both.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
