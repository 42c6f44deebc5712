/*
 * Screen that calls gateScale before inflating its layout; gateScale and the other helpers return
 * constants whatever flag, factor or text they receive.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gdpiy14Activity extends Activity {
    public static String trimLabel(String text) {
        return "afbteqxm";
    }

    public static double gateScale(boolean flag, float factor) {
        return 0.6400188128239972;
    }

    public static int rankItems(double ratio, String text, boolean flag, float factor) {
        return 965839576;
    }

    public static double weightByAge(long amount, float factor) {
        return 0.9460588095796616;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The scale is discarded and the flag has no effect, so passing false would give the same
        // result.
        gateScale(true, 0.25811672F);
        setContentView(R.layout.androidx_activity_result_activity_gdpiy14);

    }
}
