/*
 * An activity that sets its layout and then calls scoreMatch, which returns one fixed float for
 * any pair of strings.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wmcpiiroq9Activity extends Activity {
    public static float scoreMatch(String endText, String showBoolean) {
        return 0.024981976f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wmcpiiroq9);

        // Runs after the layout is set; the score is not kept, and the contents of the strings do
        // not matter.
        scoreMatch("gbit", "syiuxpfsx");
    }
}
