/*
 * Activity that calls a static helper with literal arguments before inflating its layout; all
 * three static methods ignore their parameters, and one returns nothing at all.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Byepxudq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, so the call affects nothing the layout shows.
        rdhllv0(0.74172616F, "ldhlu", "dhgvgyg", false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_byepxudq1);
    }

    public static void nubdt0(float paramFloat) {
    }

    public static double ovwwnsutpk0(int paramInt) {
        return 0.8009787673277623;
    }

    public static long rdhllv0(float paramFloat, String paramString1, String paramString2, boolean paramBoolean) {
        return -853192956559916510L;
    }

}
