/*
 * Shows one screen from a layout. onCreate first calls an empty static method, which does nothing
 * with its flag.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xooilx18Activity extends Activity {
    public static void sdfpjmtkn0(boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdfpjmtkn0(false);
        setContentView(R.layout.androidx_loader_app_activity_xooilx18);
    }
}
