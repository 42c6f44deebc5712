/*
 * Inflates one layout in onCreate after calling its only static helper, which returns a constant
 * long for any two doubles.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gejbxadw3Activity extends Activity {

    public static long dnarytoig0(double ratio, double factor) {
        return -8572756567556174683L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded by onCreate.
        dnarytoig0(0.010923281096795634, 0.0776273707708599);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gejbxadw3);
    }
}
