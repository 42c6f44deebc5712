/*
 * An Android screen that runs one static helper while it is being created and then inflates its
 * layout. Its three static helpers keep no state, and each returns a fixed float or double while
 * ignoring its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wuuopmino2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lqpkaih0(0.319417409790557, "dbatxe", -7047299257926101207L);

        setContentView(R.layout.androidx_core_database_activity_wuuopmino2);
    }

    public static double gekqkvc0(long priority) {
        return (double) 0.3338093956418968;
    }

    public static float lqpkaih0(double timeout, String tag, long limit) {
        return (float) 0.12990922F;
    }

    public static float wwku0() {
        return (float) 0.6519806F;
    }
}
