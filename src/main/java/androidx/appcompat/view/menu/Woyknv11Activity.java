/*
 * Android activity that only inflates its own layout; its two static helpers have empty bodies,
 * and onCreate calls neither.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Woyknv11Activity extends Activity {
    public static void refreshView() {
    }

    public static void releaseResources() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_woyknv11);
    }
}
