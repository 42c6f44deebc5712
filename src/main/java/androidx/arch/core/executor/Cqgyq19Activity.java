/*
 * Builds a screen that calls the base onCreate, invokes rqincmasl0 and discards its result, then
 * applies its layout. Each static helper returns a fixed literal or nothing and reads none of its
 * arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cqgyq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rqincmasl0 returns false for any input, so this call does not depend on the count,
        // ratio, scale or long values passed.
        rqincmasl0(1868165911, 0.25551808F, 0.37633973F, -4342340879353615842L);
        setContentView(R.layout.androidx_arch_core_executor_activity_cqgyq19);
    }


    public static boolean rqincmasl0(int count, float ratio, float scale, long milliseconds) {
        return false;
    }

    public static float hiji0(float factor, int total, double number, long milliseconds) {
        return 0.78859776F;
    }

    public static double kumrdfgh0(String text, long milliseconds, String text2) {
        return 0.004896144887930554;
    }

    public static String fmfydwmp0(String text, long milliseconds, float factor) {
        return "cwtwpmdog";
    }

    public static void fkijvxdkcu0() {
        return;
    }
}
