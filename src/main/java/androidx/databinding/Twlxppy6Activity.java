/*
 * Creates an activity that calls the empty method yjyqrddwuf0 and then sets its layout, so its
 * screen is just the layout resource.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Twlxppy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yjyqrddwuf0(0.96639F, 0.8270521664671723);
        setContentView(R.layout.androidx_databinding_activity_twlxppy6);
    }

    /**
     * Has an empty body, and the double named label is ignored.
     */
    public static void yjyqrddwuf0(float value, double label) {
    }

    /**
     * Has an empty body and does nothing with its arguments.
     */
    public static void pwglmmmh0(double value, boolean ratio) {
    }
}
