/*
 * Presents one layout screen, and onCreate calls getAlpha once before setContentView. Two helpers
 * are empty and the third returns a constant.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Activity for androidx_core_view_accessibility.
 */
public class Ibgbo12Activity extends Activity {


    /**
     * Does nothing with the level, stream or balance it receives.
     */
    public static void adjustVolume(float level,int stream,float balance){
    }
    /**
     * Returns one fixed alpha whatever color is passed; the bits of color are not examined.
     */
    public static float getAlpha(int color){
        return 0.76552707F;
    }
    /**
     * Empty body: nothing is played.
     */
    public static void playSound(double volume,long delay,boolean loop,String name){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(-2004766481);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ibgbo12);
    }
}
