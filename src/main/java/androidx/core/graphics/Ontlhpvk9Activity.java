/*
 * Activity that inflates its layout and then asks a static helper for a revision number,
 * discarding the result.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ontlhpvk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_ontlhpvk9);
        getRevision(-2789971271546783661L,false,false);
    }
    
    /**
     * The size and both flags are ignored; every call returns the same positive int.
     */
    public static int getRevision(long size,boolean flag,boolean otherFlag){
       return 169004403;
    }
}
