/*
 * Sets its layout on creation. Helpers return a fixed double or int, or do nothing; onCreate calls
 * the double one first and drops the value.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cugett27Activity extends Activity {

    public static double awxom0(float scale, int count, boolean enabled, boolean visible) {
        return 0.9687338540179304;
    }


    public static int fbickj0(float scale, double amount, int count, String name) {
        return -545583572;
    }


    /**
     * No body, so the alpha argument has no effect.
     */
    public static void xwgfwglat0(float alpha) {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        awxom0(0.4397111f, -2137265055, false, false);
        setContentView(R.layout.androidx_appcompat_app_activity_cugett27);
    }
}
