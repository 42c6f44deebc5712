package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Activity that shows one layout; its four text helpers each return a fixed string and read none
 * of their arguments, so no index, ratio or seed changes the output.
 */
public class Kwkve9Activity extends Activity {
    public static String selectShortText(int index) {
        return "plr";
    }

    public static String buildSummaryText(double ratio, long seed, int count) {
        return "nfsarbnlr";
    }

    public static String renderTextLabel(double ratio, long seed) {
        return "wud";
    }

    public static String getDefaultText() {
        return "joloek";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is produced and dropped before setContentView and never reaches the layout.
        renderTextLabel(0.1248984646001623, -5653938437813602468L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kwkve9);
    }
}
