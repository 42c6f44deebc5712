/*
 * Activity that inflates its layout and then calls a static helper with literal arguments; that
 * helper has an empty body, and the other three return fixed values.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fndft24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_fndft24);
        // Runs after setContentView but does nothing, so the screen is just the inflated layout.
        akkjmik0("uqjmdonxj", -1093048465);
    }

    public static void akkjmik0(String paramString, int paramInt) {
    }

    public static boolean lhmru0(float paramFloat, boolean paramBoolean) {
        return false;
    }

    public static double iuyvnyh0(int paramInt, boolean paramBoolean, String paramString, float paramFloat) {
        return 0.8543423224051544;
    }

    public static float joiqkcte0(double paramDouble, float paramFloat, double paramDouble1) {
        return 0.34169734F;
    }

}
