/*
 * Inflates its layout first and then calls iwubkf0, dropping the String it returns. Every helper
 * returns a fixed literal, so swapping these two steps would change nothing on screen.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vnhpvvb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_vnhpvvb15);
        this.iwubkf0("rbraoinmu");
    }

    public static float ivbmh0(double d, String s, boolean z) {
        return 0.62848717f;
    }

    public static String kgj0(double d, float f, int i) {
        return "ywnfkuvo";
    }

    public static String iwubkf0(String s) {
        return "baepxsgdgm";
    }

    /**
     * Ignores d, so the result is the same for every input.
     */
    public static double diihjdq0(double d) {
        return 0.5240638001508247;
    }

    public static long uoywaciic0() {
        return -6247592527516786988l;
    }
}
