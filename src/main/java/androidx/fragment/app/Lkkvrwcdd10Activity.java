package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lkkvrwcdd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qcmdqxu0(0.3684722111916747D, 0.5368213005395598D, 0.1058833F, 0.65082085F);
        setContentView(R.layout.androidx_fragment_app_activity_lkkvrwcdd10);
    }

    /**
     * Returns the same int whether reverse is true or false.
     */
    public static int ajectlml0(boolean reverse) {
        return -1372272940;
    }

    /**
     * Has an empty body and takes no input, so calling it has no effect.
     */
    public static void ekgunthil0() {
    }

    /**
     * Returns a fixed string for any tag and level.
     */
    public static String rouef0(String tag, float level) {
        return "dmxefk";
    }

    /**
     * Returns a fixed string; baseValue, scale, ratio and offset are not read.
     */
    public static String qcmdqxu0(double baseValue, double scale, float ratio, float offset) {
        return "yqlgkhg";
    }

    public static long tvvrf0() {
        return 5020551547487596778L;
    }
}
