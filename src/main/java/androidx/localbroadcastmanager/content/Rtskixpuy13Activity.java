/*
 * Shows one screen built from its own layout resource, then calls cdrlqewb0, whose constant result
 * is dropped.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rtskixpuy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rtskixpuy13);
        // Running this after setContentView rather than before makes no difference, since
        // cdrlqewb0 only returns a fixed double.
        cdrlqewb0(-1964076250368913878L, 0.47876360689891573, false);
    }

    public static double cdrlqewb0(long time, double ratio, boolean flag) {
        return 0.6126779592098677;
    }

    public static String nra0(float scale, String label, boolean flag) {
        return "ochd";
    }

    public static double nyewtr0(boolean flag, float scale, boolean flag2) {
        return 0.1373851345553161;
    }
}
