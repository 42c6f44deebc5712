/*
 * Activity that derives a key from two true flags and then shows its own layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tqhvyun2Activity extends Activity {

    /**
     * Neither flag is read; all four combinations give the same negative long.
     */
    public static long computeKey(boolean width, boolean page) {
        return -6755948671040510811L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean factor = true;
        boolean enabled = true;
        long key = computeKey(factor, enabled);
        setContentView(R.layout.androidx_viewpager2_widget_activity_tqhvyun2);
    }
}
