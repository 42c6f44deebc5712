/*
 * Activity that calls a float-returning helper, ignores the result and inflates its layout. Both
 * static methods return fixed floats whatever they receive.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ukiidr8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments have no effect on the result.
        hsu0("xgbv", 0.40480828f, 524557042);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ukiidr8);
    }

    public static float hsu0(String color,float vertical,int targetOffset) { return 0.45045453f;}

    public static float uaymeogogw0(boolean touchSlop) { return 0.3180663f;}
}
