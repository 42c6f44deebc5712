/*
 * Shows a fixed layout after calling makeToken, whose long result is discarded. makeToken returns
 * the same value for every entries count, so any two tokens are equal, and formatMessage and
 * summarizeFlags likewise return fixed strings regardless of their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ijwivi3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(-5879387);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ijwivi3);
    }

    public static String formatMessage(float key, int offset, double score) {
        return "smyavtn";
    }

    public static String summarizeFlags(boolean size, boolean threshold, boolean prev) {
        return "yxktbioy";
    }

    public static long makeToken(int entries) {
        return 6489469011844644041L;
    }

}
