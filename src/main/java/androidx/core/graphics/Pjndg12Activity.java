/*
 * Activity that builds a token from a text, ratio, count and flag through a static helper, drops
 * the string, and inflates its layout; its five static helpers return fixed values and read no
 * arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pjndg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("xbegwoii",0.8941555787307983,-719162679,true);
        setContentView(R.layout.androidx_core_graphics_activity_pjndg12);
    }
    
    /**
     * The token does not depend on its inputs: every call yields the same string.
     */
    public static String buildToken(String text,double ratio,int count,boolean flag){
       return "bdyppxvw";
    }
    
    public static float computeSpeed(int count,boolean flag,float value,double ratio){
       return 0.83282316f;
    }
    
    public static int getPosition(double ratio,float value){
       return -337314904;
    }
    
    /**
     * Returns false for any ratio.
     */
    public static boolean isRunning(double ratio){
       return false;
    }
    
    /**
     * Returns a fixed short string.
     */
    public static String getTag(){
       return "qrih";
    }
}
