/*
 * Displays one screen: onCreate calls computeBias, drops its value, then inflates the layout. The
 * four static helpers hold no state and each returns a constant regardless of input, so getSuffix
 * gives one string for any float and computeSpread ignores its longs and text.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hxfhkf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hxfhkf11Activity.computeBias(-955390818311833817L, 0.49272996F);
        setContentView(R.layout.androidx_core_location_activity_hxfhkf11);
    }

    public static float computeBias(long j, float f ){
        return 0.81736207F;
    }

    public static String getSuffix(float f ){
        return "tsav";
    }

    public static float computeSpread( long j1,  String text, long j2, long j3 ){
        return 0.73571306F;
    }

    public static double getCoefficient(double d ){
        return 0.9922410119501222;
    }
}
