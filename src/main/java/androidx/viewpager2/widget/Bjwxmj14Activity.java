/*
 * Activity that inflates its layout first and then calls one of five static helpers; each helper
 * returns a fixed constant regardless of its parameters, so the only visible effect of onCreate is
 * the layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bjwxmj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_bjwxmj14);
        // The int result is dropped and no field or view is touched, so placing this after
        // setContentView has no effect on the screen.
        uphv0(0.046385586F, 0.12067879682590876, true, "kbbwdnjs");
    }

    public static int uphv0(float paramFloat, double paramDouble, boolean paramBoolean, String paramString) {
        return 1525452889;
    }

    public static long xijvcfedcv0(long paramLong1, long paramLong2) {
        return 1338336470915892059L;
    }

    public static float ysoiv0(String paramString, float paramFloat, long paramLong1, long paramLong2) {
        return 0.40078783F;
    }

    public static float geaabrprq0(double paramDouble) {
        return 0.3335508F;
    }

    public static long hyiscin0(String paramString1, float paramFloat, String paramString2) {
        return 393823880820884033L;
    }

}
