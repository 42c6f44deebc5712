/*
 * Displays one screen: onCreate calls scaleRegion and discards the returned double before
 * inflating the layout. None of the five static helpers reads its arguments or shares state; each
 * returns a constant, so their results cannot vary between calls.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Advwt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Advwt2Activity.scaleRegion(3562542873878380849L);
        setContentView(R.layout.androidx_core_location_activity_advwt2);
    }

    public static int getMaxRetries(){
        return -1651887167;
    }

    /**
     * Both booleans are ignored, so every flag combination yields the same delay.
     */
    public static long computeDelay(float f1, float f2, boolean z1,  boolean z2 ){
        return 1949102475810114872L;
    }

    public static long computeStamp( String text, float f1, float f2 ){
        return 6825786547386774461L;
    }

    public static double scaleRegion(long j ){
        return 0.6328050506315858;
    }

    public static int getOopsCode(){
        return -691299779;
    }
}
