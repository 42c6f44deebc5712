/*
 * Shows one layout when the activity is created; the static getName call made first only returns a
 * fixed string and changes no activity state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wrivt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_wrivt0);
        getName();
    }

    public static String getName(){
        return "gifangnba";
    }
}
