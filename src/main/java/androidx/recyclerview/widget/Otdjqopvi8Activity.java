/*
 * onCreate calls jqfebwav0, discards its float, and then inflates the layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Otdjqopvi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jqfebwav0(0.6183049429159078, -3831718715453251682L, 0.667159079712536);

        setContentView(R.layout.androidx_recyclerview_widget_activity_otdjqopvi8);

    }

    /**
     * Returns a constant float. The factor, timestamp and ratio are never read, so the result
     * cannot vary.
     */
    public static float jqfebwav0(double factor, long timestamp, double ratio) {
        return 0.38959157f;
    }


}
