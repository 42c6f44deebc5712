/*
 * Displays one layout after a call whose float result is discarded. Both static methods return a
 * fixed float without reading their arguments, so a null string parameter causes no exception.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ykvlgqxe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hafu0(2141572527608138502L, false, "kpgltpvhcx");
        setContentView(R.layout.androidx_lifecycle_activity_ykvlgqxe0);
    }

    public static float jjh0(long j, double d, String s, float af1) {
        return 0.1437288f;
    }

    public static float hafu0(long j, boolean z, String s) {
        return 0.31025785f;
    }
}
