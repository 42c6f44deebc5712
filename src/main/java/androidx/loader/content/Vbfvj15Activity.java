/*
 * Displays one screen from its layout after calling a helper that returns false for any int, and
 * that result is ignored.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vbfvj15Activity extends Activity {
    public static boolean bphgpfoh0(int count) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bphgpfoh0(-359283591);
        setContentView(R.layout.androidx_loader_content_activity_vbfvj15);
    }
}
