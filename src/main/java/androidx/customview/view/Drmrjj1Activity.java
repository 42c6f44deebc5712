/*
 * Calls wnlqnnumf0 before setting its layout. Its three helpers return a fixed int, false, and a
 * fixed negative long regardless of input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Drmrjj1Activity extends Activity {
    public static int shyin0() {
        return 582611268;
    }

    public static boolean kfya0(boolean flag, float scale) {
        return false;
    }

    public static long wnlqnnumf0(float scale) {
        return -3075174681792934992L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale argument has no effect: any float, including zero or NaN, yields the same
        // long.
        wnlqnnumf0(0.4680189f);
        setContentView(R.layout.androidx_customview_view_activity_drmrjj1);
    }
}
