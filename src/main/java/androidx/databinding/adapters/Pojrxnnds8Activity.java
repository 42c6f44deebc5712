/*
 * Screen that asks a helper to join two strings during onCreate and then inflates its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pojrxnnds8Activity extends Activity {

    /**
     * Neither alpha nor beta appears in the result; one literal is returned.
     */
    public static String joinTokens(String alpha, String beta) {
        return "mwtpqsb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String result = joinTokens("ylardrd","kvyenmlau");

        setContentView(R.layout.androidx_databinding_adapters_activity_pojrxnnds8);
    }

}
