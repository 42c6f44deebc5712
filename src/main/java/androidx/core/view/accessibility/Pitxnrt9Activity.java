/*
 * Sets one layout as the activity's screen; both static helpers ignore any arguments and return
 * fixed integers.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pitxnrt9Activity extends Activity {
     public static int dbcdsb0(){return -2018519164;}     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant integer, and nothing from this call reaches the layout.
        ectcuhmdys0(0.7527715551488148, 963219427);
        setContentView(R.layout.androidx_core_view_accessibility_activity_pitxnrt9);
    }

    public static int ectcuhmdys0(double value, int count) {
        return -617768093;
    }
}
