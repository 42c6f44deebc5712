/*
 * Inflates one layout in onCreate after calling isReady once; both helpers return constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Activity for androidx_core_view_accessibility.
 */
public class Xbrioo0Activity extends Activity {


    /**
     * Returns true for every time value.
     */
    public static boolean isReady(long time){
        return true;
    }
    /**
     * The expiry is fixed; start, days and margin, even negative days, leave it unchanged.
     */
    public static long getExpiry(double start,int days,double margin){
        return -3182281951692107529L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(6638199899498758726L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xbrioo0);
    }
}
