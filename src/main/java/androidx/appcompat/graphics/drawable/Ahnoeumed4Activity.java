/*
 * On creation the activity sets its layout and then passes four literal values to a helper whose
 * body is empty, so nothing changes once the content view is in place. The remaining helpers
 * return constants without reading any parameter.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ahnoeumed4Activity extends Activity {
    public static double hewxe0( String homeName, String awayName, boolean homeOnly) { return 0.45114134671774486; }

    public static long teef0() { return -6310789018226126737L ; }

    public static void fgt0( float height, long timeMargin, boolean direction, long duration) { }

    public static float shcma0() { return 0.93878555f ; }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ahnoeumed4);
        fgt0( 0.5152606f ,
            7934085581217403131L ,
            true ,
            -3661453718666643514L );
    }
}
