/*
 * Activity that computes an offset from a fixed int and then sets its layout; the helper returns
 * one constant double for any argument.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pnedswm7Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        

        computeOffset(-2051147280);
        setContentView(R.layout.androidx_room_util_activity_pnedswm7);
    }


    public static double computeOffset(int amount) {
        return 0.893548555311965;
    }
}
