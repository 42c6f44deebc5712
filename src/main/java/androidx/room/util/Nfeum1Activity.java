/*
 * Activity that runs an availability check before inflating its layout. Each static helper returns
 * a fixed value of its declared type, and nothing shared is read or written, so results stay the
 * same across calls.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nfeum1Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        

        isFeatureAvailable(0.89226246f, false, "seb");
        setContentView(R.layout.androidx_room_util_activity_nfeum1);
    }


    public static long getLastAccessTime(float scale, String height, float weight) {
        return (long) -8143811515142516295l;
    }


    /**
     * Returns true; the three arguments are never examined.
     */
    public static boolean isFeatureAvailable(float result, boolean threshold, String mode) {
        return true;
    }


    public static float computeCompressionRatio(float limit, long offset, String format) {
        return (float) 0.75087667f;
    }


    public static String buildRowSummary(float padding, int format, int threshold, float language) {
        return (String) "lkdmdt";
    }


    public static float getDefaultScale() {
        return (float) 0.38920534f;
    }
}
