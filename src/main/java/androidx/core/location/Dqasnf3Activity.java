/*
 * Displays one screen. onCreate inflates the layout first and only then calls computeInterval,
 * whose constant result is dropped. reportError has an empty body, so passing null does nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dqasnf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_dqasnf3);
        Dqasnf3Activity.computeInterval(true, -1803336321239179196L);
    }

    public static long computeInterval(boolean z, long j ){
        return 4719431090594507022L;
    }

    public static void reportError( String text ){
    }
}
