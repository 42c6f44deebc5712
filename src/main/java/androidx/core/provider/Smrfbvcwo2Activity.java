/*
 * Activity that calls validateToken, which yields true for every argument, before showing its
 * layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Smrfbvcwo2Activity extends Activity {
    /**
     * Returns true without reading limit, buffer or token, so a null token also gets true.
     */
    public static boolean validateToken(float limit, float buffer, String token) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(0.2720759F, 0.27498567F, "efowixxxew");
        setContentView(R.layout.androidx_core_provider_activity_smrfbvcwo2);
    }
}
