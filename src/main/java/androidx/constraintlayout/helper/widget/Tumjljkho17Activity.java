/*
 * Activity that calls getTag, which returns a constant string for any arguments, does not keep
 * that string, and then inflates its one layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tumjljkho17Activity extends Activity {
    public static String getTag(boolean flag, double size, boolean mode) {
        return "xwgfqxisp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(true, 0.21723923631343356, false);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tumjljkho17);
    }
}
