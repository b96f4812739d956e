// Stand-in for Minecraft 1.7.10 (not the game): only what javalcars uses, with the real signatures.
package net.minecraft.util;

public class MathHelper {

	public static int func_76128_c(double value) {
		int floor = (int) value;
		return value < floor ? floor - 1 : floor;
	}

	public static float func_76142_g(float angle) {
		angle %= 360.0F;
		if (angle >= 180.0F) {
			angle -= 360.0F;
		}
		if (angle < -180.0F) {
			angle += 360.0F;
		}
		return angle;
	}
}
