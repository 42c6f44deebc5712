/*
 * Activity that calls computeValue and then inflates its layout. Both static helpers return
 * constants that do not depend on their arguments, so the call before setContentView does not
 * change what is shown.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Soxxgk3Activity extends Activity {
    public static int computeValue(int offset, int duration, boolean pattern, int radius) {
        return -357665906;
    }

    public static long getTimestamp(float radius) {
        return -2298208209750661769L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1317330972, 952714196, false, 89355760);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_soxxgk3);
    }
}
