/*
 * An Android screen that passes fixed literals to one static helper during creation and then
 * inflates its layout. Every static helper here returns a constant regardless of input, so the
 * literal arguments change nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mcamx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned here is dropped.
        oppeoeqpxn0(975804126, 6240500803579236399L, 0.18048253096362732, -1306008497);

        setContentView(R.layout.androidx_core_content_res_activity_mcamx3);
    }

    public static int brnjxxhtwm0() {
        return (int) 1649792180;
    }

    public static float grmmgjlww0(int end, int base, float width) {
        return (float) 0.29151726F;
    }

    public static String oppeoeqpxn0(int source, long duration, double count, int bias) {
        return "uscggmrpey";
    }

    public static String venkwq0(float priority, double age) {
        return "eaeukmh";
    }
}
