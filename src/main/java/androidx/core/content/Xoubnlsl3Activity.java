/*
 * Shows one layout screen. onCreate calls its single static helper, which returns a fixed int
 * whatever length and flag it gets, then inflates the layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xoubnlsl3Activity extends Activity {
    public static int vlejtebawc0(int length, boolean value) {
        return 1734573662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vlejtebawc0(735940919, false);
        setContentView(R.layout.androidx_core_content_activity_xoubnlsl3);
    }
}
