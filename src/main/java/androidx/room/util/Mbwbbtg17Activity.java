/*
 * Activity that sets its layout and then requests a label string. The helpers return fixed values
 * or do nothing, and the label is not applied to anything on screen.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mbwbbtg17Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        

        setContentView(R.layout.androidx_room_util_activity_mbwbbtg17);
        getLocalizedLabel(-382693649, "jobqcihsyl");
    }


    public static void reportWarning(double text, String data) {

    }


    public static String getLocalizedLabel(int limit, String mode) {
        return (String) "iaffcr";
    }


    public static long getRemoteId(boolean flag, String data) {
        return (long) 4926617700970556280l;
    }
}
