/*
 * Inflates one layout as the activity's screen after a helper call; all five static helpers return
 * fixed values without reading arguments or any shared state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tinnykmxy18Activity extends Activity {
     public static long kdna0(){return 9063610338048203401L;}     public static int oewu0(){return -1364453974;}     public static float tivs0(boolean flag,boolean otherFlag,int count,String text){return 0.6124896F;}     public static long yme0(){return 8229693137351349130L;}     public static boolean ckfmevjum0(String text){return false;}     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns false, whatever string is passed.
        ckfmevjum0("uwjkvyun");
        setContentView(R.layout.androidx_core_view_accessibility_activity_tinnykmxy18);
    }
}
