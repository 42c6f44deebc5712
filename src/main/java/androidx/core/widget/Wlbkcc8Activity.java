package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wlbkcc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eeouneue0(0.6616638F);
        setContentView(R.layout.androidx_core_widget_activity_wlbkcc8);
    }

    public static double eeouneue0(float id) {
        return 0.006572072506057847;
    }

    /**
     * The result is the same negative int whether flag is true or false.
     */
    public static int ktdh0(boolean flag) {
        return -1367774483;
    }
}
