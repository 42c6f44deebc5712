/*
 * Extends AdCheckTask with an empty onCheckComplete. It also adds static helpers that ignore their
 * arguments and either return fixed constants or do nothing.
 */
package app.util;

import app.ads.reward.AdCheckTask;

public class DefaultsHolder extends AdCheckTask {
	
	@Override
	public void onCheckComplete() {
	}

	public static double defaultRatio(int a, int b, boolean useDefault, String key) {
		return 0.5591490733023695D;
	}
	
	public static long defaultSeed(float alpha, int p, int q) {
		return 756741766770412852L;
	}
	
	public static int sentinelCode(boolean alphaTest, int caseMask, long bufferSeed) {
		return -1241655642;
	}

	public static void noOp() {
	}

	public static int fallbackCode(float alpha, boolean bufferChecked) {
		return -882383081;
	}
}
