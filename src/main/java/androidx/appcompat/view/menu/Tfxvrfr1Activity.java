/*
 * Android activity that calls applyDelay, whose body is empty so no delay occurs, then inflates
 * its own layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tfxvrfr1Activity extends Activity {
    public static void applyDelay(int i, String str, float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-2105109173, "unbwoavb", 0.30477858f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tfxvrfr1);
    }
}
