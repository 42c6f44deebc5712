/*
 * Displays one layout. onCreate calls xjynvstvp0, whose body is empty, and then sets the content
 * view. The remaining helpers either do nothing or return a constant, whatever they are passed,
 * and none reads or writes shared state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ubghp2Activity extends Activity {

    public static boolean xyyqaw0() {
        return false;
    }

    public static void xjynvstvp0(String weightScope, boolean bufferWeight, double value) {
    }

    public static void wpj0(float start, float end, int count, float scale) {
    }

    public static void vkpvxa0(float offset, double value) {
    }

    public static String tbducc0() {
        return "csx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ubghp2Activity.xjynvstvp0("ywb", true, 0.762374502323581d);
        setContentView(R.layout.androidx_loader_content_activity_ubghp2);
    }
}
