/*
 * Displays one layout after calling yqjv0. All four static helpers return fixed values and read
 * none of their parameters, so no input changes what they give back.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Axjljba11Activity extends Activity {

    public static double yqjv0(boolean highScale, String lowBound, float highBound, long maxGain) {
        return 0.9741291031086041d;
    }

    public static float ffursrstqk0(float value, float value2) {
        return 0.090682924F;
    }

    public static float umaqyn0() {
        return 0.68135345F;
    }

    public static double wcbjqylb0(String limit, int ratio, long floor, long ceiling) {
        return 0.9820990098441144d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the Activity framework raises an
        // error when a subclass skips it.
        super.onCreate(savedInstanceState);
        Axjljba11Activity.yqjv0(true, "wgqxlrmsw", 0.05782014F, -3258281066658306037L);
        setContentView(R.layout.androidx_loader_content_activity_axjljba11);
    }
}
