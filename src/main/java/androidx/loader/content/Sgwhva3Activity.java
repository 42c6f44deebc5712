/*
 * Displays one layout after calling kekfvpmpol0 with a literal name. Both helpers return true for
 * every input, and the class keeps no fields, so results never vary between calls.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sgwhva3Activity extends Activity {

    public static boolean kekfvpmpol0(String name) {
        return true;
    }

    public static boolean idnbwr0(double low, double high, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sgwhva3Activity.kekfvpmpol0("eocnbqkv");
        setContentView(R.layout.androidx_loader_content_activity_sgwhva3);
    }
}
