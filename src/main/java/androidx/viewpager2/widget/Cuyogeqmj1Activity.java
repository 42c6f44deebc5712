/*
 * Activity that calls its one static helper with literal arguments, drops the long it returns,
 * then inflates its layout resource.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cuyogeqmj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rfmmixaj0("xbidt", true, "glwswioqv", 0.12554728066405907);
        setContentView(R.layout.androidx_viewpager2_widget_activity_cuyogeqmj1);
    }

    /**
     * Returns the same long for any strings, null included, and any boolean or double.
     */
    public static long rfmmixaj0(String paramString1, boolean paramBoolean, String paramString2, double paramDouble) {
        return -5440738728223879096L;
    }

}
