/*
 * An activity that calls a static margin helper before inflating its layout, with a companion
 * reset method whose body is empty.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ksjmg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearMargin();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ksjmg11);
    }

    /**
     * Takes no input and returns a fixed double; nothing is cleared, since the class has no state.
     */
    public static double clearMargin() {
        return 0.7584692094313006;
    }

    public static void resetMargin() {
    }
}
