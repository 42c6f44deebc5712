package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Otramoi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleText("wnd");
        setContentView(R.layout.androidx_lifecycle_activity_otramoi1);
    }

    /**
     * The body is empty, so null or any text is accepted with no effect.
     */
    public static void handleText(String text) {
    }
}
