/*
 * Calls akfg0 with fixed numbers and a label before setting its layout. Each of the three helpers
 * returns one constant long or float and ignores every argument.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ekspj1Activity extends Activity {
    public static long akfg0(double left, long seed, double right, String label) {
        return -2750374159311653678L;
    }

    public static float gmfeg0(String base, String base2, float value, float scale) {
        return 0.3751514f;
    }

    public static float fdkxvquwp0(float value) {
        return 0.098113716f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here left is smaller than right, but akfg0 compares neither, so swapping them or
        // changing the label returns the same negative long.
        akfg0(0.0195290273320734, 9004459878886130304L, 0.06844426041481799, "fwtdr");
        setContentView(R.layout.androidx_customview_view_activity_ekspj1);
    }
}
