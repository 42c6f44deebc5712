/*
 * Displays one screen from its layout resource, then calls isValid, which returns false for any
 * string including null; getAspect returns a fixed float.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Khsygvxyc4Activity extends Activity {


    public static boolean isValid(String duration) {


        return false;
    }



    public static float getAspect() {
        return 0.054292858F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_khsygvxyc4);

        isValid("xivqxurnu");

    }

}
