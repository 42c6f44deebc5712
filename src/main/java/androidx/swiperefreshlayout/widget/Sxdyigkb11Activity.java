/*
 * Activity that calls a static helper with fixed arguments in onCreate, discards its long result
 * and then inflates its layout. Both helpers return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sxdyigkb11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rcgp0("plnnv", -5562485836563442263L, 0.9357519f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_sxdyigkb11);
    }

    /**
     * Returns the same long for any input, including a null string.
     */
    public static long rcgp0(String targetId,long triggerDistance,float animatorId) { return 427562648512769387L;}

    public static boolean qlnldax0(int visibility) { return false;}
}
