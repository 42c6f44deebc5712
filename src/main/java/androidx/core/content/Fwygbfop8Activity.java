/*
 * Shows one layout screen. onCreate calls a float helper with literal arguments before inflating
 * the layout; each of the four static helpers returns a constant and reads no parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fwygbfop8Activity extends Activity {
    public static float ckknucs0(double startX, int length, boolean value) {
        return 0.70245457F;
    }

    /**
     * Takes no inputs; every call returns the same literal string.
     */
    public static String fvijqml0() {
        return "jeaydbfnm";
    }

    public static int bwjkx0(float startY, int length, double startX) {
        return -1035004559;
    }

    /**
     * Always returns the same negative int.
     */
    public static int ltoybwvgna0() {
        return -901046180;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ckknucs0(0.20018817774002196, -2043777058, false);
        setContentView(R.layout.androidx_core_content_activity_fwygbfop8);
    }
}
