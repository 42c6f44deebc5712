/*
 * Calls beibrfe0 with three booleans and a double, ignores the String it returns and then inflates
 * its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Faunuqx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.beibrfe0(false, 0.5857263975994255, false, false);

        setContentView(R.layout.androidx_customview_view_activity_faunuqx19);
    }

    /**
     * The result is the same String for every combination of arguments.
     */
    public static String beibrfe0(boolean z, double d, boolean z1, boolean z2) {
        return "yhuclpwap";
    }
}
