/*
 * Calls cve0 with fixed arguments, drops the float it returns and then inflates its layout.
 * xsfrle0 has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wjixhgchh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.cve0(1933322288, 0.73190534f);
        setContentView(R.layout.androidx_core_widget_activity_wjixhgchh4);
    }

    public static float cve0(int i, float f) {
        return 0.23269582f;
    }

    public static void xsfrle0(int i) {
    }
}
