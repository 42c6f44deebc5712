/*
 * Activity that on creation calls a no-argument static helper and then sets its layout; each
 * helper returns a literal string, double or int without reading its parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gnsjkmh6Activity extends Activity {

    public static double imdqainbyv0(long aLong) {
        return 0.8131683419230885;
    }

    public static String mqabtcxo0(boolean booleanParam, int anInt, int anInt1) {
        return "bomhncy";
    }

    public static String hddfigxcv0() {
        return "swq";
    }

    public static double djxlbuxx0() {
        return 0.4756432194966447;
    }

    public static int yxoqoxjsum0(float aFloat, boolean booleanParam, String string, String string1) {
        return 1717044469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so the call has no lasting effect.
        djxlbuxx0();
        setContentView(R.layout.androidx_core_os_activity_gnsjkmh6);
    }
}
