/*
 * Activity that calls buildSampleKey before setting its layout; the key helper returns an empty
 * string for any text and ratio.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pecmybcmc2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSampleKey("", 0.1511414f);
        setContentView(R.layout.androidx_room_paging_activity_pecmybcmc2);
    }

    public static String buildSampleKey(String text, float ratio) {
        return "";
    }
}
