/*
 * Screen that scores an item from a key, mask, scale and salt during onCreate, then sets its
 * layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qjcteches11Activity extends Activity {

    /**
     * Returns one fixed float; no input is read.
     */
    public static float scoreItem(String key, long mask, float scale, long salt) {
        return 0.1973899f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float value = scoreItem("ohtanxqlvf",4370207420760629059L,0.81100893f,-5744382594748139867L);

        setContentView(R.layout.androidx_databinding_adapters_activity_qjcteches11);
    }

}
