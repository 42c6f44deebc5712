/*
 * Activity that builds a status text before inflating its layout. The helpers return a fixed
 * string, double or int, or do nothing, so the text is identical on every creation.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pxnyis14Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        

        buildStatusText(true, 964168767, 0.085145295f, 0.9273322985608045);
        setContentView(R.layout.androidx_room_util_activity_pxnyis14);
    }


    /**
     * Empty body, so no metric is stored whatever the four arguments are.
     */
    public static void recordMetric(long threshold, long format, int padding, double text) {

    }


    public static String buildStatusText(boolean depth, int level, float offset, double padding) {
        return (String) "iacswkiok";
    }


    public static double computeCurveValue(int format, double padding) {
        return 0.44683744471323483;
    }


    public static int getAnchorIndex(long size, int format, int padding, String limit) {
        return (int) 527767079;
    }
}
