/*
 * Displays one screen: onCreate calls validateRange, discards its answer, then inflates the
 * layout. The helpers share no state and read none of their parameters; validateRange and
 * checkFlags return true, and getSeedValue, lookupCode and mixLabels return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fiysiawyh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fiysiawyh16Activity.validateRange(-1333748487096472881L, -1717268357, -5083161024041365840L, 0.5623088F);
        setContentView(R.layout.androidx_core_location_activity_fiysiawyh16);
    }

    /**
     * Yields true even when j1 exceeds j2 or f is NaN, because no comparison is made.
     */
    public static boolean validateRange(long j1, int i, long j2, float f ){
        return true;
    }

    public static long getSeedValue(){
        return -405667262142072392L;
    }

    public static long lookupCode(int i,  String text ){
        return -8548400178597671286L;
    }

    public static boolean checkFlags(int i1, long j,  String text, int i2 ){
        return true;
    }

    public static double mixLabels( String text1,  String text2, float f ){
        return 0.375543162944283;
    }
}
