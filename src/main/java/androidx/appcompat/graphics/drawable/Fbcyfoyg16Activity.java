/*
 * Sets its layout in onCreate and does nothing else. Its two static helpers return a fixed float
 * and false respectively, whatever values they are given.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fbcyfoyg16Activity extends Activity {

    public static float mnalvmnues0( float a, int b, boolean c, float d) { return 0.84121940f; }

    public static boolean xwx0(double param, double param2, boolean param3, String param4){ return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fbcyfoyg16);
    }
}
