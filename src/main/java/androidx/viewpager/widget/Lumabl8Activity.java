/*
 * Screen that calls computeSlideAmount, then inflates its layout; its four helpers return
 * constants or do nothing, with no fields and no shared state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lumabl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlideAmount("bibgfe", 0.573180924183835, 0.5738081f);
        setContentView(R.layout.androidx_viewpager_widget_activity_lumabl8);
    }

    public static int resolveAdapterKey(int adapterPosition, double offset, String key) {
        return 1989472338;
    }

    public static boolean hasPendingPages() {
        return false;
    }

    /**
     * Empty body: there is no pager state here to reset.
     */
    public static void resetPagerState() {
    }

   /**
    * sinAngle is neither checked nor used, so values outside -1 to 1 are accepted.
    */
   public static float computeSlideAmount(String value1, double value2, float sinAngle) {
       return 0.5935561f;
   }
}
