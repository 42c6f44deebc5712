/*
 * Shows one fixed layout on creation; the helper called beforehand has an empty body and affects
 * nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eghwx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inrn0();
        setContentView(R.layout.androidx_core_os_activity_eghwx5);
    }
    public static void inrn0() { }
}
