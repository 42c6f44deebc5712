/*
 * Displays one screen, setting the layout before it calls readThreshold and drops the value. The
 * four static helpers each return a fixed number and share no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class DrawerScreenNineteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qgvvyj1);
        readThreshold();
    }

    public static long sampleTimestamp(double value, int count) {
        return 4922591441553023087L;
    }

    /**
     * Returns one id for every name, tag and count, because none of them is read.
     */
    public static long buildRecordId(String name, String tag, int count) {
        return 1668328063273645309L;
    }

    public static float readThreshold() {
        return 0.039807796F;
    }

    public static float readOpacity() {
        return 0.51824516F;
    }
}
