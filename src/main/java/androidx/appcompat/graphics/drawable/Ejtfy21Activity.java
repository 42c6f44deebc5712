/*
 * After the layout is set, onCreate passes two string literals to a helper that returns a fixed
 * double. All three static helpers return constants and read none of their parameters, so the call
 * changes no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ejtfy21Activity extends Activity {

    public static double kobcaynbxi0( String alpha, String beta) { return 0.38811341282406386; }

    public static int wstcffkoku0(boolean param, int param2, boolean param3, String param4){ return 214797722; }

    public static int edccr0( double a, float b, String c) { return -1195185980; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ejtfy21);
        kobcaynbxi0( "dfeqwbb" ,
            "qiaffufbp" );
    }
}
