/*
 * Activity that computes a grid size from three fixed arguments and then sets its layout; the
 * helper returns one fixed int for any input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Paaqivrv2Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        

        computeGridSize(0.9080705f, 0.34044182f, -2145413079);
        setContentView(R.layout.androidx_room_util_activity_paaqivrv2);
    }


    public static int computeGridSize(float level, float message, int duration) {
        return (int) 1643868851;
    }
}
