/*
 * Activity that sets its layout and then calls a static helper; both helpers return fixed booleans
 * without reading their arguments, and onCreate drops the result.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Brlxccjq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_brlxccjq6);
        micyh0(-160255464, -751701443);
    }

    public static boolean nwsry0(long paramLong, int paramInt, float paramFloat) {
        return true;
    }

    public static boolean micyh0(int paramInt1, int paramInt2) {
        return false;
    }

}
