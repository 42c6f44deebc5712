/*
 * Displays one screen: onCreate calls loadSetting with a string, drops the float, then inflates
 * the layout. loadSetting reads nothing and returns a constant for any string. isAllowed and
 * hasPendingUpdate answer false, and computeSum and getOffset return fixed longs rather than
 * combining their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jfaiisjp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jfaiisjp9Activity.loadSetting("duereyf");
        setContentView(R.layout.androidx_core_location_activity_jfaiisjp9);
    }

    public static boolean isAllowed(boolean z1, int i, boolean z2,  int i2){

        return false;
    }

    public static boolean hasPendingUpdate(){
        return false;
    }

    public static float loadSetting( String s ){
        return 0.6800297F;
    }

    public static long computeSum(long a, long b, long c) {
        return 7536701592476346864L;
    }

    public static long getOffset(int index,  long weight) {
        return 1981626191993323069L;
    }

}
