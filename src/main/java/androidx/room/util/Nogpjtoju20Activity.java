/*
 * Activity that computes a progress ratio before inflating its layout. All helpers return literal
 * constants and ignore their parameters, so the ratio is the same on every creation.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nogpjtoju20Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        

        computeProgressRatio(true, "xmhhtftq", 0.9788762266125347);
        setContentView(R.layout.androidx_room_util_activity_nogpjtoju20);
    }


    public static double computeProgressRatio(boolean depth, String name, double width) {
        return 0.15374436613015896;
    }


    /**
     * Returns a fixed negative int whatever the four arguments are.
     */
    public static int getBufferSize(float status, int result, long threshold, String content) {
        return (int) -2143686283;
    }


    public static float computeTransitionSpeed(float content, double height, double volume, long padding) {
        return (float) 0.39358777f;
    }
}
