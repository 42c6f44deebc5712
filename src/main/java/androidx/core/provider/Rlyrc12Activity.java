/*
 * An Activity that calls a static helper returning a fixed int, then sets its content view from a
 * layout resource.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rlyrc12Activity extends Activity {

    public static int cwvg0(){
        return 1812988187;
    }

    /**
     * Returns the same string for any offset and flag, since neither is read.
     */
    public static String wjuks0(float offset, boolean flag){
        return "vvg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rlyrc12Activity.cwvg0();
        setContentView(R.layout.androidx_core_provider_activity_rlyrc12);
    }

}
