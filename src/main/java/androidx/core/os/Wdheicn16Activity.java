/*
 * Activity that on creation passes four values to an empty static helper and then sets its layout;
 * the other helper returns a fixed string.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wdheicn16Activity extends Activity {

    public static String svct0(double aDouble) {
        return "rpjcepwakh";
    }

    public static void acilha0(long aLong, int anInt, float aFloat, boolean booleanParam) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acilha0(7973856811251410595L, -2122595808, 0.86646473f, false);
        setContentView(R.layout.androidx_core_os_activity_wdheicn16);
    }
}
