/*
 * Loads one screen from its layout. Four static helpers each return a literal without reading
 * their inputs. onCreate calls the three-argument float helper before setContentView and discards
 * its result, so only the layout affects what appears.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Scdns10Activity extends Activity {
    public static String constantString1(float factor) {
        return "ddcrtlkks";
    }

    /**
     * The long and both strings are ignored.
     */
    public static String constantString2(long amount, String text, String secondText) {
        return "hrmxo";
    }

    public static float constantFloat1(double ratio, String text, double secondRatio) {
        return 0.6676137f;
    }

    public static int constantInt1() {
        return -423537689;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped.
        constantFloat1(0.2143737948718314,"vwvjbtajbg",0.37622729895988427);
        setContentView(R.layout.androidx_arch_core_internal_activity_scdns10);
    }
}
