/*
 * Activity that calls a static key builder, ignores its string, then inflates its layout; both
 * static helpers return constants whatever arguments they get.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bnvwsjkaq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false,"wjhy",0.8406680063335662,"rnqq");
        setContentView(R.layout.androidx_core_graphics_activity_bnvwsjkaq14);
    }
    
    public static int getIndex(String text,boolean flag){
       return -1974340027;
    }
    
    /**
     * Returns the same string for any flag, text, ratio or other text, null strings included,
     * since none of them is read.
     */
    public static String buildKey(boolean flag,String text,double ratio,String otherText){
       return "otdumell";
    }
}
