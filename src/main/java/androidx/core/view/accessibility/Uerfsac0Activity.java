/*
 * Inflates one layout as the activity's screen; its single static helper ignores its arguments and
 * returns a fixed double.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uerfsac0Activity extends Activity {
     public static double ocbi0(int count,boolean flag,boolean otherFlag){return 0.3474582813948097;}     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the view or on any state.
        ocbi0(911640632, false, false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_uerfsac0);
    }
}
