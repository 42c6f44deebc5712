/*
 * Activity that calls a match-score helper before setting its layout. Both helpers return fixed
 * doubles, so no score depends on the string, flag or level passed.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nqonkkxei3Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        

        computeMatchScore(true, "qvtsbuw", 0.84434175f);
        setContentView(R.layout.androidx_room_util_activity_nqonkkxei3);
    }


    public static double computeHashRatio(String height) {
        return 0.17379072892957237;
    }


    public static double computeMatchScore(boolean offset, String padding, float level) {
        return 0.19833963031695911;
    }
}
