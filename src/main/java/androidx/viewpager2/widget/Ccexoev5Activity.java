/*
 * Activity that calls a no-argument static helper, which always returns false, and then inflates
 * its layout; the result is not kept.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ccexoev5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rbqyrr0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_ccexoev5);
    }

    public static boolean rbqyrr0() {
        return false;
    }

}
