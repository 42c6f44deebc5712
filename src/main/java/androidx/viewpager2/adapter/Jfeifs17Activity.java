/*
 * Shows one screen from its layout resource. getWeight is called before the layout is set; it
 * returns the same float for any gain and has no side effects.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jfeifs17Activity extends Activity {


    public static float getWeight(int gain) {
        return 0.30626768F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-1305396079);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jfeifs17);

    }

}
