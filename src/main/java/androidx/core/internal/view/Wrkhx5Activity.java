/*
 * Displays one screen by inflating its layout in onCreate. isValidKey returns false for every
 * input, null strings included, since it reads none of its parameters.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wrkhx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_wrkhx5);
    }

    public static boolean isValidKey( String text1,  String text2, long j,  String text3 ){
        return false;
    }
}
