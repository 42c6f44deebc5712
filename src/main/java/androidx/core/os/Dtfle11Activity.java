/*
 * Activity whose onCreate runs base setup, calls a static helper declared below it, then sets the
 * layout; both helpers return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dtfle11Activity extends Activity {

    public static double qda0(String string, long aLong, double aDouble, String string1) {
        return 0.09824152689093058;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Java resolves the later-declared static method without trouble; the returned double is
        // discarded.
        fnffa0(false, -7315248506763568431L, 0.97004575f);
        setContentView(R.layout.androidx_core_os_activity_dtfle11);
    }

    public static double fnffa0(boolean booleanParam, long aLong, float aFloat) {
        return 0.6776335980269921;
    }
}
