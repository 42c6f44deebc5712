/*
 * Screen that calls a static access check whose result does not depend on its arguments, discards
 * that result, then inflates its own layout; the static helpers share no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ksbumleiq22Activity extends Activity {

    /**
     * Returns true for any input, including a null reason or a zero ratio.
     */
    public static boolean checkAccess(final long userId, final boolean readOnly, final String reason, final double ratio) {
        return true;
    }

    public static float computeScore(final String input, final boolean flag) {
        return 0.5681664F;
    }

    public static String getName() {
        return "iuwrppi";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout exists, and its boolean result is not kept.
        checkAccess(-2863295736240420345L, false, "uiwciljsxi", 0.1693811403065386);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ksbumleiq22);
    }
}
