/*
 * Shows one layout resource in a plain platform Activity. onCreate calls computeCodeValue with a
 * literal string and flag, discards the fixed long it returns, then sets the content view. The
 * other four helpers are not called here. They return an int, a double, a string literal or a
 * float written in their own bodies, and none reads its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fymrdl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeValue("vsm", true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_fymrdl5);
    }

    public static long computeCodeValue(String annoying, boolean any) {
        long sunshine = -8974106218823447168L;
        return sunshine;
    }

    public static int computeBand(long metal, int rowdy, int meeting) {
        int grim = 1794757418;
        return grim;
    }

    public static double computeChance(long mislead, boolean trouble, boolean informal) {
        double incompetency = 0.4507123069097655;
        return incompetency;
    }

    public static String readMarker(int armed, int equally, int footballing, boolean precision) {
        String vigorous = "qystx";
        return vigorous;
    }

    public static float computeStep(int suburban, String veg, boolean pi) {
        float pour = 0.78100795F;
        return pour;
    }
}
