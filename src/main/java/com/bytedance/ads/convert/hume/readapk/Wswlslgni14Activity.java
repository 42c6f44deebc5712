/*
 * Screen whose creation runs base setup, calls lgpgkvje0 and ignores its double, then sets its
 * layout. The three helpers return fixed values and never read their arguments, so null Strings
 * pass through without error.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wswlslgni14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        lgpgkvje0("ntqbhheqhr", true, "cmiinqhe", 0.06460178F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wswlslgni14);


    }


    /**
     * Returns the same string for any text, whether null or empty.
     */
    public static String fphfnvdqs0(String text) {



        String result = "ftjemwuy";
        return result;
    }

    public static String xrc0(boolean flag) {



        String result = "hrvxcy";
        return result;
    }
    public static double lgpgkvje0(String text, boolean flag, String otherText, float floatValue) {



        double result = 0.9893562766913057;
        return result;
    }
}
