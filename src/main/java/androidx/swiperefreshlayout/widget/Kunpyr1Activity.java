/*
 * Activity that calls one static helper in onCreate before setting its layout. Each of its five
 * static methods returns a hard-coded float, double or boolean and never reads its parameters, so
 * the order of calls among them does not matter.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kunpyr1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        ghxleuhn0("grqtom");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kunpyr1);
    }

    public static float ghxleuhn0(String pathId) { return 0.6870912f;}

    public static boolean rwjisuvcdv0(boolean activeSwipe,int fractionId) { return false;}

    public static boolean fimork0(double strokeWidth,double animatorId,long referenceId) { return false;}

    public static float dqigvjfhy0(boolean offsetTop,long childIndex,float layoutTag) { return 0.8906396f;}

    public static double nifv0(int alpha,double triggerFraction,float attempts,float nestedScrollOffset) { return 0.9076333027639562;}
}
