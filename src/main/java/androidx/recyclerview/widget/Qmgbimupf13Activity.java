/*
 * onCreate calls qyrmdp0, discards the String it returns, and then inflates the layout. The second
 * helper returns a fixed float.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qmgbimupf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the long or int arguments is read, so their values make no difference.
        qyrmdp0(-5220269987969191618L, 8954347963947047650L, -2097241151);

        setContentView(R.layout.androidx_recyclerview_widget_activity_qmgbimupf13);

    }

    /**
     * Returns one fixed float, so the fallback argument is never returned even for a zero ratio or
     * minSize.
     */
    public static float jylpric0(double ratio, int minSize, float fallback, boolean flag) {
        return 0.017537773f;
    }

    public static String qyrmdp0(long id, long timestamp, int index) {
        return "epspnmtoye";
    }


}
