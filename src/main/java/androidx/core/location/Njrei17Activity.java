/*
 * An Activity that inflates its own layout in onCreate and then calls buildLabel. Its static
 * helpers ignore every argument and return fixed literals, so they share no state. No call order
 * matters beyond the Activity lifecycle.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Njrei17Activity extends Activity {

    public static double measureScale(String s) {
        return 0.12626472941931088;
    }

    public static String buildTag(long l) {
        return "ecndsnrh";
    }

    public static String buildLabel(double d1, double d2, double d3) {
        return "etekmibsj";
    }

    public static int computeFlags(boolean b, boolean b1, long l) {
        return 2098217018;
    }

    public static long computeOffset(double d, long l) {
        return 7018230805225352285l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_njrei17);
        // buildLabel reads none of its three doubles, so any values passed here give the same
        // string.
        buildLabel(0.1166538106249374, 0.8179904920172054, 0.2526944027216276);
    }
}
