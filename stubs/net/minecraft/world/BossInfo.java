// Stand-in for Minecraft's net.minecraft.world.BossInfo: a boss bar's fill.
package net.minecraft.world;

public class BossInfo {
	private float percent = 1.0F;

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public float getPercent() {
		return percent;
	}

	public enum Color {
		YELLOW
	}

	public enum Overlay {
		PROGRESS
	}
}
