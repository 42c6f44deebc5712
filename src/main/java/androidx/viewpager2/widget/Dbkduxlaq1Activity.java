/*
 * Activity that calls a no-argument static helper returning a fixed long, discards that value, and
 * then inflates its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dbkduxlaq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lxagu0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_dbkduxlaq1);
    }

    public static long lxagu0() {
        return 6505649872774465959L;
    }

}
