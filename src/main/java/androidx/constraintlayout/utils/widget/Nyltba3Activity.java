/*
 * Only inflates its layout in onCreate; getBias is not called there.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nyltba3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nyltba3);
    }

    /**
     * Returns the same double whether format is true or false.
     */
    public static double getBias(boolean format) {
        return 0.9964954413104495;
    }
}
