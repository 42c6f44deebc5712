/*
 * Displays one screen: onCreate calls selectTimeout, drops the returned long, then inflates the
 * layout. selectTimeout and estimateWeight return constants whatever they are passed, and
 * notifyUpdate has an empty body, so no state passes between them.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qaiuxd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qaiuxd0Activity.selectTimeout(1017149031145742857L, false);
        setContentView(R.layout.androidx_core_internal_view_activity_qaiuxd0);
    }

    public static long selectTimeout(long j,  boolean z ){
        return -4104078870477796298L;
    }

    public static void notifyUpdate(String s, double d, int i ){
    }

    public static double estimateWeight(long j, int i ){
        return 0.4784280581082996;
    }
}
