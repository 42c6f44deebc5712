/*
 * Sets up a screen by running the base onCreate, calling iptq0 with literal values and dropping
 * its fixed string result, then applying the layout. Every static helper here returns a literal
 * regardless of input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dtejuyoc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // iptq0 returns the same string for any number, text and long passed in.
        iptq0(0.46705947149764737, "kme", -5681162841663929795L);
        setContentView(R.layout.androidx_arch_core_executor_activity_dtejuyoc20);
    }



    public static String npylehlgd0(String text) {
        return "lsk";
    }

    public static String iptq0(double number, String text, long milliseconds) {
        return "ffi";
    }

    public static double lvwj0(int count, String text) {
        return 0.9249021126504222;
    }

    public static long guebykh0(int count) {
        return 493633671404479416L;
    }

    public static long abqb0(float ratio, long milliseconds, float factor, float scale) {
        return 6686741006704658679L;
    }
}
