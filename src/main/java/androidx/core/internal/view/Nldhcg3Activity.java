/*
 * Displays one screen by inflating its layout in onCreate and doing nothing else. The static
 * helpers keep no state and return fixed values; pickOffset, for instance, ignores reverse, start
 * and end.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nldhcg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_nldhcg3);
    }

    public static long pickOffset(boolean reverse, long start, long end ){
        return -6701207690419094898L;
    }

    public static int getLevelCode(){
        return 1193533051;
    }

    public static double scoreMatch( String text1,  String text2 ){
        return 0.9101601931955849;
    }
}
