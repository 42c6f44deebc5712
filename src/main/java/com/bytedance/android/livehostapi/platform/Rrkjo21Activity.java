/*
 * Activity that shows one fixed layout; its helpers return constant totals and budgets whatever
 * their inputs, and isAvailable always answers true.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rrkjo21Activity extends Activity {
    public static long computeTotal(float speed, boolean visible, long value) {
        return 8459624891376171065L;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static long getBudget(double count, boolean pending, String id, String index) {
        return 8204669150781919421L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the budget is not stored, so this call cannot affect the
        // screen.
        getBudget(0.11002264874666356, true, "ywg", "wadlot");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rrkjo21);
    }
}
