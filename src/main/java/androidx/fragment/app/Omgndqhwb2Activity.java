package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Omgndqhwb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wjbkqi0(-7924276186286486494L);
        setContentView(R.layout.androidx_fragment_app_activity_omgndqhwb2);
    }

    /**
     * Returns one fixed int for every requestId.
     */
    public static int wjbkqi0(long requestId) {
        return 1377078544;
    }
}
