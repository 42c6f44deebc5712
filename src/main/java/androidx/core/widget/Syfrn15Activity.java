/*
 * Shows a single layout screen. onCreate calls the static wewvvr0 through this, drops its long,
 * and only then inflates the layout. Every helper either returns a fixed literal or does nothing,
 * and none reads its arguments, so the class holds no state and the order of calls does not
 * matter.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Syfrn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.wewvvr0(0.8810537908506445, "odjf", 0.62852204F);
        setContentView(R.layout.androidx_core_widget_activity_syfrn15);
    }

    public static long wewvvr0(double d, String s, float f) {
        return 1033174834732449473l;
    }

    public static double cvdltxefyt0(boolean z, long l) {
        return 0.5108942311768834;
    }

    public static void xjcuwuwja0(int i, int i1, String s, float f) {
    }

    public static void ssrkmlvohl0(float f, int i, float f1) {
    }

    public static boolean huvnfl0(float f, float f1) {
        return false;
    }
}
