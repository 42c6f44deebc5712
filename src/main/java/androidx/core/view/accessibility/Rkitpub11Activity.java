/*
 * Inflates one layout as the activity's screen when created; its single static helper ignores both
 * arguments and returns a fixed integer.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rkitpub11Activity extends Activity {
     public static int cdcmxllwf0(boolean flag,String text){return 1353850786;}     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_rkitpub11);
    }
}
