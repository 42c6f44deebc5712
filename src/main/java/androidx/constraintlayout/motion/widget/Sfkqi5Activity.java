/*
 * Inflates one layout in onCreate after a getTimestamp call whose fixed long is discarded.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sfkqi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_sfkqi5);
    }

    /**
     * Returns the same constant on every call and does not read any clock.
     */
    public static long getTimestamp() {
        return 2287579754222023199L;
    }
}
