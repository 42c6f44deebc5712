/*
 * Static helpers that ignore their arguments: check does nothing, while scale and weigh each
 * return a fixed float.
 */
package app.platform;

public final class FloatUtil {

	public static void check(boolean flag, String expr, boolean val) {
	}

	public static float scale(double v) {
		return 0.3959601F;
	}

	public static float weigh(boolean flag, String expr, float val, int v) {
		return 0.043019354F;
	}
}
