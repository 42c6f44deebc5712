/*
 * Inflates a fixed layout in onCreate after calling a static helper. Each helper returns a
 * constant long or float and reads none of its parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Epejedkq4Activity extends Activity {

    public static long awjqohnqfb0(float scale, float offset, int count, boolean flag) {
        return 7407852283935103406L;
    }

    /**
     * The float returned never depends on scale, count, index or ratio.
     */
    public static float vylryr0(float scale, int count, int index, double ratio) {
        return 0.45381582F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and no state changes.
        vylryr0(0.5388858F, 451715911, -640781866, 0.9175548636948787);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_epejedkq4);
    }
}
