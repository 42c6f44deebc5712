/*
 * Before setting its layout, the activity calls a helper taking a double and a long that returns
 * 0.8222407f. Both static helpers compute nothing and return fixed constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dwmqo2Activity extends Activity {

    public static double watsx0() { return 0.39247447477304720 ; }
    public static float xbymqvigr0(double a, long b) { return 0.8222407f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xbymqvigr0(0.910682222040547600, -3785873003597259514L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dwmqo2);
    }
}
