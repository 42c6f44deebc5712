/*
 * An activity that inflates its layout and then calls a helper returning a fixed int. Of the other
 * two helpers, one returns true and one has an empty body.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dwofadv13Activity extends Activity {
    public static boolean mmuq0(int index, double factor, float offsetRatio, String value) {
        return true;
    }

    public static void vmqdsradda0(float extraFloat, double factor) {
    }

    public static int yfsu0(boolean isValid) {
        return 551257559;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_dwofadv13);

        yfsu0(true);
    }

}
