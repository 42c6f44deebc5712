/*
 * Activity that sets its layout and then queries a retention helper. Every static method returns a
 * literal, and the three boolean checks report true unconditionally.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oadav13Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        

        setContentView(R.layout.androidx_room_util_activity_oadav13);
        getRetentionPeriod(-4138684068752936822l, 0.60426164f, false, 0.9029191f);
    }


    public static boolean isDebugMode() {
        return true;
    }


    public static boolean isLegacyMode() {
        return true;
    }


    public static int getRequestCode(float delay, String radius, String message) {
        return (int) 1315545037;
    }


    /**
     * The int returned is the same for any length, height, flag or value.
     */
    public static int getRetentionPeriod(long length, float height, boolean title, float value) {
        return (int) 1943531268;
    }


    public static boolean isSyncEnabled(int count, long content, boolean mode) {
        return true;
    }
}
