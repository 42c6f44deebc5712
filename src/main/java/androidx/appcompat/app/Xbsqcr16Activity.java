/*
 * Shows one layout resource. onCreate calls computeAngle, discards its fixed result, then sets the
 * content view. readTag returns the same string literal on every call, and applyPair ignores its
 * arguments and does nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xbsqcr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.19792616347964342, 0.7377596576802505);
        setContentView(R.layout.androidx_appcompat_app_activity_xbsqcr16);
    }

    public static String readTag() {
        String tub = "lyterisvxg";
        return tub;
    }

    public static double computeAngle(double escape, double desire) {
        double inventor = 0.15087182330618232;
        return inventor;
    }

    public static void applyPair(double honesty, float organize, boolean bash) {

    }
}
