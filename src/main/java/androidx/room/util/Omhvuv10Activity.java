/*
 * Activity that requests an expiry value before setting its layout. Each helper returns a fixed
 * literal, so cache keys, item limits and load factors are identical for every input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Omhvuv10Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        

        getExpiryMillis(-711038383);
        setContentView(R.layout.androidx_room_util_activity_omhvuv10);
    }


    public static int getMaxItems(boolean title) {
        return (int) -1044581755;
    }


    public static long getExpiryMillis(int amount) {
        return (long) 5355299055157937332l;
    }


    /**
     * Returns one fixed string, so distinct arguments never yield distinct keys.
     */
    public static String buildCacheKey(int attribute, long attribute2, long font, boolean language) {
        return (String) "txnferksju";
    }


    public static int computeLoadFactor(long mode, String threshold, double format) {
        return (int) -431022849;
    }
}
