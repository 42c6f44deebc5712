/*
 * Android activity that calls getOffsetMillis, ignores the constant long it returns regardless of
 * arguments, and then inflates its own layout resource.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vewsr12Activity extends Activity {
    public static long getOffsetMillis(boolean z, float f) {
        return -9086861734139963580L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetMillis(false, 0.5099766f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vewsr12);
    }
}
