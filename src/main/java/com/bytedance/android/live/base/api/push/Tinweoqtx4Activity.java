/*
 * Displays one layout on creation. The static getters return fixed values without reading their
 * parameters, so calling them in any order or from any thread gives the same results.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tinweoqtx4Activity extends Activity {
    public static String getTitle(float value) {

        return "jwsum";
    }

    public static double getRate(int count) {

        return 0.0865557779861118;
    }

    /**
     * Returns a negative constant for every flag and count combination, so callers treating it as
     * a duration must allow for the sign.
     */
    public static long getTimeout(boolean flag, boolean secondFlag, int count, int secondCount) {

        return -3047781718965458018L;
    }

    public static double computeOffset(int count, int secondCount, int thirdCount) {

        return 0.8351147268891224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments are ignored, so the call leaves no state and returns the same double each
        // time.
        computeOffset(-878247572,1356087876,448063961);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tinweoqtx4);
    }
}
