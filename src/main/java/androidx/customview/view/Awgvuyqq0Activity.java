/*
 * Calls ptd0 with two fixed doubles and a float, drops the String result and then sets its layout.
 * tgsodp0 returns the same int for any String.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Awgvuyqq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.ptd0(0.7589235385658839, 0.19672447258367975, 0.49639314f);
        setContentView(R.layout.androidx_customview_view_activity_awgvuyqq0);
    }

    public static int tgsodp0(String s) {
        return -1064303898;
    }

    public static String ptd0(double d, double d1, float f) {
        return "fulaaf";
    }
}
