/*
 * Shows one fixed layout on creation. The helper called first, vennkas0, has an empty body, so its
 * four arguments have no effect.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ueiixb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vennkas0(677991872, -5705694284469992020L, true, "rhit");
        setContentView(R.layout.androidx_core_os_activity_ueiixb1);
    }
    public static void vennkas0(int intValue, long longValue, boolean flag, String text) {  }
}
