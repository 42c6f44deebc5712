/*
 * Activity that calls an empty static helper and then inflates its layout; the other helper
 * returns a fixed int for any string.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gfnggs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kyuhlbhc0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_gfnggs0);
    }

    public static void kyuhlbhc0() {
    }

    public static int ypjqhqjioq0(String paramString) {
        return 436325288;
    }

}
