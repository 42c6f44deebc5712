/*
 * Activity that calls a notice helper with an empty body and then inflates its layout, so nothing
 * appears beyond the layout itself.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pwncofjn21Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        

        showNotice(0.5093752623524443, false, "dsiqjcya");
        setContentView(R.layout.androidx_room_util_activity_pwncofjn21);
    }


    public static void showNotice(double mode, boolean limit, String data) {

    }
}
