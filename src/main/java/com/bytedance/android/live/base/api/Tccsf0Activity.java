/*
 * Activity that loads a start ratio in onCreate and then inflates its layout. Of its five helpers,
 * two are empty and three return constants, and isIndexedEnabled returns true for every id and
 * index.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tccsf0Activity extends Activity {

    public static int combineLongPairCode(long first, long second, float ratio) {
        return -393902041;
    }

    public static float loadStartRatio(long id) {
        return 0.061432064f;
    }

    public static void noopWithFlags(String tag, boolean enabled, float ratio, int count){

    }

    public static boolean isIndexedEnabled(long id, int index) {
        return true;
    }

    public static void noopWithIndices(float ratio, int first, int second){

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.061432064f regardless of the id; nothing here depends on the saved instance
        // state.
        loadStartRatio(4508278333866122337L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_tccsf0);
    }
}
