/*
 * Calls a no-argument helper returning a fixed double, then sets the activity's layout. The second
 * helper also returns a constant double for any int, double and float.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Igxplkkbm12Activity extends Activity {

    public static double ymftj0() { return 0.5204746216233097 ; }

    public static double ghkeah0(int param, double param2, float param3){ return 0.42343297395209 ; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ymftj0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_igxplkkbm12);
    }
}
