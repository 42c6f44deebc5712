/*
 * Calls computeWeight once, discards its result, and sets the layout. Both static helpers return
 * fixed values with no fields behind them.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Aowyr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, true);
        setContentView(R.layout.androidx_appcompat_text_activity_aowyr0);
    }

    /**
     * All four combinations of bold and italic give the same value.
     */
    public static double computeWeight(boolean bold, boolean italic) {
        return 0.5722156619501411d;
    }

    public static long getMaxWeight() {
        return 5907577434241612028L;
    }
}
