/*
 * Calls loadTheme and then sets a fixed layout when created; loadTheme has an empty body, and
 * formatKey returns a fixed string for any id and index.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vdnsivh16Activity extends Activity {
	public static String formatKey(long id, int index) {
        return "cmrgesmug";
	}

	public static void loadTheme(String name) {
        
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTheme("fscfn");
		setContentView(R.layout.androidx_interpolator_view_animation_activity_vdnsivh16);
	}
}
