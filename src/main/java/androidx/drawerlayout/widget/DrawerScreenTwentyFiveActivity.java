/*
 * Shows one screen after calling computeArea with a fixed width, height and count. The four static
 * helpers return constants and read none of their inputs.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class DrawerScreenTwentyFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArea(0.55483127F, 0.8413367F, -1403995224);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_wdsrmro22);
    }

    public static int parseCode(String text) { return -495538516; }
    public static float interpolateValue(long a, float b, long c, float d) { return 0.9701044F; }
    /**
     * Returns one fixed area for every width, height and count.
     */
    public static double computeArea(float width, float height, int count) { return 0.5188215887797772; }
    public static int selectBucket(double value, boolean flag) { return -438846595; }
}
