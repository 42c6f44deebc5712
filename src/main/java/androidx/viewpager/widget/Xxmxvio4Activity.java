/*
 * Activity that inflates its layout in onCreate and afterwards calls an empty static method with
 * fixed arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xxmxvio4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_xxmxvio4);
        trvcebtc0(true, 0.91145015f);
    }

    public static void trvcebtc0(boolean swipeOffset,float swipeStrength) { }
}
