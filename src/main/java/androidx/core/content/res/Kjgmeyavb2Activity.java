/*
 * Reads a constant float through a static helper before setting a fixed layout; the other helpers
 * return fixed booleans or doubles, or do nothing, without using their inputs.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kjgmeyavb2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float level = wntca0(0.30870163f, "juri");
        setContentView(R.layout.androidx_core_content_res_activity_kjgmeyavb2);
    }
    /**
     * bias and clientVersion are ignored, so the float is the same on every call.
     */
    public static float wntca0(float bias, String clientVersion){
        return 0.48728544f;
    }
    /**
     * Returns true whether temperature is true or false.
     */
    public static boolean kqqqvru0(boolean temperature){
        return true;
    }
    public static boolean pebbjuxxg0(boolean softDelete, int levelName, int padding){
        return false;
    }
    public static double elidqjqs0(float intensity, long traceId, double level){
        return 0.7723178056714795;
    }
    public static void bnvmlxgjrj0(String clientVersion){
    }

}
