/*
 * Activity that runs a static helper in onCreate and then sets its layout; the helper returns an
 * empty string for any arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nlekmo8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLabelText(true, "", "", 0.08986467f);
        setContentView(R.layout.androidx_room_paging_activity_nlekmo8);
    }

    /**
     * Returns an empty string for every input.
     */
    public static String sampleLabelText(boolean flag, String text, String label, float ratio) {
        return "";
    }
}
