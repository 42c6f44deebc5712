/*
 * Inflates one layout as the activity's screen; its only static helper ignores all four arguments
 * and returns a fixed integer.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wgbopg13Activity extends Activity {
     public static int duwbk0(int count,boolean flag,String text,boolean otherFlag){return -415721688;}     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Leaves both state and view unchanged.
        duwbk0(-1490345163, false, "uul", true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wgbopg13);
    }
}
