/*
 * Takes an int from a static helper on creation and then sets a fixed layout; all helpers return
 * constants regardless of their arguments and share no fields.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ovipx4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both floats are ignored, so any temperature or threshold, even NaN, gives the same int.
        int combineScores = qkvojfjl0(0.6201897f, 0.1746049f);
        setContentView(R.layout.androidx_core_content_pm_activity_ovipx4);
    }
    public static int qkvojfjl0(float temperature, float threshold){
        return 1681483252;
    }
    /**
     * Accepts a null startTime without failing, because the string is never read.
     */
    public static boolean fjpdd0(long viewId, String startTime, int sceneId, double limit){
        return false;
    }
    public static double nid0(boolean fallback, float limit, double bias){
        return 0.21656719819929104;
    }
    public static long dqp0(){
        return 3374268248837907018l;
    }
    public static int pbtrpq0(boolean upload){
        return 312994114;
    }

}
