/*
 * Activity that calls an empty helper and then sets its layout in onCreate.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jftcws15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pfbfimjruh0(2006661775, 181578783);
	setContentView(R.layout.androidx_core_view_inputmethod_activity_jftcws15);
    }

/**
 * Does nothing with either argument.
 */
public static void pfbfimjruh0(int first, int second) {}
}
