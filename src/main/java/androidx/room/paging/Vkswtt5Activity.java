/*
 * Activity that sets its layout and then calls sampleCodeText; each of its three static helpers
 * returns a constant.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vkswtt5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_vkswtt5);
        // Runs after setContentView, but the helper only returns an empty string, so the order has
        // no effect.
        sampleCodeText();
    }

    public static String sampleCodeText() {
        return "";
    }

    public static String sampleNote() {
        return "";
    }

    public static float sampleRange(String text, double rate, String label) {
        return 0.99950475f;
    }
}
