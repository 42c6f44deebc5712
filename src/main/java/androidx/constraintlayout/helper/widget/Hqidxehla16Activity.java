/*
 * An activity that calls a static offset helper with a fixed int before inflating its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hqidxehla16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1210027019);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hqidxehla16);
    }

    /**
     * Ignores value and returns one fixed int, so the argument passed from onCreate gives the same
     * result as zero would.
     */
    public static int applyOffset(int value) {
        return -520998557;
    }
}
