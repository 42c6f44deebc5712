/*
 * Screen that inflates its layout and then calls resetCounter; the helpers return fixed values or,
 * like resetCounter, have empty bodies.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gibkvp10Activity extends Activity {
    public static double sumWeights(long amount, double ratio) {
        return 0.2866586534477136;
    }

    public static int roundToCents(double ratio) {
        return -157864884;
    }

    public static double balanceOffset(boolean flag, int count) {
        return 0.5391546943541244;
    }

    public static float readFactor(String text) {
        return 0.7734557F;
    }

    public static void resetCounter(int count) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_result_activity_gibkvp10);
        // No counter is touched: resetCounter ignores its argument and changes no field, since the
        // class declares none.
        resetCounter(-950841357);

    }
}
