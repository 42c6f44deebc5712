/*
 * Displays a fixed layout when the activity is created; each static helper here ignores its
 * parameters and either does nothing or returns one constant, and none reads or writes any field.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dqpxwur1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_dqpxwur1);
        // Called after the layout is set; its body is empty, so its order relative to
        // setContentView makes no difference.
        ajx0(2263634498224640825l, 0.7068029681457584, false, -676519190142506440l);
    }
    public static void ajx0(long shuffle, double dynamicWindow, boolean fadeIn, long maxItems){
    }
    public static double eiplqfci0(long resetToken, float ratio){
        return 0.6319478358675151;
    }
    public static float rjkpqac0(int zoomLevel){
        return 0.38720202f;
    }
    public static long tykpvrf0(int batchSize, int segment, boolean allowMock, float lean){
        return 171627076264035445l;
    }
    /**
     * Returns true for any serverIndex, including negative values.
     */
    public static boolean vlufcdqj0(int serverIndex){
        return true;
    }

}
