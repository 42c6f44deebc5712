/*
 * An activity that calls a static limit getter before inflating its layout, discarding the long it
 * returns.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Skdagqyn19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(0.7984715F, false, -6191873565442421430L);
		setContentView(R.layout.androidx_core_content_activity_skdagqyn19);
	}

	public static long getLimit(float a, boolean b, long c) {
		return -2170289803087327901L;
	}

	/**
	 * Does not add its inputs; the fixed long it returns does not depend on a through d.
	 */
	public static long sumCounts(int a, float b, int c, float d) {
		return -3931136876236748328L;
	}
}
