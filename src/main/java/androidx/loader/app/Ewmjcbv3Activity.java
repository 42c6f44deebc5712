/*
 * Shows one layout after calling an empty static method with a float, long and int. The other
 * three statics ignore their arguments: two return true and one returns false, so their booleans
 * say nothing about the inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ewmjcbv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boj0(0.4387657f, -8433919970725031187L, 979397273);
        setContentView(R.layout.androidx_loader_app_activity_ewmjcbv3);
    }

    public static boolean lbpaputvgi0(int i, long j, boolean z, boolean z1) {
        return true;
    }

    public static void boj0(float af, long j, int i) {
    }

    public static boolean pmfafhls0(boolean flag, float af) {
        return false;
    }

    public static boolean bbhotpjhvu0(int i, long j, int i1, boolean flag) {
        return true;
    }
}
