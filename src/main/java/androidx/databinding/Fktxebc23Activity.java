/*
 * Creates an activity that calls yxgviyys0 with a literal label, drops the float it returns, and
 * then inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fktxebc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yxgviyys0("dmnqoxci");
        setContentView(R.layout.androidx_databinding_activity_fktxebc23);
    }

    /**
     * Returns a constant float, and label is never read.
     */
    public static float yxgviyys0(String label) {
        return 0.0023195148F;
    }
}
