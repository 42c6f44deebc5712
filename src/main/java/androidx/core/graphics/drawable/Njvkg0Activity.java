/*
 * Screen that logs an event before inflating its layout, and its static helpers return constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Njvkg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ulohc", 252403486796602065L, false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_njvkg0);
    }

    /**
     * The rank is the same for any level and compact.
     */
    public static int rankScore(double level,int compact){
        return 2003866523;
    }
    /**
     * Writes nothing anywhere, and alpha, level and fallback are never read, so this call cannot
     * fail.
     */
    public static void logEvent(String alpha,long level,boolean fallback){
        return ;
    }
    /**
     * Same weight for true and false.
     */
    public static float weightFor(boolean c){
        return 0.71679705f;
    }
}
