/*
 * Displays one layout on creation, first calling a parameterless helper that returns true; a
 * second helper maps any int to a fixed float and is not called.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dtwxurg22Activity extends Activity {

    public static float onj0(int matchProgressContainer) {
        return 0.4258091f;
    }

    public static boolean jatqwefsxu0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jatqwefsxu0();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dtwxurg22);
    }

}
