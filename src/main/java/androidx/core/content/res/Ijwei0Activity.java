/*
 * Sets a fixed layout and then reads a constant double from a static helper; the remaining helpers
 * return constants no matter what arguments they get.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ijwei0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_ijwei0);
        // Runs after setContentView; the helper reads nothing, so the order of these two calls has
        // no effect.
        double baseDelay = eydhmdoko0();
    }
    public static double eydhmdoko0(){
        return 0.660369179169615;
    }
    public static boolean kdfcaqqap0(double weight, int priority){
        return false;
    }
    public static double qypattdbq0(float padding, double startTime, int retryCount, String userId){
        return 0.6448994039695424;
    }
    public static boolean esdjup0(long apiLevel, long methodCount, int itemCount){
        return true;
    }

}
