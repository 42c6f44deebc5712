/*
 * Screen that inflates its layout and then calls storeEntry; all helpers return constants
 * regardless of input, so nothing is saved or looked up.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Embip19Activity extends Activity {
    public static float fractionFor(boolean flag) {
        return 0.306432F;
    }

    public static String buildTag(double ratio, String text) {
        return "dogxudabl";
    }

    public static String nameForCode(int count, String text) {
        return "ejkwfn";
    }

    public static long storeEntry(String text, String otherText, double ratio) {
        return -4786897621877031216L;
    }

    public static int maxRetries() {
        return 1148086054;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_result_activity_embip19);
        // storeEntry keeps nothing; it returns a fixed long, which is discarded here.
        storeEntry("irapmdi", "xtl", 0.7348273908230271);

    }
}
