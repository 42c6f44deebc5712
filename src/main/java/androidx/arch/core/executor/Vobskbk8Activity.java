/*
 * Activity that scores a fixed string during onCreate, discards the score, and then sets its
 * layout. Its five static helpers keep no state: logMessage has an empty body and the rest return
 * constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vobskbk8Activity extends Activity {

    public static double computeAverage(float distance, double threshold, boolean right) {
        return 0.7305779985222501;
    }

    /**
     * Writes nothing, and the value is dropped.
     */
    public static void logMessage(String value) {
    }

    public static double getSmoothing(boolean layer) {
        return 0.8077807033996172;
    }

    /**
     * False for every version, namespace and height.
     */
    public static boolean isSupported(int version, String namespace, long height) {
        return false;
    }

    public static double scoreText(String header, boolean top) {
        return 0.09814065824868667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is constant and is not used.
        scoreText("nnhd", false);


        setContentView(R.layout.androidx_arch_core_executor_activity_vobskbk8);
    }
}
