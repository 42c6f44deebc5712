/*
 * Displays one screen: onCreate calls startScan, which has an empty body, then inflates the
 * layout. getSampleCount, getPrefixLabel and getMultiplier return constants, and isOverflowing
 * returns false for any double, including infinity and NaN; no state is kept.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jlsmmtxg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jlsmmtxg12Activity.startScan(1564064167);
        setContentView(R.layout.androidx_core_location_activity_jlsmmtxg12);
    }

    public static int getSampleCount(double d ){
        return 358183349;
    }

    public static void startScan(int i ){
    }

    public static String getPrefixLabel(float f ){
        return "ushnt";
    }

    public static float getMultiplier(float f ){
        return 0.90297335F;
    }

    public static boolean isOverflowing(double d ){
        return false;
    }
}
