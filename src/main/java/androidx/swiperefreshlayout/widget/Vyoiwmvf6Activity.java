/*
 * Activity that inflates its layout resource when created, after calling rtwdfmqhj0.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vyoiwmvf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rtwdfmqhj0(4247870934768677249L, 0.63002247F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vyoiwmvf6);
    }

    /**
     * Returns the same float for any value and amount, so the arguments passed in onCreate do not
     * matter.
     */
    public static float rtwdfmqhj0(long value,
        float amount) {
        return 0.097840846F;
    }

    /**
     * Returns false on every call.
     */
    public static boolean wqpguoxlwe0() {
        return false;
    }

    public static long ykcadrmoxo0() {
        return -5865266838293313315L;
    }

    public static long yylx0() {
        return 6745724236474735463L;
    }
}
