/*
 * Activity that builds a display name before setting its layout. The helpers return a fixed
 * string, a fixed float or false, and none of these depend on their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ovpgwwyf27Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        

        buildDisplayName(-998320691, "usdc");
        setContentView(R.layout.androidx_room_util_activity_ovpgwwyf27);
    }


    public static boolean isHighContrast() {
        return false;
    }


    public static float getBrightnessLevel(float text) {
        return (float) 0.850884f;
    }


    public static String buildDisplayName(int depth, String radius) {
        return (String) "rwdig";
    }
}
