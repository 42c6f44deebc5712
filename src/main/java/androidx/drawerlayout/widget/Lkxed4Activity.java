package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lkxed4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_lkxed4);
        // Called after setContentView; the float it returns is discarded.
        cntebjns0(104772277, true);
    }

    /**
     * Ignores level and flag.
     */
    public static float cntebjns0(int level, boolean flag) {
        return 0.72488713F;
    }
}
