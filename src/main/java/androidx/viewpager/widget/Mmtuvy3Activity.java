/*
 * Activity that calls one static helper with fixed arguments and then inflates its layout. Its
 * four static methods return hard-coded float, boolean, double and long values and ignore every
 * parameter.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mmtuvy3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept.
        vonjsbs0("enndmmqiqr", true);
        setContentView(R.layout.androidx_viewpager_widget_activity_mmtuvy3);
    }

    public static float vonjsbs0(String alpha,boolean offsetSide) { return 0.2623908f;}

    public static boolean tjxfv0(String bounceStrength,String nestedScrollAnimDuration,float amount) { return false;}

    public static double wpuhs0(float deltaY,long elevation) { return 0.1301311122491029;}

    public static long ckmegpis0(String flingVelocity,int left,boolean swipeMetrics) { return -7847601143253768398L;}
}
