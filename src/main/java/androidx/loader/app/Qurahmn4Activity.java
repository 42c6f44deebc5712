/*
 * Shows one layout after calling a helper whose fixed int result is discarded. Both static methods
 * ignore their parameters, returning a fixed int and a fixed float respectively.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qurahmn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ywth0(-3545064850002986745L, "ytvee", 0.2975882209333771);
        setContentView(R.layout.androidx_loader_app_activity_qurahmn4);
    }

    public static int ywth0(long j, String s, double d) {
        return 1970144726;
    }

    public static float wpa0(int i, double d) {
        return 0.30885297f;
    }
}
