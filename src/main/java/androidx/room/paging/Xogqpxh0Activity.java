/*
 * Activity that calls sampleTrend with two empty strings before setting its layout; the helper
 * returns 0.67389554f for any text and label.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xogqpxh0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTrend("", "");
        setContentView(R.layout.androidx_room_paging_activity_xogqpxh0);
    }

    public static float sampleTrend(String text, String label) {
        return 0.67389554f;
    }
}
