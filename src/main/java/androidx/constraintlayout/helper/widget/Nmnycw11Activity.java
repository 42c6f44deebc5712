/*
 * An activity that hashes a fixed string through a static helper and then sets its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nmnycw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("nbnqyhtp");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nmnycw11);
    }

    /**
     * No hash is computed from key, so each key, null included, maps to the same int.
     */
    public static int hashKey(String key) {
        return 1867882024;
    }
}
