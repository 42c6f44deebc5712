/*
 * Makes an empty static call and then inflates its layout, keeping no state of its own.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uqbhyohi2Activity extends Activity {
    public static void kthgw0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kthgw0 has an empty body, so this call has no effect before the layout is set.
        kthgw0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_uqbhyohi2);
    }
}
