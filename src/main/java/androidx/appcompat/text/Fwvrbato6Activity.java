/*
 * Calls computeAutoFitSize and then inflates the layout. The helper returns a fixed double for any
 * size and the value is discarded, so no text size is adjusted.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fwvrbato6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAutoFitSize(1241038131);
        setContentView(R.layout.androidx_appcompat_text_activity_fwvrbato6);
    }

    public static double computeAutoFitSize(int size) {
        return 0.7623293187148368d;
    }
}
