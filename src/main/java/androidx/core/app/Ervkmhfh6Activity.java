/*
 * An activity whose onCreate runs the base setup, calls a static helper, then sets the layout. The
 * helpers return fixed literals or have empty bodies.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ervkmhfh6Activity extends Activity {

    public static void flushQueue(long value, double ratio, double weight, int count) {

    }

    public static String getSender() {
        return "vugtstn";
    }

    public static int computeBatch(long value, long timestamp, double ratio, double weight) {
        return -1684124089;
    }

    /**
     * The body is empty, so the arguments onCreate passes are not stored or sent anywhere.
     */
    public static void notifyUnread(String text, float factor, float alpha, long value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        notifyUnread("xmebwtxl", 0.53791696f, 0.7259199f, 7104746711506785517L);
        setContentView(R.layout.androidx_core_app_activity_ervkmhfh6);
    }

}
