/*
 * Shows one screen from a layout resource; before the layout is set, onCreate calls a static event
 * method whose empty body records nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xrjhw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xrjhw17Activity.recordFlagEvent(true, -577135532, -7058813558432361042L);
        setContentView(R.layout.androidx_room_util_activity_xrjhw17);
    }

    public static void recordFlagEvent(boolean flag, int count, long value)  {
    }
    /**
     * Same long on every call.
     */
    public static long getFixedLong()  {
        return -8254282205407318638L;
    }
    public static double getFixedDouble()  {
        return 0.39700564052823517;
    }
}
