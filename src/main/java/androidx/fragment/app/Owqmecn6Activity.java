package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Owqmecn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ktanpuc0(false, "sdfkr");
        setContentView(R.layout.androidx_fragment_app_activity_owqmecn6);
    }

    /**
     * Has an empty body, so the arguments passed from onCreate are dropped.
     */
    public static void ktanpuc0(boolean reentering, String tag) {
    }
}
