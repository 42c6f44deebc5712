/*
 * Activity that builds a label from two flags and a ratio during onCreate and then sets its
 * layout. Its five static helpers either return literal strings or numbers or do nothing, and the
 * class has no fields.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Setcsxmnn19Activity extends Activity {

    public static String buildQuadLabel(long id, long seed, float ratio, long offset) {
        return "jcifwpvqdt";
    }

    public static long mapFloatToLong(float value) {
        return 5747880923987572901L;
    }

    public static double scoreLongPair(long first, long second, float ratio) {
        return 0.976271804290903d;
    }

    public static String buildDualFlagLabel(boolean first, boolean second, float ratio) {
        return "lrq";
    }

    public static void noopWithLong(long id){

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns "lrq" for any flag combination; true, true and false, false give the same
        // result.
        buildDualFlagLabel(true, true, 0.5677736f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_setcsxmnn19);
    }
}
