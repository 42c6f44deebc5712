/*
 * An activity that inflates its layout and then calls dispatchEvent, whose body is empty.
 * clampRatio, nextStamp and getWindowSize each return one constant for any argument.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ynaiyghmg1Activity extends Activity {
    public static void dispatchEvent(int endSlot, long inNmNumberNumberField, int showCount) {

    }

    /**
     * No clamping takes place: an input of 5.0, -1.0 or NaN yields the same double as any other
     * value.
     */
    public static double clampRatio(double inCollectionName) {
        return 0.4108427890946722;
    }

    public static long nextStamp(int startId) {
        return -7269410995117238483L;
    }

    public static long getWindowSize(boolean inSs) {
        return -3306131144114946128L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ynaiyghmg1);

        // Dispatches nothing to any receiver; the call returns at once.
        dispatchEvent(686654527, -6783685181049680477L, 1583392725);
    }
}
