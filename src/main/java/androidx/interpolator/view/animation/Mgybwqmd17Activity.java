/*
 * Activity that calls hlshxy0 with a constant time before inflating its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mgybwqmd17Activity extends Activity {

    /**
     * Returns a fixed float for any time, negative values included.
     */
    public static float hlshxy0(long time) {
        return 0.5496048f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlshxy0(-4299510554617041983L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_mgybwqmd17);
    }
}
