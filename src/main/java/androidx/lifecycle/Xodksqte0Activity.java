/*
 * Shows one layout after calling a helper that returns a fixed float for any inputs. The second
 * static method also returns a fixed float, ignoring its string and int.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xodksqte0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fex0(3240812674802193643L, false, -7101462);
        setContentView(R.layout.androidx_lifecycle_activity_xodksqte0);
    }

    public static float fex0(long j, boolean z, int i) {
        return 0.51779246f;
    }

    public static float cwf0(String s, int i) {
        return 0.64641577f;
    }
}
