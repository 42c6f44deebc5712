/*
 * Calls a helper with two floats and a string, which returns 914354577 regardless of them, then
 * sets the activity's layout. The other helper also returns a constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fneybpu4Activity extends Activity {

    public static float gxee0( String a, int b, int c, long d) { return 0.24821728f ; }

    public static int qtxytudtu0( float foo, float bar, String unit) { return 914354577; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qtxytudtu0( 0.64375407f ,
            0.15319800f ,
            "vwlt" );
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fneybpu4);
    }
}
