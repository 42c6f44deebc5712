/*
 * Activity that on creation calls one of two int helpers, which return fixed numbers, and then
 * shows its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jngeocy4Activity extends Activity {

    public static int hnndjl0(int anInt, float aFloat, String string) {
        return 496707550;
    }

    public static int qjvshddtyj0(double aDouble, String string) {
        return 1630626223;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not used.
        qjvshddtyj0(0.6219629238324698, "aatxqg");
        setContentView(R.layout.androidx_core_os_activity_jngeocy4);
    }
}
