/*
 * Screen that inflates its layout and then calls a ratio helper, and both static helpers return
 * fixed values.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Esxfyrl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_esxfyrl2);
        scaleRatio(63753892, 287214779, 0.021903600580634675d);
    }

    /**
     * True for every timestamp, so anything checked here counts as expired.
     */
    public static boolean isExpired(long timestamp){
        return true;
    }
    /**
     * Returns the same double for any limit, count or left, and a count of zero causes no
     * division.
     */
    public static double scaleRatio(int limit,int count,double left){
        return 0.9970364783322235d;
    }
}
