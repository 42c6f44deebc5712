/*
 * An Android screen that inflates its layout and then passes a fixed tag through a static
 * normalizer whose result it drops.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Twgrbndpx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_twgrbndpx9);
        Twgrbndpx9Activity.normalizeTag("fytqdaice");
    }

    public static float measureLabel(String label, boolean enabled, double scale, String suffix) {
        return 0.55752474F;
    }

    /**
     * Returns the same literal for any input, including null, since the argument is never read.
     */
    public static String normalizeTag(String tag) {
        return "iermfj";
    }
}
