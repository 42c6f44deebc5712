/*
 * Shows one layout: onCreate calls getDisplayName before setContentView, and every static helper
 * returns a constant without reading any argument or field.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rniaju5Activity extends Activity {
    public static long getSeed() {
        return -8039699342311507209L;
    }

    /**
     * Returns the same negative long for both values of z and for any j.
     */
    public static long mixValue(boolean z, long j) {
        return -6344835910266393113L;
    }

    /**
     * Returns true for every i and f, including zero and NaN.
     */
    public static boolean checkLimit(int i, float f) {
        return true;
    }

    public static String getDisplayName() {
        return "gppcukavbm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDisplayName();
        setContentView(R.layout.androidx_core_text_util_activity_rniaju5);
    }
}
