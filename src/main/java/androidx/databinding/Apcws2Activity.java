/*
 * On creation fetches a label it does not keep, then sets its layout; the three helpers return
 * fixed values.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Apcws2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLabel();
        setContentView(R.layout.androidx_databinding_activity_apcws2);
    }

    /**
     * Always false, so no update is ever reported as pending, whatever offset or flag is given.
     */
    public static boolean hasPendingUpdate(long offset, boolean flag) {
        return false;
    }

    public static String currentLabel() {
        return "ojdnwvhp";
    }

    public static String composeCaption(String prefix, float ratio, int limit, float strength) {
        return "cijqc";
    }
}
