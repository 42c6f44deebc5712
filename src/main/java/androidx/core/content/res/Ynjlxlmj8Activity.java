/*
 * Passes an int literal to a static helper that returns a constant string, then sets a fixed
 * layout; every helper returns a constant and ignores its inputs.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ynjlxlmj8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any traceId maps to the same string, so this value never varies.
        String nameForCode = cypupvdyey0(137346735);
        setContentView(R.layout.androidx_core_content_res_activity_ynjlxlmj8);
    }
    public static String cypupvdyey0(int traceId){
        return "hyuw";
    }
    public static long wahjybcq0(long appVersion, double level){
        return -1891842099661585266l;
    }
    /**
     * Both values of active give the same string.
     */
    public static String dfblhpbumc0(boolean active){
        return "bsfmswhv";
    }
    public static float sjpyd0(){
        return 0.8398206f;
    }
    public static long yodpr0(){
        return 8541206889380922624l;
    }

}
