/*
 * An activity that runs base creation, calls a static check with literal arguments, then sets its
 * layout. Every static helper here returns a fixed literal and reads none of its parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vgcmehigd20Activity extends Activity {

    /**
     * Takes no input and returns one fixed double.
     */
    public static double getIdleTimeout() {
        return 0.9060941801319965;
    }

    public static double computeDwell(String text, double ratio
            ) {
        return 0.07692068525688867;
    }

    public static float getBrightness(int count) {
        return 0.980415f;
    }

    public static float getScaleFactor(double ratio, boolean flag) {
        return 0.7390535f;
    }

    /**
     * Returns true for any inputs, and onCreate sets the same layout regardless.
     */
    public static boolean isKioskMode(String

                                               text, double

                                               ratio, String label) {
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isKioskMode("qvdqq", 0.8654687028745068, "raoqx");
        setContentView(R.layout.androidx_core_app_activity_vgcmehigd20);
    }

}
