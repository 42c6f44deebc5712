/*
 * Shows a fixed layout on creation after calling okpflu0, which returns a constant string without
 * looking at its input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iwarjq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        okpflu0("xidq");
        setContentView(R.layout.androidx_core_os_activity_iwarjq6);
    }
    public static String okpflu0(String text) { return "hea"; }
}
