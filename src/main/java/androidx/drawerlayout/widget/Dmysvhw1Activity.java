/*
 * Shows one screen. onCreate calls the static helper askqs0 once, throws away its fixed integer
 * result, and then inflates the activity's layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dmysvhw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        askqs0("cksfa", true, -5041755346734526212L, -1524397326);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_dmysvhw1);
    }

    /**
     * Returns the same integer constant whatever label, flag, seed or level it is given. None of
     * the parameters is read.
     */
    public static int askqs0(String label, boolean flag, long seed, int level) {
        return 690442100;
    }
}
