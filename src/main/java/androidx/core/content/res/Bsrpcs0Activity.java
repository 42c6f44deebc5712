/*
 * An Android screen that, on creation, runs the base Activity setup and then inflates its own
 * layout resource. Its four static helpers share no state, ignore every argument and each return
 * one fixed constant.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bsrpcs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call has to come first, because Android throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_res_activity_bsrpcs0);
    }

    public static int diqd0(int index, float score) {
        return (int) -906971845;
    }

    public static long jgburkmisa0(boolean strict) {
        return (long) -5648717782628251800L;
    }

    public static double qbwbwxelb0(float duration) {
        return (double) 0.10108862684057052;
    }

    public static int voiqsfoaw0(String entry, boolean strict, boolean forced, int priority) {
        return (int) 2029665872;
    }
}
