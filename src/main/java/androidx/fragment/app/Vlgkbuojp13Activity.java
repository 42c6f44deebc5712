package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vlgkbuojp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gpdiu0(1102613326, "kifjouw", "aleyopoaeu");
        setContentView(R.layout.androidx_fragment_app_activity_vlgkbuojp13);
    }

    /**
     * Returns a fixed long whatever flags, action and token are, including null strings.
     */
    public static long gpdiu0(int flags, String action, String token) {
        return 6822554878009355828L;
    }
}
