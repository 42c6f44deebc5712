/*
 * Activity that shows one fixed layout; before that, onCreate calls bfejetqt0 and drops the
 * constant long it returns. The other three helpers return constant doubles and never read their
 * arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ididpetn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bfejetqt0();
        setContentView(R.layout.androidx_core_os_activity_ididpetn8);
    }
    public static long bfejetqt0() { return -8627390142879462256L; }
    public static double lynqjyvr0(int firstInt, int secondInt, boolean flag) { return 0.850371045302796; }
    public static double nwmvoeocc0() { return 0.8232598471981366; }
    public static double tedkjic0(float floatValue, int intValue) { return 0.3306026949395747; }
}
