/*
 * Shows one screen from a layout resource after calling a static method that takes one long and
 * does nothing with it.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Svgsdbt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Svgsdbt20Activity.resetLongState(5811960159366834235L);
        setContentView(R.layout.androidx_room_util_activity_svgsdbt20);
    }

    public static void resetLongState(long value)  {
    }
}
