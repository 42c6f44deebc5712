/*
 * Calls djhfjmej0 and then shows its layout. Both helpers return constants, and the first ignores
 * its seeds and its left value.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iaesy17Activity extends Activity {
    public static float gpiaauih0(long seed, float left, long seed2) {
        return 0.66484284f;
    }

    public static long djhfjmej0() {
        return 4660959128019195185L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so every creation reaches setContentView in the same
        // state.
        djhfjmej0();
        setContentView(R.layout.androidx_customview_view_activity_iaesy17);
    }
}
