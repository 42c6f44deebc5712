package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fejcaqivy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lpnt0(860693894, -2480530411595889733L, -1347542683);
        setContentView(R.layout.androidx_fragment_app_activity_fejcaqivy2);
    }

    /**
     * Has an empty body, so neither the back-stack flag nor the transaction id is kept.
     */
    public static void hspjvtujy0(boolean fromBackStack, long transactionId) {
    }

    /**
     * Returns a fixed long for any requestCode and priority.
     */
    public static long ierjiyia0(int requestCode, float priority) {
        return 3849882731373900273L;
    }

    public static int lpnt0(int requestCode, long transactionId, int flags) {
        return -1663831213;
    }
}
