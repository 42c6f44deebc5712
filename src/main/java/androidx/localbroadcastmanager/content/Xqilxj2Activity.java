/*
 * Shows one screen built from its own layout resource after calling obxt0, which returns a fixed
 * double and reads none of its three arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xqilxj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        obxt0(1533277172, 4602234352261358191L, 687377521);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xqilxj2);
    }

    public static double obxt0(int index, long time, int index2) {
        return 0.450435862241402;
    }

    public static double tguxbdro0(String label, float scale, boolean flag) {
        return 0.8540710058930462;
    }

    /**
     * Returns the same negative int for any flag and label.
     */
    public static int uevbnpgbx0(boolean flag, String label) {
        return -704008816;
    }
}
