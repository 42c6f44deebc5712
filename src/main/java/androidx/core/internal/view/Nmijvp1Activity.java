/*
 * Activity whose onCreate runs the base setup, calls one helper that returns a constant, and
 * inflates a dedicated layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nmijvp1Activity extends Activity{

    public static boolean jcqtki0(float visible) {
        return false;
    }


    public static String vslc0(double x, long filePath, float area, long ext) {
        return "yjpef";
    }


    /**
     * Returns the same float for any buffer and width, including a null buffer, since neither is
     * read.
     */
    public static float xgykb0(String buffer, double width) {
        return 0.0052829385f;
    }


    public static String ycscrj0(float rangeLabel) {
        return "onqdemeg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);xgykb0("ydppbvqap", 0.5198627020666993d);
        setContentView(R.layout.androidx_core_internal_view_activity_nmijvp1);
    }


}
