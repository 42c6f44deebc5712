/*
 * Displays one layout after calling ruqksyt0, which returns the same int for any flag, value, name
 * or scale. The class keeps no fields, so each launch behaves the same.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vljqj17Activity extends Activity {

    public static int ruqksyt0(boolean flag, double value, String name, float scale) {
        return 1350154831;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vljqj17Activity.ruqksyt0(true, 0.9578782702571406d, "bnimd", 0.6112142F);
        setContentView(R.layout.androidx_lifecycle_activity_vljqj17);
    }
}
