/*
 * Displays one screen from its layout resource. logMessage and updateState have empty bodies and
 * the other helpers return constants, so no state passes between them.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jxnadidgh9Activity extends Activity {

    public static void logMessage(String snap) {

    }



    public static float getHeight() {


        return 0.022314668F;
    }


    /**
     * Empty body; its arguments are not stored.
     */
    public static void updateState(long velocity, double yTranslation, int region) {


    }

    public static int computeIndexValue (int scale,int heading,double latency){
        return -1769765096;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jxnadidgh9);

    }

}
