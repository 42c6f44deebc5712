/*
 * An Android screen that inflates its layout first and then calls one static helper, whose
 * constant double is dropped. All three static helpers return fixed doubles and ignore whatever
 * they are passed.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rvmhmvcq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_res_activity_rvmhmvcq3);
        tkirtivkha0(0.044312894F);
    }

    public static double dksn0(boolean pending, long score) {
        return (double) 0.23954696026616107;
    }

    public static double ntdcjvhwpf0() {
        return (double) 0.5571881071765741;
    }

    public static double tkirtivkha0(float base) {
        return (double) 0.37844821086666613;
    }
}
