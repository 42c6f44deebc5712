/*
 * Calls txsu0, discards the float and inflates its layout. The remaining helpers either have empty
 * bodies or return literals without reading their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Avljhtch16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.txsu0();
        setContentView(R.layout.androidx_customview_view_activity_avljhtch16);
    }

    public static float txsu0() {
        return 0.070111334f;
    }

    public static void uaccji0() {
    }

    /**
     * The argument i is ignored, so xevo0(0) and xevo0(-1) return the same int.
     */
    public static int xevo0(int i) {
        return -1202450201;
    }

    public static int dxfegxk0(double d) {
        return -970671265;
    }

    public static void aaloyn0(double d, boolean z, String s) {
    }
}
