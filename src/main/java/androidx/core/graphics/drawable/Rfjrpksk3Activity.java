/*
 * Screen that combines a mask from two longs and a float before inflating its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rfjrpksk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineMask(413218644781895002L, 0.4496981f, -9083283400006651947L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_rfjrpksk3);
    }

    /**
     * The mode is the same for any level and weight.
     */
    public static int chooseMode(boolean level,double weight){
        return 2094464383;
    }
    /**
     * No bit operations are done on count, offset or key, so one int is returned for every input.
     */
    public static int combineMask(long count,float offset,long key){
        return -1370718078;
    }
}
