/*
 * Activity that calls joinRange before inflating its layout; two static helpers return constants,
 * tryStore returns true, and storeEntry has an empty body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gikfofyxv16Activity extends Activity {
    

    
    
    

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinRange(-1354243744,"htbleewxr",-1759193776,1408182238213414193L);
        setContentView(R.layout.androidx_arch_core_internal_activity_gikfofyxv16);

        
    }

    public static long shiftId(long id,int count,String label,long offset){ return -1584922715957965022L ;}
    /**
     * Stores nothing, because the class has no fields to hold an entry.
     */
    public static void storeEntry(String label,String tag,boolean enabled){ }
    /**
     * Reports success without storing anything.
     */
    public static boolean tryStore(String label,float ratio,boolean enabled){ return true ;}
    public static long joinRange(int start,String label,int end,long id){ return 8161817786148487L ;}


}
