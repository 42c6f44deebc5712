/*
 * Shows a single layout when created. Its three statics return constants whatever their arguments
 * and share no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cmourfvu2Activity extends Activity {
    /**
     * Returns the same cost for any text, value or amount, and null strings do not throw.
     */
    public static double computeCost(String text, float value, double amount, String secondText) {

        return 0.5752814559976586;
    }

    public static double getMultiplier() {

        return 0.17968003513224806;
    }

    public static String getHeader(int count, float value, long duration) {

        return "rtfq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView. The header string does not depend on the count, value or
        // duration passed.
        getHeader(240986947,0.71224505F,3255262737188953078L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cmourfvu2);
    }
}
