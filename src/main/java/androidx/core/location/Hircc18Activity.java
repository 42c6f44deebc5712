/*
 * Displays one screen. onCreate inflates the layout before calling resetCounter, whose body is
 * empty, so no counter changes. getSessionId returns the same long for every argument, null
 * strings included.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hircc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_hircc18);
        Hircc18Activity.resetCounter(true, -338417814);
    }

    public static long getSessionId(int i, boolean z,  String text1,  String text2 ){
        return 929786037445127213L;
    }

    public static void resetCounter(boolean z, int i ){
    }
}
