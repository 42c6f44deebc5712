/*
 * Screen whose onCreate calls registerKey, declared below onCreate, then inflates its layout; each
 * helper returns a constant or does nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cdxiyqes2Activity extends Activity {
    public static long parseScore(String text, double ratio) {
        return 5995677071116327265L;
    }

    public static void logMessage(String text) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The key value is discarded, and registerKey ignores its text argument.
        registerKey("rqdpaeloet");
        setContentView(R.layout.androidx_activity_result_activity_cdxiyqes2);

    }

    public static long registerKey(String text) {
        return -1118342368436935234L;
    }
}
