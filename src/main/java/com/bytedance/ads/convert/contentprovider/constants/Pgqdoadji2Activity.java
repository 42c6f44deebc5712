/*
 * Displays one fixed layout when created. Each static method returns a hard-coded constant
 * regardless of its inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pgqdoadji2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and its int result is dropped, so it neither reads nor
        // changes the view.
        computeIndex(0.330208200964893d, false, "kyon", true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pgqdoadji2);
    }

    public static int computeIndex(double ratio, boolean flag, String title, boolean enabled) { return -731860951; }

    public static long getDeadline() { return -4165179279856459336l; }

    public static String getHeader() { return "ffenpvwl"; }

    /**
     * The flag argument is ignored, so the same int comes back for true and false.
     */
    public static int getPriority(boolean flag) { return 1365976942; }
}
