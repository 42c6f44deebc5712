/*
 * Screen that attempts a commit and then inflates its layout, and both static helpers return
 * constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ibsxfcdl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // commitChanges reports false on every call, and the result is not checked, so creation
        // carries on either way.
        commitChanges(0.40384972f, -8508144128484744179L, 0.15960646f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ibsxfcdl0);
    }

    /**
     * Same size for every token.
     */
    public static int paletteSize(int token){
        return 1361617857;
    }
    public static boolean commitChanges(float score,long weight,float mode){
        return false;
    }
}
