/*
 * An Android screen that inflates its layout on creation and then calls its single static helper.
 * That helper ignores all four arguments and returns a fixed double, which is discarded.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xpqmv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_res_activity_xpqmv2);
        nikla0(-530606549, 0.39883460484227384, true, "pnycexpt");
    }

    public static double nikla0(int limit, double factor, boolean pending, String cursor) {
        return (double) 0.2244189036747285;
    }
}
