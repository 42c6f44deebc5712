/*
 * Sets a fixed layout on creation after reading one constant from a static helper; the helpers use
 * no state and return the same value for any input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dwnjeu7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ssdrif0 takes no arguments and yields the same long on every call.
        long defaultSeed = ssdrif0();
        setContentView(R.layout.androidx_core_content_pm_activity_dwnjeu7);
    }
    public static long ssdrif0(){
        return 5318615099424892302l;
    }
    public static int bwdsjs0(boolean applyBias, long endTime, int chunkSize){
        return -1323657882;
    }
    public static int fgiw0(int batchSize, boolean caseSensitive, String serverUrl, double dynamicWindow){
        return -47979490;
    }
    public static void pxbyv0(String experimentName){
    }

}
