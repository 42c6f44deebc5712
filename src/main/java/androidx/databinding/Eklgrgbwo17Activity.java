/*
 * Creates an activity that calls qewlcwy0 before inflating its layout and ignores the returned
 * string. Each remaining helper returns a constant or does nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eklgrgbwo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is thrown away, so this call does not change what is displayed.
        qewlcwy0("wwkdfu", false);
        setContentView(R.layout.androidx_databinding_activity_eklgrgbwo17);
    }

    public static String kuiiqfglfn0(float tag, float level, String label) {
        return "dymvdhs";
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long tig0(boolean flag) {
        return 6536052553051250519L;
    }


    public static String farehh0(double value, long stamp, double ratio) {
        return "ovsg";
    }

    /**
     * Returns a fixed string, and label may be null since it is never read.
     */
    public static String qewlcwy0(String label, boolean flag) {
        return "vrl";
    }

    public static void phus0(int index, String label) {
    }
}
