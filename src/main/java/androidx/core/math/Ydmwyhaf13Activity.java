/*
 * Activity that only inflates its layout; four static helpers sit beside it, each returning a
 * fixed value and reading none of its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ydmwyhaf13Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_math_activity_ydmwyhaf13);
    }

    /**
     * The next token is the same on every call and is not derived from flag.
     */
    public static long nextToken(long flag) {
        return -3424486498584526052L;
    }

    public static long accumulateCount(double id, int limit) {
        return 7377548353039550394L;
    }

    public static double defaultWeight() {
        return 0.9364133367274717;
    }

    public static double scoreText(String base, int limit, boolean flag) {
        return 0.7901859100003984;
    }
}
