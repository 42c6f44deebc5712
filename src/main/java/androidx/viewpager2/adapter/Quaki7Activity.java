/*
 * Displays one screen from its layout resource. isLoaded is called after the layout is set and
 * returns false. The other predicates return constants and the void helpers have empty bodies, so
 * none of them keep state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Quaki7Activity extends Activity {


    public static boolean isLoaded() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_quaki7);



        isLoaded();


    }

    public static void clearSelection(boolean refresh) {

    }


    public static boolean isOverflowing(float speed) {

        return false;
    }


    public static void notifyChange (int height,double yTranslation,String normalMass,float acceleration){
    }


    public static void flushBuffer(boolean refresh, long initialPress) {

    }

}
