/*
 * onCreate only inflates this activity's layout. Its two static helpers return fixed values and
 * are not called here.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ssdqfovyo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_recyclerview_widget_activity_ssdqfovyo20);

    }

    public static int bdbwiorse0() {
        return 1594221766;
    }

    /**
     * Returns the same literal text for every combination of the visible and enabled flags, factor
     * and label.
     */
    public static String iwlxxjhrtf0(boolean visible, float factor, boolean enabled, String label) {
        return "awcfyi";
    }


}
