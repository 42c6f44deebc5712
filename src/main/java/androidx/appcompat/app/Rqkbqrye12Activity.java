/*
 * Shows one layout resource in a plain platform Activity; onCreate only runs the base setup and
 * sets the content view. The static helpers are not called here; they ignore their arguments and
 * either return a fixed value or do nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rqkbqrye12Activity extends Activity {
    public static double computeWeight(boolean rarify, long teacher, String worship) {
        double salt = 0.6912237382858175;
        return salt;
    }

    public static boolean isEnabledFlag(double poverty, float visual, boolean prize) {
        return false;
    }

    public static void applyBounds(float abdicate, String boat, long fiery, float life) {

    }

    public static float readRatio() {
        float jam = 0.25578296F;
        return jam;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_rqkbqrye12);
    }
}
