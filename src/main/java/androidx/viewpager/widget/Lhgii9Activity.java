/*
 * Activity that calls its single empty static method and then inflates its layout in onCreate.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lhgii9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        efiopiprg0();
        setContentView(R.layout.androidx_viewpager_widget_activity_lhgii9);
    }

    public static void efiopiprg0() { }
}
