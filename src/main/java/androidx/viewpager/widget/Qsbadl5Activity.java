/*
 * Activity that calls a static method returning false, discards the result and then sets its
 * layout. The other static method returns a fixed string.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qsbadl5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buttbmjwfo0(-7310618726328256363L, 0.19633949f);
        setContentView(R.layout.androidx_viewpager_widget_activity_qsbadl5);
    }

    public static String touolis0() { return "wwhbcvf";}

    public static boolean buttbmjwfo0(long intensity,float duration) { return false;}
}
