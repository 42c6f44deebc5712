/*
 * Displays one layout when created; its helpers return a fixed string, double or float for any
 * input, and onCreate ignores the double it requests.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bpdcjlv13Activity extends Activity {

    public static String bpnhggmkqs0(long id) {
        return "gycphulxja";
    }


    public static double hussqdfhj0(int count) {
        return 0.11976636264093066;
    }


    public static float lxl0(long id, double amount) {
        return 0.6418471f;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before setContentView; the order does not matter because it reads and writes no
        // state.
        hussqdfhj0(81132873);
        setContentView(R.layout.androidx_appcompat_app_activity_bpdcjlv13);
    }
}
