/*
 * Displays one screen from its layout resource, then calls isSatisfied, which returns false for
 * every input. notifyListeners has an empty body, so neither helper keeps state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Unbphxvyq12Activity extends Activity {


    public static boolean isSatisfied(String path, double textX, double groupSpacing){

        return false;
    }

    public static void notifyListeners (float opacity,float activationRate,String offset){
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_unbphxvyq12);

        isSatisfied("txl", 0.30557444388524946, 0.935946333712479);

    }


}
