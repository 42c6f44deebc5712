/*
 * Screen that reads baseWidth and then inflates its layout; clearCache has an empty body and the
 * other helpers return constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ojldtu20Activity extends Activity {
    public static void clearCache() {
    }

    public static double tuneRate(double ratio, float factor) {
        return 0.08236365717110505;
    }

    public static float baseWidth() {
        return 0.12527728F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The width is not applied to any view.
        baseWidth();
        setContentView(R.layout.androidx_activity_result_activity_ojldtu20);

    }
}
