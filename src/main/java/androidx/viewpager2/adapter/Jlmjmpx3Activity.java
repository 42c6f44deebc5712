/*
 * Displays one screen from its layout resource. The static helpers return constants regardless of
 * their arguments and share no fields, so onCreate's call to getRatio has no effect on the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jlmjmpx3Activity extends Activity {


    public static boolean isExpanded (float opacity,boolean target){
        return false;
    }

    public static double getRatio() {

        return 0.6887875831867152;
    }


    /**
     * label and filename may be null, since neither is read.
     */
    public static long computeKey(long gravity, String label, int bufferSize, String filename) {
        return 5909828260718827840L;
    }



    public static long computeDuration (double viewAngle,float speed){
        return 4947743545299773018L;
    }
    /**
     * Returns true for any selectionMode and speed.
     */
    public static boolean isFinished (double  selectionMode, long speed){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jlmjmpx3);

    }

}
