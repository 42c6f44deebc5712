/*
 * Inflates a single layout as its screen, then calls an empty static method, so nothing changes
 * after the content is set.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kcrkxli4Activity extends Activity {
    public static void vnctkge0() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_kcrkxli4);
        vnctkge0();
    }
    public static String xdyqlcciqc0() {
        return "rdc";
    }
}
