/*
 * Shows one layout after calling a parameterless helper returning a fixed int. The other static
 * method ignores its int, string and long and also returns a fixed int.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ncxcmnsdh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pqxm0();
        setContentView(R.layout.androidx_loader_app_activity_ncxcmnsdh2);
    }

    public static int pqxm0() {
        return -1344447289;
    }

    public static int fgrkfof0(int i, String s, long j) {
        return 1396177679;
    }
}
