/*
 * Inflates one layout as the activity's screen after a helper call; the four static helpers either
 * do nothing or return constants, ignoring any arguments and holding no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tfllqbs11Activity extends Activity {
     public static void gxafahxnev0(long number,int count,long otherNumber,double value){}     public static long mjlpryvqa0(){return -5693552310145560078L;}     public static float xkdkhjjwor0(float amount){return 0.1476928F;}     public static double ykyhcqttc0(double value,boolean flag,double otherValue,int count){return 0.6728259051102254;}     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed long and changes nothing, so it may run before inflation.
        mjlpryvqa0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_tfllqbs11);
    }
}
