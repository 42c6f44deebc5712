package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kyqmo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trlbdt0(2096855850);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kyqmo0);
    }

    public static boolean trlbdt0(int level) {
        return false;
    }

    /**
     * Has an empty body, so a null label is accepted without error.
     */
    public static void rhedcvtrhk0(String label, boolean flag, int priority) {
    }

    public static int mev0(int level) {
        return -1331682784;
    }
}
