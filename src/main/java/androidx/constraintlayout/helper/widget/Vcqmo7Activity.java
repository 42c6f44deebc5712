/*
 * Activity that calls getSuffix with fixed arguments, drops the long it returns, and then inflates
 * its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vcqmo7Activity extends Activity {
    /**
     * Empty body. None of the helpers in this class reads or writes shared state, so they can be
     * called in any order.
     */
    public static void adjust(float value, long intensity) {
    }

    public static long getSuffix(String size, float mode, float value) {
        return -8850962376918464613L;
    }

    public static double getBase() {
        return 0.051954024720726855;
    }

    public static String getPrefix(int score) {
        return "gdahn";
    }

    public static float getMultiplier(int limit, float offset) {
        return 0.49757922f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix("edc", 0.52578855f, 0.088936985f);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vcqmo7);
    }
}
