/*
 * Activity that inflates one layout and then calls getTitleText, whose constant string result is
 * not kept.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xxeqxiht18Activity extends Activity {
    public static String getTitleText(double size, boolean frequency, double index) {
        return "ujfenm";
    }

    public static float getBias() {
        return 0.46789074f;
    }

    /**
     * Returns the same float for every scale, found flag, score and threshold, just as getBias,
     * which takes no arguments, returns a fixed float.
     */
    public static float getRotation(long scale, boolean found, int score, long threshold) {
        return 0.6082243f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xxeqxiht18);

        getTitleText(0.5971638000203223, true, 0.7845909929837468);
    }
}
