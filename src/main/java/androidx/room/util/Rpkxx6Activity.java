/*
 * Runs a float-and-ratio check before inflating the layout and ignores its result. Each of the
 * five static helpers either has an empty body or returns one fixed literal; none reads its
 * parameters or shares state, so inputs never change outputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rpkxx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatRatio(0.65992373F, 0.691236218577526, false);
        setContentView(R.layout.androidx_room_util_activity_rpkxx6);
    }

    public static void applyIndexRatio(int index, double ratio) {
    }

    /**
     * A null label causes no error because it is not dereferenced.
     */
    public static int computeIntFromLabel(String label, int index) {
        return 844833742;
    }

    /**
     * Neither the label nor the two scales affect this long.
     */
    public static long computeLongFromFloats(float firstScale, String label, float secondScale) {
        return 7909639576813452855L;
    }

    /**
     * True for every scale, ratio and flag, including the false flag passed in onCreate.
     */
    public static boolean checkFloatRatio(float scale, double ratio, boolean flag) {
        return true;
    }

    public static long computeLongFromRatio(double ratio, int index) {
        return 8616281656404661184L;
    }
}
