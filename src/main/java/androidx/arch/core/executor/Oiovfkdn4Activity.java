/*
 * Activity that shows its layout from onCreate after one call to parseLabel; each static helper
 * here either returns a constant or does nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oiovfkdn4Activity extends Activity {
    

    
    
    

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The "hya" argument has no effect on the returned double.
        parseLabel("hya");
        setContentView(R.layout.androidx_arch_core_executor_activity_oiovfkdn4);

        
    }

    public static float resolveWeight(String name,String tag,float ratio,long id){ return 0.9393301f ;}
    public static double parseLabel(String label){ return 0.2561211257058855 ;}
    public static void updateState(float ratio,long id,String label,boolean enabled){ }


}
