/*
 * Activity whose onCreate calls its one static helper, which returns a fixed string for any input,
 * and then inflates its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hsjposfc0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        udhufauid0(4075177632985335139L, 0.07124388f);
        setContentView(R.layout.androidx_viewpager_widget_activity_hsjposfc0);
    }

    public static String udhufauid0(long appearanceId,float backgroundColor) { return "khdjwvur";}
}
