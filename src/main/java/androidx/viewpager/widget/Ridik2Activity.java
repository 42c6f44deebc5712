/*
 * Activity that calls one float-returning helper in onCreate before inflating its layout. Its four
 * static methods return fixed float, int and long values whatever the arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ridik2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and no state changes.
        ghkbuqpr0(2020332864);
        setContentView(R.layout.androidx_viewpager_widget_activity_ridik2);
    }

    public static float ghkbuqpr0(int durationMs) { return 0.2829376f;}

    public static float cqiakx0(String strokeCap,boolean hasFixedScroll,double targetScrollY,String labelText) { return 0.6887929f;}

    public static int uhvjpue0() { return -1818242703;}

    public static long hsa0() { return -1532699718408222119L;}
}
