/*
 * Screen that formats a title and then inflates its layout, and its three static helpers return
 * constants or nothing without reading their arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ercxfldbg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is not kept and the call has no side effect, so its order relative to
        // setContentView does not matter.
        formatTitle(-1826682679, false, false, 0.30929738f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ercxfldbg12);
    }

    /**
     * Same string whatever the flags or duration.
     */
    public static String formatTitle(int qa,boolean mi,boolean h,float duration){
        return "weljrgkwb";
    }
    public static void applyOffset(double x,String title,long weight,float ratio){
        return ;
    }
    /**
     * Nothing is parsed, so every string, null included, maps to the same long.
     */
    public static long parseTimestamp(String first){
        return 6040040115200974258L;
    }
}
