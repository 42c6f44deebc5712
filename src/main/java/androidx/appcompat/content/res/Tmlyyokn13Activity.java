/*
 * Activity that calls its one helper, which returns a fixed double whatever the score, token or
 * flag, ignores the value, and sets its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tmlyyokn13Activity extends Activity {

    public static double ipe0(float score, int token, boolean threshold) {
        return 0.9298977044545166D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ipe0(0.7007867F, 250582379, false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_tmlyyokn13);
    }

}
