/*
 * Groups four static methods that each return a literal or do nothing; onCreate calls the empty
 * recordDoubleIndex and then sets the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class DoubleIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordDoubleIndex(0.40568848171392136, 2112394826);
        setContentView(R.layout.androidx_appcompat_text_activity_prbpkea0);
    }

    public static long fetchLongCode() {
        return -4338486773479946688L;
    }

    public static float scoreFlagLongFloat(boolean flag, long longValue, float floatValue) {
        return 0.4030971F;
    }

    /**
     * Returns true for every input, so NaN or an inverted range also passes.
     */
    public static boolean validateFloatRange(float floatValue, double baseValue, double baseValueB) {
        return true;
    }

    public static void recordDoubleIndex(double value, int intValue) {
        
    }

}
