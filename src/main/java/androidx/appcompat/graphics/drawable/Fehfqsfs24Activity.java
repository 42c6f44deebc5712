/*
 * Sets its layout in onCreate and does no other work on creation. Each of the five static helpers
 * yields a single fixed value; for example, auuhvd0 returns the same three-letter string for any
 * length and long.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fehfqsfs24Activity extends Activity {

    public static double bkedp0(long param, int param2){ return 0.22210948174329936; }

    public static boolean mxrvrwe0(int param, String param2, boolean param3, float param4){ return false; }

    public static int edfgtb0(boolean param, double param2){ return 1062397251; }

    public static int buwsjkufyf0() { return -822395209 ; }

    public static String auuhvd0(int length, long rnd) { return "ktg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fehfqsfs24);
    }
}
