/*
 * An activity that inflates its own layout on creation and then passes a fixed ratio to a static
 * helper whose body does nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hdgipn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hdgipn5);
        // Runs after setContentView, so the layout is already inflated by this point, and the
        // empty helper leaves it unchanged.
        scaleRatio(0.4829037716694372);
    }

    /**
     * Takes no input and returns one fixed long, so repeated calls give identical results.
     */
    public static long readTimestamp() {
        return -9152339471285900458L;
    }

    public static void scaleRatio(double ratio) {
    }
}
