/*
 * Calls gdasvq0 with two ints and a double before setting its layout. Each of the four helpers
 * returns one fixed int, double, float or boolean regardless of its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jhlqowhyo11Activity extends Activity {
    public static int gdasvq0(int count, int count2, double value) {
        return 1688484714;
    }

    public static double ledhb0() {
        return 0.41523001356131495;
    }

    public static float snnbf0(long seed, long seed2, String base) {
        return 0.9688902f;
    }

    /**
     * Returns true for any left and right without comparing them.
     */
    public static boolean ttpwwubfm0(float left, float right) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both counts are negative here, but gdasvq0 reads neither, so the same int comes back.
        gdasvq0(-192389373, -1743464605, 0.6702317319626235);
        setContentView(R.layout.androidx_customview_view_activity_jhlqowhyo11);
    }
}
