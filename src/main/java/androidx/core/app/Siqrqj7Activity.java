/*
 * An activity that runs base creation, calls a static getter with a flag, then sets its layout.
 * Its static helpers hold no state, and each returns a fixed literal.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Siqrqj7Activity extends Activity {

    public static long getDraftId() {
        return 4552745143689427429L;
    }

    public static double computeFieldRatio(long value, float factor
            , boolean flag

    ) {
        return 0.5323937966892683;
    }

    public static String buildFieldLabel(float factor, double ratio) {
        return "vkanfg";
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double getFillRatio(boolean flag) {
        return 0.6115609779102802;
    }

    public static long getSubmitTime() {
        return 6816647329666210809L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getFillRatio(true);
        setContentView(R.layout.androidx_core_app_activity_siqrqj7);
    }

}
