/*
 * Sets the layout right after base setup, then passes two locals to bebwhph0, which returns
 * without using them. The remaining helpers return fixed values or nothing regardless of input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lccpxpomv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_executor_activity_lccpxpomv18);
        String text = "jopobsnafl";
        int count = 512622484;
        // Since bebwhph0 does nothing, text and count leave no trace once onCreate returns. The
        // already inflated layout is not touched.
        bebwhph0(text, count);
    }



    public static double imdnevgssi0(long milliseconds) {
        return 0.3102804882907726;
    }

    public static boolean jph0(boolean flag, int count, String text) {
        return false;
    }

    public static void uijem0(double limit) {
        return;
    }

    public static double ohkoavidhx0(float ratio, boolean flag, float factor) {
        return 0.21329431473451488;
    }

    public static void bebwhph0(String text, int count) {
        return;
    }
}
