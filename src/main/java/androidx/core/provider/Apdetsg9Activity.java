/*
 * An Activity that calls an empty static helper and then sets its content view from a layout
 * resource, while its other two helpers just return fixed numbers.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Apdetsg9Activity extends Activity {

    public static double ayex0(){
        return 0.1561875089780006;
    }

    /**
     * Returns the same constant whatever base and jitter are passed, since neither argument is
     * read.
     */
    public static double fnruucw0(float base, long jitter){
        return 0.061887330653496386;
    }

    public static void njbiuuive0(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Apdetsg9Activity.njbiuuive0();
        setContentView(R.layout.androidx_core_provider_activity_apdetsg9);
    }

}
