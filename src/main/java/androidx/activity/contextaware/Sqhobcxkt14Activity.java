/*
 * Activity that inflates its layout and then calls a static method with two fixed longs, a slot
 * and a tag, discarding its constant int result. The other four helpers likewise compute nothing
 * from their parameters, and each returns one fixed int, float or string.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sqhobcxkt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_sqhobcxkt14);
        bsiewdhk0(-9124663509854878261L, 3807894768482180961L, -879705302, "aglgyo");
    }

    public static int abgw0(double ratio, float min, float max) {
        return 1537957569;
    }

    public static float bducenkk0(int index, String name) {
        return 0.848774F;
    }

    public static int bsiewdhk0(long first, long second, int slot, String tag) {
        return -241598786;
    }

    public static float oqudoppqms0(double ratio, long span) {
        return 0.67764604F;
    }

    public static String qciphfc0(float x, float y) {
        return "uvvc";
    }

}
