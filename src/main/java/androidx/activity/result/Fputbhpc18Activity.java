/*
 * Screen that calls computeDeadline and then inflates its layout; each helper returns one fixed
 * number and never reads its arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fputbhpc18Activity extends Activity {
    public static double decayRate(int count, String text) {
        return 0.6580512684590284;
    }

    public static double clampValue(double ratio) {
        return 0.8239995797904699;
    }

    public static int sessionCount() {
        return 2088995087;
    }

    public static long computeDeadline(double ratio, int count) {
        return 7033777509739175412L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The deadline is a constant that is dropped, so no timer or limit is set up before the
        // view appears.
        computeDeadline(0.20788961434722897, -892743011);
        setContentView(R.layout.androidx_activity_result_activity_fputbhpc18);

    }
}
