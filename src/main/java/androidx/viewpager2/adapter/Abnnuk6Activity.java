/*
 * Shows a single screen built from its own layout resource. The two static helpers return fixed
 * values and touch no state, so onCreate depends only on the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Abnnuk6Activity extends Activity {

    public static double computeScale (double begin,int len,String targetType,int binSize){
        return 0.42333468117416295;
    }


    public static boolean isEnabled() {


        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_abnnuk6);

    }


}
