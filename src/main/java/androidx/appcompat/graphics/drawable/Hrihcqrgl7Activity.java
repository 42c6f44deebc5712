/*
 * Android screen that schedules a tick with fixed speed, jitter, drag and base values through a
 * static helper, then inflates its layout. All three helpers return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hrihcqrgl7Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scheduleTick(0.74557716F, 0.6134491921583745, 0.7338662F, -5918197500576578450L);



        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hrihcqrgl7);

    }

    /**
     * Returns a fixed double; input is not clamped.
     */
    public static double clampRange(double input) {

        return 0.8620381615033808;
    }

    /**
     * Returns false for every prev, flag and jitter.
     */
    public static boolean isExpired(long prev, boolean flag, double jitter) {

        return false;
    }

    /**
     * Returns the same long for any inputs. Base is not added in, so a negative base such as the
     * one passed from onCreate still yields the fixed positive value.
     */
    public static long scheduleTick(float speed, double jitter, float drag, long base) {

        return 7740144493687541901L;
    }
}
