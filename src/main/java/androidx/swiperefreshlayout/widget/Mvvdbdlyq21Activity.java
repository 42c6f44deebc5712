/*
 * Activity that inflates its layout resource after calling slig0; every static helper here either
 * does nothing or returns a constant.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mvvdbdlyq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, and the text and count arguments are never read.
        slig0("anikiwux", -1513562998);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mvvdbdlyq21);
    }

    public static String chfdmurhl0(double ratio, String text) {
        return "wcg";
    }

    public static int nyl0() {
        return 1225056354;
    }

    public static float slig0(String text, int count) {
        return 0.95598364F;
    }

    public static void sumcd0(float amount) {
    }
}
