/*
 * Displays one screen from a layout resource; before that, onCreate calls a helper that returns a
 * constant float whatever its string and long arguments are, null included.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ybelqtbb9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ibddlgqxo0("gfnivxey", 1927424441144417901L);
        setContentView(R.layout.androidx_activity_contextaware_activity_ybelqtbb9);
    }

    public static float ibddlgqxo0(String stringValue, long longValue) {
        return 0.1589647F;
    }


}
