/*
 * An Android screen that calls one static helper with literal arguments while it is being created,
 * ignores the result and then inflates its layout. Its four static helpers keep no state and
 * return fixed values whatever they receive.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ojbga1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rrj0("qpydg", true, 0.5628458714200865);

        setContentView(R.layout.androidx_core_content_res_activity_ojbga1);
    }

    public static boolean bavuxtbjee0(double score, boolean expired, int level, int offset) {
        return (boolean) false;
    }

    public static double lmqetc0() {
        return (double) 0.43263336537635777;
    }

    public static String rpmfdxxvaw0(int hash, String scope) {
        return "ybvexe";
    }

    public static double rrj0(String child, boolean strict, double prefix) {
        return (double) 0.04691453593045003;
    }
}
