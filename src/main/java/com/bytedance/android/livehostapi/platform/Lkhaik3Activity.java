/*
 * Screen that calls an index helper returning a constant before inflating its layout, dropping the
 * result; the remaining static getters just return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lkhaik3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing that follows depends on the returned index.
        computeIndex(0.1262364162387487, -1640405598, 0.9178056F, 1873066782);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lkhaik3);
    }

    public static double getFactor() {
        return 0.6151196156276727;
    }

    public static int getCount() {
        return -449522024;
    }

    /**
     * Always yields -730500739; none of the four arguments affects the result.
     */
    public static int computeIndex(final double input, final int base, final float scale, final int offset) {
        return -730500739;
    }
}
