/*
 * Inflates a single fixed layout in onCreate, after a call to a helper whose constant string
 * result is ignored.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ffkragl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rdgkbvwgy0();
        setContentView(R.layout.androidx_core_os_activity_ffkragl2);
    }
    public static String rdgkbvwgy0() { return "uuonpjtba"; }
}
