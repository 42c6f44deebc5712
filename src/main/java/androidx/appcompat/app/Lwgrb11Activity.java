/*
 * Displays one screen from a layout resource. The helpers return fixed values or do nothing, none
 * of them reading their arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lwgrb11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before setContentView; qfj0 returns its fixed long whatever float is passed.
        qfj0(0.8131558F);
        setContentView(R.layout.androidx_appcompat_app_activity_lwgrb11);
    }

    public static int agwbxafj0(boolean mode, long tileRotation, float sensitivity, boolean delay) {
        return 1471026994;
    }

    public static String awbfyrla0(float scaleFactor, double elevationChange90, float gain) {
        return "dlq";
    }

    /**
     * Has an empty body, so the arguments have no effect.
     */
    public static void htdufwdd0(double interval, double index, String delay) {
    }

    public static long qfj0(float delay2) {
        return -7228471757123489449L;
    }


}
