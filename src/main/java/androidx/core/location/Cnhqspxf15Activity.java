/*
 * Displays one screen: onCreate calls applyFilter, whose body is empty, and then inflates the
 * layout. logMessage is empty as well, while computeChecksum, getSmoothing and getAngleDelta
 * return constants regardless of input, so computeChecksum yields the same long for a null or
 * empty string. No state is shared.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cnhqspxf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cnhqspxf15Activity.applyFilter(2665978240174717251L, -1932756362, 0.23067075F);
        setContentView(R.layout.androidx_core_location_activity_cnhqspxf15);
    }

    public static void logMessage( String text ){
    }

    public static void applyFilter(long j, int i, float f ){
    }

    public static long computeChecksum( String text, boolean z, double d ){
        return 4482328922916284166L;
    }

    public static float getSmoothing(boolean z1, boolean z2, boolean z3, long j ){
        return 0.91633683F;
    }

    public static double getAngleDelta(int i, boolean z, long j, float f ){
        return 0.4917745185057343;
    }
}
