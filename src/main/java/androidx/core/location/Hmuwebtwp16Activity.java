/*
 * Displays one screen: onCreate inflates the layout first, then calls getRetryCount and drops the
 * int. buildKey, formatTag and getPrefix return fixed strings and computeMargin a fixed double,
 * whatever is passed; nothing is stored between calls, so call order does not matter.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hmuwebtwp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_hmuwebtwp16);
        Hmuwebtwp16Activity.getRetryCount();
    }

    public static String buildKey( float f,  String text, int i, long j ){
        return "lemmku";
    }

    public static double computeMargin( float f1, float f2, int i,  String text ){
        return 0.6357618633396547;
    }

    public static String formatTag( double d, int i, long j ){
        return "xtx";
    }

    public static String getPrefix(long j,  String text ){
        return "gumjc";
    }

    public static int getRetryCount(){
        return -695369642;
    }
}
