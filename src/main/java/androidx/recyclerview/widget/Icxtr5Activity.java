/*
 * onCreate calls fxqe0, ignores the int it returns, and then sets the layout. The helpers either
 * return constants or do nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Icxtr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The offset, rate and force arguments are passed but never read.
        fxqe0(6754965002088755050L, 0.13384927496736831, false);

        setContentView(R.layout.androidx_recyclerview_widget_activity_icxtr5);

    }

    public static int fknjc0(float weight, long iterations) {
        return 1630629668;
    }

    public static int fxqe0(long offset, double rate, boolean force) {
        return 884576736;
    }

    /**
     * The body is empty, so neither timestamp is compared or stored.
     */
    public static void vlbnhoxijc0(long timestamp, String identifier, long modifiedTime) {
    }


}
