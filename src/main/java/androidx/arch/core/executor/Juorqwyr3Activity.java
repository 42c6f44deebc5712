/*
 * Activity that sets its layout in onCreate and then calls a static method that returns a fixed
 * float.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Juorqwyr3Activity extends Activity {
    

    
    
    

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_juorqwyr3);

        
        // Runs after the view is inflated; loadLevel reads no state.
        loadLevel();
    }

    public static float loadLevel(){ return 0.9383025f ;}


}
