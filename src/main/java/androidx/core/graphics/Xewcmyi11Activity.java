/*
 * Screen that runs a channel helper and then inflates its layout, and both static helpers ignore
 * their inputs.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xewcmyi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixChannels(1780161517, -1148031968);
        setContentView(R.layout.androidx_core_graphics_activity_xewcmyi11);
    }

    /**
     * Returns one fixed int for every pair of a and k, so the arguments are never combined.
     */
    public static int mixChannels(int a,int k){
        return -493768646;
    }
    /**
     * None of the four arguments is read and nothing happens.
     */
    public static void applyFlags(long id,int from,boolean count,boolean y){
        return ;
    }
}
