/*
 * Displays one screen from a layout resource. The static helpers return constants or do nothing,
 * and none of them reads its arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cgcojyip5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Both strings may be null, since vwe0 returns its fixed int without touching them.
        vwe0("pgpun", 0.5435884F, "shcr", -736062267);
        setContentView(R.layout.androidx_appcompat_app_activity_cgcojyip5);
    }

    public static String jbeaf0(double animDuration) {
        return "dvpb";
    }

    public static void leyh0(int spacing, int alignment) {
    }

    /**
     * Returns the same negative int whatever flags, height or weight are passed.
     */
    public static int pxalrdqlho0(boolean color, long height, boolean style, double weight) {
        return -1291401995;
    }

    public static int vwe0(String text, float size, String color, int alignment) {
        return 1870787514;
    }


}
