/*
 * Displays a single screen from its layout resource. The static helpers ignore their arguments and
 * return fixed values or do nothing, so they hold no state and any call order gives the same
 * results.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xlxaoh6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int argument is not read; tdbpb0 returns its fixed double whatever value is passed.
        tdbpb0(1841779697);
        setContentView(R.layout.androidx_activity_contextaware_activity_xlxaoh6);
    }


    /**
     * Returns true for any input, including a null imageName, since no argument is read.
     */
    public static boolean mwnlgj0(double randomDouble, float opacity, float contrast, String imageName) {
        return true;
    }

    public static void sjnry0(int randomInt) {
    }

    public static double tdbpb0(int startY) {
        return 0.968111874563142D;
    }

    public static long ugv0(String randomString, boolean opacity, long imageName) {
        return -7120378320575485541L;
    }

    public static void vljexeegm0() {
    }
}
