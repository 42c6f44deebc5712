/*
 * Screen that calls computeIndex and then inflates its layout; both helpers return fixed values
 * and ignore their inputs.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ojrkksqo0Activity extends Activity {
    public static int computeIndex(String text, int count, double ratio) {
        return -1081035351;
    }

    public static long timestampFor(double ratio) {
        return 5846050476945691268L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The index is constant and discarded, so the negative count passed in is never checked.
        computeIndex("ffvb", -1317821085, 0.0694133981741748);
        setContentView(R.layout.androidx_activity_result_activity_ojrkksqo0);

    }
}
