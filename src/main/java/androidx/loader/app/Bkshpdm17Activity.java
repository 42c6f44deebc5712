/*
 * Displays one layout after calling an empty static method, so only the base onCreate and
 * setContentView shape the screen.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bkshpdm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gxmvcdmso0();
        setContentView(R.layout.androidx_loader_app_activity_bkshpdm17);
    }

    public static void gxmvcdmso0() {
    }
}
