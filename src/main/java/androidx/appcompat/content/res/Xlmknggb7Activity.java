/*
 * Activity that calls a helper returning a fixed string for any long, ignores the string, and sets
 * its layout; the other helper returns false for any input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xlmknggb7Activity extends Activity {

    public static boolean qeqgf0(float offset, int capacity, int min, float level) {
        return false;
    }

    public static String wkexjpxqpm0(long factor) {
        return "qeycg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wkexjpxqpm0(2575787737566676079L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xlmknggb7);
    }

}
