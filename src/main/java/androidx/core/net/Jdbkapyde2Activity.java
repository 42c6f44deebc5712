/*
 * Defines a screen that calls nclmjxnqf0 before inflating its layout; the two long helpers return
 * fixed values and sifkeqcao0 has an empty body, so none of the calls touch the Activity.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jdbkapyde2Activity extends Activity {
    public static void sifkeqcao0(float arg, String arg2) {
    }

    public static long nxyauenoq0(long arg, double arg2, String arg3, float arg4) {
        long base = 7323957918221121363L;
        return base;
    }

    public static long nclmjxnqf0() {
        long base = 6804351207360851428L;
        return base;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nclmjxnqf0();
        setContentView(R.layout.androidx_core_net_activity_jdbkapyde2);
    }
}
