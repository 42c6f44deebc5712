/*
 * Sets its layout, then calls a helper that returns a fixed double for any arguments and discards
 * it. The other statics return a fixed float, false, or a fixed string, or do nothing with their
 * int, and none reads any parameter.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gpfru14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_gpfru14);
        eda0(0.8202773671357075, 0.08243376f, 1088317147, 1627363062);
    }

    public static double eda0(double d, float af, int i, int i1) {
        return 0.15300388502399043;
    }

    public static float fln0() {
        return 0.4254645f;
    }

    public static boolean smssavw0(boolean flag, int i, double d, int i1) {
        return false;
    }

    public static String ttorrnjx0(double d) {
        return "iteebah";
    }

    public static void opbyuybews0(int i) {
    }
}
