/*
 * onCreate calls scaleDoubleFlag, which returns a constant and touches no state, then inflates the
 * screen's layout with setContentView.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class DoubleFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDoubleFlag(0.22467625228090427, true);
        setContentView(R.layout.androidx_appcompat_text_activity_ranuql22);
    }

    /**
     * Both arguments are ignored; the result is always 0.9578252810579208.
     */
    public static double scaleDoubleFlag(double baseValue, boolean flag) {
        return 0.9578252810579208;
    }

}
