/*
 * Builds one screen from its layout. Of the four static helpers, two have empty bodies and two
 * return literals. onCreate calls the four-argument long helper before setContentView and ignores
 * the returned value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pejqanlj22Activity extends Activity {
    public static void doNothing1() {
    }

    /**
     * Despite its name, returns one literal, and none of the double, long or float inputs take
     * part.
     */
    public static long computeLong(double ratio, long amount, float factor, float secondFactor) {
        return 3963225671432145497L;
    }

    public static float constantFloat1(boolean flag, String text, String secondText, String thirdText) {
        return 0.80259675f;
    }

    public static void doNothing2(float factor, boolean flag, float secondFactor, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        computeLong(0.42466269862377237,3234336092281303912L,0.05457151f,0.7327243f);
        setContentView(R.layout.androidx_arch_core_internal_activity_pejqanlj22);
    }
}
