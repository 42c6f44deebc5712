/*
 * Screen that calls a blending helper, discards its fixed result, and inflates its layout; the
 * static members keep no shared state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mavshaf7Activity extends Activity {

    public static String getCaption() {
        return "kieel";
    }

    /**
     * Returns 0.5237662F whatever the two inputs and the weight are, so no blend is actually
     * computed.
     */
    public static float blendValues(final double first, final float weight, final double second) {
        return 0.5237662F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValues(0.1457614152409984, 0.64926314F, 0.8776528870683652);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mavshaf7);
    }
}
