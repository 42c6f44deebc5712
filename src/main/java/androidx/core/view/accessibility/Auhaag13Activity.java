/*
 * Shows a single layout screen: onCreate runs the base setup, calls computeSeed once, then
 * inflates the layout. The static helpers hold no state, and those with results return fixed
 * values.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Activity for androidx_core_view_accessibility.
 */
public class Auhaag13Activity extends Activity {


    /**
     * Returns the same constant string for any index, value or flags.
     */
    public static String getLabel(int index,double value,int flags){
        return "ahaf";
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyOffset(String key,float dx,float dy,long time){
    }
    public static int computeSeed(String prefix,long base,String suffix,int salt){
        return 1079990642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and since computeSeed reads none of its inputs this call
        // leaves the activity unchanged.
        computeSeed("akvarsiec",-6171290114409188011L,"ulenia",2082946705);
        setContentView(R.layout.androidx_core_view_accessibility_activity_auhaag13);
    }
}
