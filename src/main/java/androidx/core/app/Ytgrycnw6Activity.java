/*
 * Displays one layout screen. Two static helpers have empty bodies and three return hard-coded
 * numbers; onCreate calls one of the empty ones with literal arguments, then inflates the layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ytgrycnw6Activity extends Activity {
    public static void nninsxqusm0(double length, float startX, int length1) {

    }

    /**
     * The body is empty, so the float, int, string and second int are all ignored, and null or
     * extreme values cannot fail here.
     */
    public static void hqtqbgf0(float startX, int length, String tag, int length1) {

    }

    public static int jjyuva0(String tag, double startX) {
        return -697196797;
    }

    public static int wtpisc0(boolean value) {
        return -630647224;
    }

    /**
     * Returns the same float for any time, position or delay passed in.
     */
    public static float cmmuekuevy0(long time, float startX, long delay) {
        return 0.6345717F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hqtqbgf0(0.6167846F, 1713691235, "jbisjsfqdv", 149106330);
        setContentView(R.layout.androidx_core_app_activity_ytgrycnw6);
    }
}
