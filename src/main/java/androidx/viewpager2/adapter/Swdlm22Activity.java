/*
 * Shows one screen from its layout resource. onCreate first calls computeFlag, which returns false
 * for any count, value, limit and size, so the call has no bearing on the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Swdlm22Activity extends Activity {

    public static boolean computeFlag(double count,String value,float limit,String size) {

        return false;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFlag(0.3742989299073619, "yrecwtxkdq", 0.8549736F, "bcmbsqrhr");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_swdlm22);

    }


}
