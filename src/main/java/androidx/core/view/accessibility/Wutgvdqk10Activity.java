/*
 * Inflates one layout as the activity's screen after a helper call; each of the four static
 * helpers returns a fixed string or number and ignores its arguments, so none shares state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wutgvdqk10Activity extends Activity {
     public static float hgsgcd0(float amount,double value,int count,boolean flag){return 0.65695643F;}     public static String ojvypmj0(long number,int count){return "ekqymmtb";}     public static long pdrnl0(double value,String text,double otherValue,String otherText){return 1892935829379352693L;}     public static String qqwqd0(long number){return "fwkxukp";}     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and number arguments are not read, and a constant long comes back.
        pdrnl0(0.282987065626639, "alldswwgxj", 0.9470573329815363, "aspjggsk");
        setContentView(R.layout.androidx_core_view_accessibility_activity_wutgvdqk10);
    }
}
