/*
 * Activity that on creation hands four values to an empty static helper and then sets its layout;
 * of its three helpers, two are empty and one returns a fixed string.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hvtrgmxl0Activity extends Activity {

    public static void nkhvuuhyu0(long aLong, float aFloat, int anInt, long aLong1) {
    }

    public static void ijwipdbn0(float aFloat, String string, boolean booleanParam) {
    }

    public static String rxvfhwvmut0(int anInt, String string, boolean booleanParam, double aDouble) {
        return "ccfcfvbq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are evaluated but not stored anywhere.
        nkhvuuhyu0(908731528359418209L, 0.5892911f, 553973971, 4244323502426726272L);
        setContentView(R.layout.androidx_core_os_activity_hvtrgmxl0);
    }
}
