/*
 * Activity whose onCreate calls a static helper, ignores its long result and inflates its layout;
 * no helper acts on its arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Beovm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ydxddksg0(-815544064);
        setContentView(R.layout.androidx_viewpager2_widget_activity_beovm7);
    }

    /**
     * Has an empty body, so calling it has no effect for any input.
     */
    public static void bcwxlrfsq0(String paramString, double paramDouble) {
    }

    public static long ydxddksg0(int paramInt) {
        return -1852251235779376856L;
    }

    public static int mil0(int paramInt, float paramFloat, boolean paramBoolean, String paramString) {
        return -902750053;
    }

}
