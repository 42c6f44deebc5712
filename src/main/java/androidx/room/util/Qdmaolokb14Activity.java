/*
 * Activity that calls an empty-bodied buffer helper before inflating its layout; the row-limit
 * helper returns a fixed int for any depth or surface.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qdmaolokb14Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        

        clearBuffer();
        setContentView(R.layout.androidx_room_util_activity_qdmaolokb14);
    }


    public static int getRowLimit(long depth, String surface) {
        return (int) 1276008844;
    }


    public static void clearBuffer() {

    }
}
