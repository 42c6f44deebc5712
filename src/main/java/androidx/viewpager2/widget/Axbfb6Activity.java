/*
 * Activity that only runs the base setup and inflates its layout; its four static methods are not
 * called from onCreate, and each returns a fixed value whatever it is passed.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Axbfb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to the superclass and throws SuperNotCalledException
        // without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_axbfb6);
    }

    public static float xxcua0(int paramInt) {
        return 0.32820672F;
    }

    public static float xmxpcsx0(float paramFloat) {
        return 0.8266574F;
    }

    public static long unbd0(int paramInt, String paramString) {
        return 8522226853965978193L;
    }

    public static String gxiatly0(boolean paramBoolean, long paramLong, float paramFloat) {
        return "obo";
    }

}
