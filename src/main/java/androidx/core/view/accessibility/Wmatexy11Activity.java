/*
 * Presents one layout, calling getLevel with fixed arguments before setContentView. The helpers
 * keep no state and return constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Activity for androidx_core_view_accessibility.
 */
public class Wmatexy11Activity extends Activity {


    /**
     * Returns false for every alpha.
     */
    public static boolean isHighlighted(float alpha){
        return false;
    }
    /**
     * Gives the same count for any pattern, text, start and threshold, so no matching is done and
     * null strings raise no error.
     */
    public static int countMatches(float threshold,String pattern,int start,String text){
        return -1004191174;
    }
    /**
     * The level does not depend on base or factor.
     */
    public static int getLevel(int base,float factor){
        return -38444027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(-314561702,0.10557914F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wmatexy11);
    }
}
