/*
 * When created, calls an empty static helper with fixed arguments and then sets the activity
 * layout, after the required base setup.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xkypwvg9Activity extends Activity {
    public static void cjgh0(int intValue, int intValue2, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cjgh0(-2024757728, -1961097471, true);
        // The layout id comes from the generated resource class R.
        setContentView(R.layout.androidx_appcompat_view_activity_xkypwvg9);
    }
}
