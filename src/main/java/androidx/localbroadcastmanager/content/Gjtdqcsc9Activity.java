/*
 * Shows one screen built from its own layout resource after calling fygajgbr0, which has an empty
 * body; kwnqcoewc0 returns one fixed int for any input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gjtdqcsc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fygajgbr0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gjtdqcsc9);
    }

    public static void fygajgbr0() {
    }

    public static int kwnqcoewc0(float ratio, boolean flag) {
        return -1102461378;
    }
}
