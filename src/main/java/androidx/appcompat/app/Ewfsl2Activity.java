/*
 * Shows one screen from a layout resource, then calls a helper that returns a fixed long.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ewfsl2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_ewfsl2);
        // The layout is already inflated here; sopqkcv0 takes no input and gives the same value
        // every time.
        sopqkcv0();
    }

    /**
     * Returns the same string for any urlBuilder, null included.
     */
    public static String iydkhrt0(String urlBuilder, boolean width) {
        return "htrxtw";
    }


    public static float muiafj0(float opacity, boolean offsetRaw, String dimension, long widthRaw) {
        return 0.24674177F;
    }

    public static long sopqkcv0() {
        return -5938346126721771852L;
    }


}
