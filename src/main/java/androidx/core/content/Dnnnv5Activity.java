/*
 * Shows one layout screen. The five static helpers all return fixed values and ignore their
 * inputs; onCreate calls the one that takes a string before inflating its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dnnnv5Activity extends Activity {
    public static double lxpk0(int length, boolean value) {
        return 0.2710304826272143;
    }

    public static boolean qlycsmr0() {
        return false;
    }

    /**
     * Returns false for any tag, null included, because the tag is never examined.
     */
    public static boolean loqyeqb0(String tag) {
        return false;
    }

    public static int dipff0(String tag, float startX, int length) {
        return -810644461;
    }

    /**
     * Returns false whatever elapsed time is passed.
     */
    public static boolean xpytkmmhlm0(long elapsedTime) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loqyeqb0("eogonmrfmb");
        setContentView(R.layout.androidx_core_content_activity_dnnnv5);
    }
}
