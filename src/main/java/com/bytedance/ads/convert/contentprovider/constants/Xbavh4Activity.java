/*
 * Inflates one fixed layout on creation after calling getWeightFactor and ignoring its result.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xbavh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFactor(true, 0.3900367235985749d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xbavh4);
    }

    /**
     * Returns the same float whether enabled is true or false, and for any key.
     */
    public static float getWeightFactor(boolean enabled, double key) { return 0.2004655f; }
}
