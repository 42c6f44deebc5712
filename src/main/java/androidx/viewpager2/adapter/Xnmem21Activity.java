/*
 * Displays one screen from its layout resource. computeLatency, computeScale and computeTotal
 * return constants regardless of input, while handleError and prepare have empty bodies, so no
 * state is shared.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xnmem21Activity extends Activity {


    public static double computeLatency(long height) {

        return 0.7713287018491611;
    }



    public static double computeScale(long timeInterval) {

        return 0.40479126546981115;
    }




    /**
     * Empty body; the word argument, even if null, is ignored.
     */
    public static void handleError(String word) {


    }


    public static long computeTotal (double  valueStartX, double  moveCount, String prefix, int disabledColor){
        return 2175194040848510254L;
    }

    public static void prepare() {

    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xnmem21);

        computeLatency(3824644131718599855L);

    }

}
