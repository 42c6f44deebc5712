/*
 * Shows its layout on creation. Its helpers return constants or, in one case, do nothing, ignoring
 * every argument; onCreate calls one before inflating and keeps no result.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cdlksyqb21Activity extends Activity {

    /**
     * Empty body; prefix, amount and suffix are ignored.
     */
    public static void fexjdfalfa0(String prefix, double amount, String suffix) {
    }


    public static float hvkugdbfd0(int count) {
        return 0.57484096f;
    }


    public static double nbg0(float scale, String name) {
        return 0.6153915620465814;
    }


    public static boolean vcshqaupff0(long id) {
        return true;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hvkugdbfd0(223683106);
        setContentView(R.layout.androidx_appcompat_app_activity_cdlksyqb21);
    }
}
