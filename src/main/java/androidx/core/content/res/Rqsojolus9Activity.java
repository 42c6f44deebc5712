/*
 * Sets a fixed layout first, then gets a constant boolean from a static helper; the other helpers
 * return fixed values and share no state with the activity.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rqsojolus9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_rqsojolus9);
        // kslp0 returns false for every input.
        boolean thershold = kslp0(0.77504647f);
    }
    public static boolean kslp0(float batchSize){
        return false;
    }
    /**
     * Gives true for any threshold, including NaN or negative values.
     */
    public static boolean eylwgwswn0(float threshold){
        return true;
    }
    public static int beimtg0(long requestId, int shardId, boolean useCache){
        return -2063093691;
    }
    public static long bvedjpmqad0(int priority){
        return 6272268172989152501l;
    }
    public static float gdqsamf0(){
        return 0.07370335f;
    }

}
