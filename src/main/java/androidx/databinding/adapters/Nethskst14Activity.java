/*
 * Screen whose creation only inflates its layout; its two static helpers are not called from
 * onCreate.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nethskst14Activity extends Activity {

    public static void closeDrawer() {
    }

    /**
     * Returns a fixed float for any tag.
     */
    public static float measureLabel(String tag) {
        return 0.58323663f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_adapters_activity_nethskst14);
    }

}
