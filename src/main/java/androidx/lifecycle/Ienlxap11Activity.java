package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ienlxap11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logText("vuslxjpcv");
        setContentView(R.layout.androidx_lifecycle_activity_ienlxap11);
    }

    /**
     * Always returns false.
     */
    public static boolean defaultFlagOff() {
        return false;
    }

    /**
     * The body is empty, so nothing is written anywhere and null is accepted.
     */
    public static void logText(String golf) {
    }

    public static String textFromFlagLong(boolean hotel, long india) {
        return "glbimphtnx";
    }

    public static String textFromIntLong(int juliett, long hotel) {
        return "spglgqjw";
    }

    /**
     * Returns a fixed int for every text, double and flag.
     */
    public static int codeFromTextDouble(String foxtrot, double golf, boolean hotel) {
        return 1098290574;
    }
}
