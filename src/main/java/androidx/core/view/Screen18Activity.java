/*
 * Calls makeStamp before inflating its layout; makeStamp returns the same long for any factor,
 * index, stamp or text, and ratioNow returns one fixed float.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Screen18Activity extends Activity {

    public static float ratioNow() {
    	return 0.7452697f;
    }

    public static long makeStamp(float factor, int index, long stamp, String text) {
    	return (long) -8679578728142617206L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        makeStamp(0.5412467f,338175378,-3528440992593826273l,"vfpr");
       setContentView(R.layout.androidx_core_view_activity_rckkc9);
    }

}
