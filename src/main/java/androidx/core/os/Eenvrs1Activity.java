/*
 * Activity that on creation runs base setup, calls one static check helper and sets its layout;
 * every helper here returns a literal or does nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eenvrs1Activity extends Activity {

    public static double tyggj0(boolean booleanParam, String string, long aLong, String string1) {
        return 0.5841620858069096;
    }

    public static boolean jxcrs0(int anInt, String string) {
        return false;
    }

    public static void ywjj0() {
    }

    public static boolean lcrshtb0(double aDouble, float aFloat, String string) {
        return true;
    }

    public static String otyc0(int anInt) {
        return "mil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns false for any int and string, and the result is ignored.
        jxcrs0(-2103613704, "dawmgbcbds");
        setContentView(R.layout.androidx_core_os_activity_eenvrs1);
    }
}
