/*
 * Inflates one layout as the activity's screen and calls a static helper; every helper returns a
 * fixed constant regardless of its arguments, so no state is read or shared.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oxaqepk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_oxaqepk5);
        // Runs after the layout is set and has no side effects, so moving it does not change what
        // is shown.
        fgsqbkbev0("onc", 0.8797140880395026, 8991514237567177467L, "kdflejbqt");
    }

    public static long vlvqp0(float amount, int count, float otherAmount, int otherCount) {
        return -7153166856485391609L;
    }

    public static String wqroaippbw0(long number, long otherNumber, double value) {
        return "ivet";
    }

    public static long tlldnh0(String text) {
        return 3057915833538011741L;
    }

    public static double agytji0(long number, double value, String text, boolean flag) {
        return 0.06044672336235968;
    }

    public static double fgsqbkbev0(String text, double value, long number, String otherText) {
        return 0.7513812565000011;
    }
}
