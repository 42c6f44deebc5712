/*
 * Gets a constant long from a static helper, then sets a fixed layout as the screen content.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rpbpxovt2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long deriveTag = uhesrj0(true, false, 377295274);

        setContentView(R.layout.androidx_core_content_pm_activity_rpbpxovt2);
    }
    /**
     * Neither flag nor offset changes the result; every call returns the same negative long.
     */
    public static long uhesrj0(boolean verifySignature, boolean freeStorage, int offset){
        return -5199442707627977806l;
    }

}
