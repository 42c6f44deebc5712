/*
 * Calls mcwaaywp0 before setting its layout. Of its five helpers, four return fixed numbers
 * regardless of their arguments and dkwoikst0 has an empty body.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fxibcufn11Activity extends Activity {
    public static double rjoejd0(int count, String base) {
        return 0.926317688826508;
    }

    public static float mcwaaywp0(String base, boolean flag) {
        return 0.7017907f;
    }

    public static int mxunp0(float scale) {
        return 523801848;
    }

    /**
     * Takes a value, two strings and a scale, but returns the same negative long for any of them,
     * including null strings.
     */
    public static long wnhyiaak0(double value, String base, String base2, float scale) {
        return -7902605091353115957L;
    }

    public static void dkwoikst0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not read, so a flag of true or false makes no difference to what is
        // shown.
        mcwaaywp0("jxymmxuab", false);
        setContentView(R.layout.androidx_customview_view_activity_fxibcufn11);
    }
}
