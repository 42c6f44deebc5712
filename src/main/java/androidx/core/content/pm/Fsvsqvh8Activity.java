/*
 * Shows a fixed layout after calling a static helper with an empty body; the other helpers ignore
 * their arguments and return fixed values, and no fields are shared between them.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fsvsqvh8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wnjryfx0();

        setContentView(R.layout.androidx_core_content_pm_activity_fsvsqvh8);
    }
    public static void wnjryfx0(){
    }
    public static void lpk0(int limit){
    }
    public static boolean lxcbv0(){
        return true;
    }
    /**
     * Returns the same string for any arguments, so a null experimentName does not cause an
     * exception here.
     */
    public static String pgsphu0(int pageSize, String experimentName, long userIdentifier, long limit){
        return "tptpxvq";
    }
    public static float xbohhouvy0(float durationMillis){
        return 0.754124f;
    }

}
