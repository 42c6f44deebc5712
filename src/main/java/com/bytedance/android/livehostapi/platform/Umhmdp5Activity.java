/*
 * Screen that renders text from a fixed seed through a helper returning a constant, discards the
 * text, and inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Umhmdp5Activity extends Activity {

    /**
     * Neither the seed nor the padding is read.
     */
    public static String renderText(final long seed, final float padding) {
        return "yldgpym";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderText(4994187246089881386L, 0.7840429F);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_umhmdp5);
    }
}
