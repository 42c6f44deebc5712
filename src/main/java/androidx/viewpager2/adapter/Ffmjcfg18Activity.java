/*
 * Shows one screen from its layout resource. onCreate first calls computeCode, which returns a
 * fixed int whatever luminosity it gets, so the call does not affect the screen.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ffmjcfg18Activity extends Activity {


    public static int computeCode(double luminosity) {

        return 1516009509;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.508573529629608);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ffmjcfg18);

    }

}
