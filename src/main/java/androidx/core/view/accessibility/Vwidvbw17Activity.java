/*
 * Inflates one layout as the activity's screen, then calls a helper; the five static helpers each
 * return a fixed number and read neither arguments nor shared state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vwidvbw17Activity extends Activity {
     public static double cibw0(String text,String otherText,String thirdText,long number){return 0.8850116437709685;}     public static double cwo0(String text,int count){return 0.13048219017092344;}     public static long iywbs0(String text,String otherText,long number){return 7234436547367745589L;}     public static long rjggg0(int count,float amount){return 5890585502943661578L;}     public static long vfbblu0(){return -3793404954354199961L;}     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_vwidvbw17);
        // Runs after inflation and returns a constant long; it does not alter the layout.
        vfbblu0();
    }
}
