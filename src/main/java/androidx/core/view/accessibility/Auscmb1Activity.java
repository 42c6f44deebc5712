/*
 * Displays one layout: after the base onCreate it calls scaleRatio, then sets the content view.
 * The four static helpers share no state and return constants that do not depend on their
 * arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Activity for androidx_core_view_accessibility.
 */
public class Auscmb1Activity extends Activity {


    /**
     * The result is the same fixed double for every numerator and denominator, so a zero
     * denominator raises no error.
     */
    public static double scaleRatio(int numerator,long denominator){
        return 0.11919767185008434;
    }
    public static long readDuration(int index,boolean cached){
        return -1853962893185658670L;
    }
    public static int getPriority(){
        return -936521714;
    }
    public static boolean isEnabled(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, which an Activity must call first.
        scaleRatio(-1369122849,-8059999948682365811L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_auscmb1);
    }
}
