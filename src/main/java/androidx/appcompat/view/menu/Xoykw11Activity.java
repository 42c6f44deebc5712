/*
 * Android activity that calls computeWeightedSum, discards its result, then inflates its layout;
 * every static helper returns one constant no matter what arguments it receives.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xoykw11Activity extends Activity {
    public static double computeWeightedSum(long j, String str, int i, int i2) {
        return 0.8569871581007432d;
    }

    public static long getSessionId() {
        return 6766371329019810558L;
    }

    public static double getAverageRatio() {
        return 0.40521103770449474d;
    }

    /**
     * Returns false even when the flag passed in is true.
     */
    public static boolean isEnabledFlag(boolean z) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedSum(3824454954735826228L, "blie", -389558052, -911233822);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xoykw11);
    }
}
