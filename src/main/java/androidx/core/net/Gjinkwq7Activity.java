/*
 * Defines a screen that calls iupb0 and then sets its content view; iupb0 and smj0 each return one
 * fixed number, so the float passed in onCreate has no effect.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gjinkwq7Activity extends Activity {
    public static long iupb0(float arg) {
        long value = 2565435971406143517L;
        return value;
    }

    public static double smj0(float arg, int arg2, int arg3, long arg4) {
        return 0.9991897914997255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iupb0(0.63494104f);
        setContentView(R.layout.androidx_core_net_activity_gjinkwq7);
    }
}
