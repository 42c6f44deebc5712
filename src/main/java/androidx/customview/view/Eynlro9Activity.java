/*
 * Calls adaxilyquo0 and then shows its layout. The helpers return a fixed string or floats, and
 * smyjpyesgu0 does nothing with its seed.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eynlro9Activity extends Activity {
    public static String adaxilyquo0(double value, long seed) {
        return "jvideudfc";
    }

    public static float byw0(long seed) {
        return 0.3300352f;
    }

    public static float fxib0() {
        return 0.1772772f;
    }

    public static void smyjpyesgu0(long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, and neither the seed nor the value is read, so other
        // numbers here would give the same startup.
        adaxilyquo0(0.3032743995329181, 6888722287851679949L);
        setContentView(R.layout.androidx_customview_view_activity_eynlro9);
    }
}
