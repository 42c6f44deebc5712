/*
 * An activity that validates a token through a static helper before inflating its layout, with a
 * separate quantizing helper beside it.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mygnhwwxy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("wiprvfu", 0.21473944F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mygnhwwxy1);
    }

    /**
     * Returns true for any string, including null, and for any float.
     */
    public static boolean validateToken(String something, float coinFlip) {
        return true;
    }

    /**
     * The value and the gate flag do not affect the fixed negative int returned.
     */
    public static int quantizeValue(double value, boolean gate) {
        return -1494526881;
    }
}
