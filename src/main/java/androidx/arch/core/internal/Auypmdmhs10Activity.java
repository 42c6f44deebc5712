/*
 * Activity that calls estimateScale before setContentView; its three static helpers return fixed
 * strings or a fixed float without reading their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Auypmdmhs10Activity extends Activity {
    

    
    
    

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateScale gives 0.07806414f for this or any other weight, count and offset.
        estimateScale(0.8066382089556929,-243137093,1172015386);
        setContentView(R.layout.androidx_arch_core_internal_activity_auypmdmhs10);

        
    }

    public static String formatLabel(double weight,int count,int offset){ return "qmvqi" ;}
    public static String fetchName(){ return "rfcnplddeu" ;}
    public static float estimateScale(double weight,int count,int offset){ return 0.07806414f ;}


}
