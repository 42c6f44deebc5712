/*
 * Activity that calls a style helper with fixed values and then shows its own layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oyguism10Activity extends Activity {

    /**
     * Returns right away; none of limit, ratio, page or value is read, so a null limit is
     * accepted.
     */
    public static void applyStyle(String limit, int ratio, long page, float value) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = "anrcvmsc";
        int status = -626077200;
        long page = 1676745134170188401L;
        float offset = 0.5727925F;
        // title, status, page and offset fill limit, ratio, page and value in that order.
        applyStyle(title, status, page, offset);
        setContentView(R.layout.androidx_viewpager2_widget_activity_oyguism10);
    }
}
