/*
 * Activity that, on creation, makes one call to a static method with an empty body and then
 * inflates its own layout resource as the screen content.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Keeitmucp7Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        

        logSessionEvent(5169370889734972760L, 0.9423499717588718, "wigs", -3430730504498076460L);
        setContentView(R.layout.androidx_room_util_activity_keeitmucp7);
    }


    public static void logSessionEvent(long seconds, double step, String size, long name) {

    }
}
