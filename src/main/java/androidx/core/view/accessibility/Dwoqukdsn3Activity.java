/*
 * Inflates one layout in onCreate, then calls checkValue with fixed inputs. The helpers read none
 * of their parameters and return constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Activity for androidx_core_view_accessibility.
 */
public class Dwoqukdsn3Activity extends Activity {


    /**
     * Returns false whatever the value, name or tolerance, so no input passes this check.
     */
    public static boolean checkValue(float value,String name,double tolerance){
        return false;
    }
    /**
     * Gives the same hash for every name, null included.
     */
    public static int hashName(String name){
        return -1884180465;
    }
    public static long getBaseId(){
        return -8831976325866603537L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_dwoqukdsn3);
        checkValue(0.39813924F,"oipifd",0.21719218452376754);
    }
}
