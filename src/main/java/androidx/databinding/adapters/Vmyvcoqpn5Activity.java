/*
 * Screen that counts groups during onCreate and then inflates its layout; view refresh is an empty
 * helper and the rest return literals.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vmyvcoqpn5Activity extends Activity {

    /**
     * Returns a fixed negative int for any ratio, so the count is below zero.
     */
    public static int countGroups(float ratio) {
        return -1750045765;
    }

    public static long fetchStamp(boolean pending, String tag, boolean skip) {
        return 511511407080697001L;
    }

    public static void refreshView() {
    }

    public static float blendLevel(long stamp, boolean active, long shift) {
        return 0.5560783f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int size = countGroups(0.12040931f);

        setContentView(R.layout.androidx_databinding_adapters_activity_vmyvcoqpn5);
    }

}
