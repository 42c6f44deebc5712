package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Suhhoh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tooltip text is fixed and is not shown by this call.
        getTooltip();
        setContentView(R.layout.androidx_concurrent_futures_activity_suhhoh7);
    }

    /**
     * Always returns the same short string.
     */
    static public String getTooltip() {
        return "revm";
    }


}
