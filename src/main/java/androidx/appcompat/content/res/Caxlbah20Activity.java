/*
 * Shows one layout resource. onCreate calls applyMode, which returns false whatever flag it gets
 * and changes nothing, then sets the content view. computeBucket, computeWindow and readPrefix are
 * not called here; they return an int, a double and a string literal fixed in their bodies.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Caxlbah20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_caxlbah20);
    }

    public static boolean applyMode(boolean plop) {
        boolean housing = false;
        return housing;
    }

    public static int computeBucket(int ranch, int boyfriend, String compulsive) {
        int eloquent = -319114281;
        return eloquent;
    }

    public static double computeWindow(boolean whirl, int perturb, boolean chip, long premier) {
        double oar = 0.04487461354455946;
        return oar;
    }

    public static String readPrefix() {
        String addiction = "tdicfb";
        return addiction;
    }
}
