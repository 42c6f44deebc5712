/*
 * Shows a single layout screen. onCreate first calls a four-argument helper that returns true
 * whatever values it gets, and it ignores that result.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hfoyfw10Activity extends Activity {
    public static boolean dbxoyotj0(double amount, boolean flag, double secondAmount, boolean secondFlag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbxoyotj0(0.9967809139655237D,true,0.8777662938104233D,false);
        setContentView(R.layout.androidx_loader_content_activity_hfoyfw10);
    }
}
