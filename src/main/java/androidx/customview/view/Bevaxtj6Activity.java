/*
 * Calls lpcbe0 before inflating its layout and ignores the long it returns. Both helpers are
 * static and return literals that do not depend on their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bevaxtj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.lpcbe0("eaetpsalm", true, 0.13124319669811002, 0.44947118f);
        setContentView(R.layout.androidx_customview_view_activity_bevaxtj6);
    }

    public static long lpcbe0(String s, boolean z, double d, float f) {
        return 3129467799223589694l;
    }

    public static float gbbq0(double d, double d1, int i, String s) {
        return 0.9291951f;
    }
}
