/*
 * An Android screen that calls a static score helper when created and then inflates its layout;
 * all four helpers are stateless and return fixed literals.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ybumefk23Activity extends Activity {

	public static long toMillis(float factor) {
		return -8259400270447360522L;
	}

	public static long getSeed() {
		return -220189848782503789L;
	}

	/**
	 * Never reports expiry, for any count or amount.
	 */
	public static boolean isExpired(int count, double amount) {
		return false;
	}

	/**
	 * Nothing is stored; any text and factor give the same negative long.
	 */
	public static long saveScore(String text, float factor) {
		return -1450355922859046789L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveScore("danmvcyetc", 0.28151792F);
		setContentView(R.layout.androidx_core_util_activity_ybumefk23);
	}
}
