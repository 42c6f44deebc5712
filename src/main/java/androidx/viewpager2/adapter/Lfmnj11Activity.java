/*
 * Displays one screen from its layout resource. getCode returns the same string whatever it is
 * given, isExpired always returns true, and applyConfig has an empty body, so no state is shared.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lfmnj11Activity extends Activity {




    public static String getCode(String streamSampleRate) {

        return "tyuulcpc";
    }


    public static boolean isExpired (long maxValue){
        return true;
    }

    public static void applyConfig (boolean showDebug,int pollInterval,long pageSize){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode("ihglxiid");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_lfmnj11);


    }

}
