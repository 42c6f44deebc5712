/*
 * Shows one screen by inflating its layout, and onCreate does nothing beyond that. The static
 * helper returns true for any input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Emexuf6Activity extends Activity {
    public static boolean aawno0(long value, boolean flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_emexuf6);
    }
}
