/*
 * Shows one screen whose content comes from a layout resource set in onCreate. Each static helper
 * returns a fixed constant or does nothing, whatever its arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wphqb7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This runs before setContentView, so no view from the layout exists yet; it returns the
        // same long on every call.
        jcvffa0();
        setContentView(R.layout.androidx_activity_contextaware_activity_wphqb7);
    }

    public static long jcvffa0() {
        return -31759514549476523L;
    }


    public static double sqivid0(int width, int radius, int startX, float rotation) {
        return 0.502762631183987D;
    }

    public static void utb0(double deltaX, float opacity, int color, int alpha) {
    }

    public static void yomxu0(double randomDouble, int randomInt, long randomLong) {
    }
}
