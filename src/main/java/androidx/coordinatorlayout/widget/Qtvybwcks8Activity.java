package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Inflates its layout in onCreate, then calls btkofgieko0 and discards the constant double it
 * returns. None of the three helpers reads its parameters, so the values passed in make no
 * difference.
 */
public class Qtvybwcks8Activity extends Activity {
    public static void gsbirbwl0(boolean z, int i, float f) {
    }

    public static double btkofgieko0(double d, String str) {
        return 0.7112801863935044d;
    }

    /**
     * Returns false for every int and float pair.
     */
    public static boolean jkajsgi0(int i, float f) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qtvybwcks8);
        btkofgieko0(0.6556522395744434d, "rvkvislkkw");
    }
}
