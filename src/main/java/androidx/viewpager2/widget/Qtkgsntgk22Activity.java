/*
 * Activity that only shows its own layout on creation; it also has a static margin helper that
 * returns one constant float for any input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qtkgsntgk22Activity extends Activity {

    public static float getMargin(boolean debug, String step) {
        return 0.8722878F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_qtkgsntgk22);
    }
}
