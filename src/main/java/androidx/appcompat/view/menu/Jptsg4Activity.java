/*
 * Sets its layout when created and afterwards calls a helper that returns a fixed string for any
 * input text.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jptsg4Activity extends Activity {
    public static String uhqc0(String text) {
        return "rqhfdnup";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jptsg4);
        // Runs after the layout is set; a null input would behave the same way.
        uhqc0("mdslxcfjlh");
    }
}
