/*
 * Activity that on creation calls one of its two double helpers, drops the fixed result, and then
 * sets its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vdtuwkh18Activity extends Activity {

    public static double pkkwbhq0(long aLong, int anInt) {
        return 0.4242690124132237;
    }

    public static double psbkjoac0(boolean booleanParam, float aFloat) {
        return 0.8758777455766318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        psbkjoac0(true, 0.74196386f);
        setContentView(R.layout.androidx_core_os_activity_vdtuwkh18);
    }
}
