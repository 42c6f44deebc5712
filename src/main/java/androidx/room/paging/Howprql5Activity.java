/*
 * An activity that calls one static helper before inflating its layout. The helpers return a fixed
 * string, float, boolean or int, or do nothing, and none reads its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Howprql5Activity extends Activity {
    public static String ixikpxb0(float extraFloat) {
        return "nqlct";
    }

    public static void quo0(float delta) {
    }

    public static float hljmnhiaxu0(float extraFloat, double anchor, float weight, String value) {
        return 0.38438964f;
    }

    public static boolean rbhobf0(String label) {
        return true;
    }

    public static int ffpoabephl0(long token) {
        return -457918746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored, and the float result is dropped.
        hljmnhiaxu0(0.40413713f, 0.34526146224183185, 0.8499314f, "curuu");
        setContentView(R.layout.androidx_room_paging_activity_howprql5);
    }

}
