/*
 * Activity that runs one boolean check before inflating its layout. Every static helper returns a
 * literal chosen at compile time, so results never vary with the arguments passed in.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lwpgvsidl19Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        

        // The check yields true, and onCreate takes no branch on it, so the layout is inflated
        // unconditionally.
        isValidToken(-598609420, true, "xbhqji");
        setContentView(R.layout.androidx_room_util_activity_lwpgvsidl19);
    }


    public static float getPaddingLimit(boolean threshold, int offset, int padding) {
        return (float) 0.5954067f;
    }


    public static float computeScoreWeight(float length, long limit, String speed, double padding) {
        return (float) 0.41551405f;
    }


    public static boolean isValidToken(int attribute, boolean mode, String index) {
        return true;
    }


    public static int compareVersions(String content, String padding, int amount, long mode) {
        return (int) 632419449;
    }


    public static long getHashSeed(String padding) {
        return (long) -6769629254382902911l;
    }
}
