/*
 * Activity that calls a static helper with four literal arguments, discards its double and
 * inflates its layout; the four static methods read no parameters and keep no state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cnkvmobi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ossbrfuiy0(-1274906093256969410L, "wwbttluvn", 62376033, -6844677292195021162L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_cnkvmobi1);
    }

    /**
     * Empty body: any int passed in is ignored.
     */
    public static void prmctybxgt0(int paramInt) {
    }

    public static double ossbrfuiy0(long paramLong1, String paramString, int paramInt, long paramLong2) {
        return 0.08340089869355316;
    }

    public static long nuyvplwbjt0() {
        return 8525935594098755241L;
    }

    public static float xrs0() {
        return 0.5273055F;
    }

}
