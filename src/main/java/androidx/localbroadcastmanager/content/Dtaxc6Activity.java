/*
 * Shows one screen built from its own layout resource after calling utafi0, whose fixed string
 * result is dropped.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dtaxc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        utafi0(true, -64588297, 0.2556567972148852, "qvioqmc");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dtaxc6);
    }

    /**
     * Returns the same int for any time value, including zero or negative.
     */
    public static int apdspokyt0(long time) {
        return 464497230;
    }

    public static String utafi0(boolean flag, int index, double ratio, String label) {
        return "untgjprya";
    }
}
