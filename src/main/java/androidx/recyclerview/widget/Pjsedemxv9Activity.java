/*
 * onCreate calls mqtb0, drops its result, and then sets the layout. Both helpers return fixed
 * floats.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pjsedemxv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any degree value gives the same unused result.
        mqtb0(0.22820657f);

        setContentView(R.layout.androidx_recyclerview_widget_activity_pjsedemxv9);

    }

    /**
     * Returns the same float for either inverse value and for any shape string.
     */
    public static float guqcv0(boolean inverse, String shape) {
        return 0.66912794f;
    }

    public static float mqtb0(float degree) {
        return 0.82511765f;
    }


}
