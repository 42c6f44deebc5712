/*
 * Activity that on creation calls a static boolean helper with four values and then sets its
 * layout; both helpers return literals and ignore their inputs.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wcmdwals8Activity extends Activity {

    public static boolean srftbse0(long aLong, double aDouble, String string, double aDouble1) {
        return false;
    }

    public static String ewqtjotlcu0(int anInt, long aLong, String string) {
        return "ajpevyqubk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        srftbse0(-8514361286582553708L, 0.9459944681984954, "wmtp", 0.9495921874353725);
        setContentView(R.layout.androidx_core_os_activity_wcmdwals8);
    }
}
