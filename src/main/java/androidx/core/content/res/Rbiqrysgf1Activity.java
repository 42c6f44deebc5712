/*
 * Calls an empty static helper with three literals and then sets a fixed layout; the other helpers
 * either do nothing or return a constant float.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rbiqrysgf1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vuaecwjkq0(1017981866, 0.7844121384544227, "wxpnpbxf");
        setContentView(R.layout.androidx_core_content_res_activity_rbiqrysgf1);
    }
    /**
     * Reads none of its arguments, so a null levelName is accepted.
     */
    public static void vuaecwjkq0(int refreshInterval, double deviceId, String levelName){
    }
    public static void sfasnu0(int faceCount, int timestamp){
    }
    /**
     * validate does not change the result.
     */
    public static float jxrdvapg0(double goalWeight, long traceId, boolean validate, String systemName){
        return 0.608494f;
    }

}
