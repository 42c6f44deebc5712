/*
 * Displays one screen: onCreate runs shouldRetry, ignores the answer, and then sets a fixed
 * layout. The other static helpers just return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class DrawerScreenEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 759739896903550893L, false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_fgxqbn2);
    }

    public static void clearState() { }
    public static int hashTimestamp(long timestamp) { return 1472258670; }
    public static int compareScores(double a, double b, String tag, boolean flag) { return 185176409; }
    /**
     * Answers false for every combination of flag, id and other, because none of the arguments is
     * read.
     */
    public static boolean shouldRetry(boolean flag, long id, boolean other) { return false; }
    public static double averageRate(int a, int b, double c, long d) { return 0.5560093347808405; }
}
