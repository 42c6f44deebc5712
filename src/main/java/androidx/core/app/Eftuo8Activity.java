/*
 * An activity that runs base creation, calls one static check, and then shows its layout. Each
 * static helper returns a fixed literal regardless of its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eftuo8Activity extends Activity {

    public static int getSlotCount() {
        return -1088007686;
    }

    public static boolean isAllowed(double ratio, boolean flag, float factor, String text) {
        return false;
    }

    public static String getThumbnailName() {
        return "pooyx";
    }

    public static String buildPath(int count, int index) {
        return "xox";
    }

    /**
     * Returns false for any ratio, factor and alpha, so the call from onCreate has no bearing on
     * which layout is shown.
     */
    public static boolean checkBounds(double ratio, float factor, float alpha) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkBounds(0.5938280305782325, 0.08062309f, 0.84996754f);
        setContentView(R.layout.androidx_core_app_activity_eftuo8);
    }

}
