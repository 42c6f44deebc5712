/*
 * Shows a fixed layout when the activity is created, then calls one static helper; every static
 * helper here returns a constant and ignores its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Acmctbb9Activity extends Activity {

    public static int bycwmdbm0(boolean param){ return -167878105; }
    public static long dxsjnse0(boolean param, float param2, int param3){ return -6605739859303850697L; }
    public static float empucahjg0(long param) { return 0.9977577f; }
    public static float jvkujhhhpt0(float a, boolean b) { return 0.2706142f; }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_acmctbb9);
        // Runs after the content view is set, so it cannot affect how the layout is inflated; it
        // returns 0.9977577f for any long.
        empucahjg0( -6479930794548604009L );
    }
}
