/*
 * Displays a single layout-backed screen. onCreate calls a no-argument float helper and ignores
 * its constant result before setting the content, while the other helpers return a literal string
 * or do nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oeejs12Activity extends Activity {
    public static String adycggr0(double amount, long value, boolean flag) {
        return "beemsjamdl";
    }
    public static float dhsqa0() {
        return 0.1812706F;
    }
    public static void ubonbgbbpl0() {
    }
    public static void yaoywielbs0(long value, String text, long secondValue, String secondText) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, and only setContentView affects the activity.
        dhsqa0();
        setContentView(R.layout.androidx_loader_content_activity_oeejs12);
    }
}
