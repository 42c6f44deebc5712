package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cfxbor6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.androidx_concurrent_futures_activity_cfxbor6);
    }

    static public String getHeader() {
        return "grflm";
    }

    /**
     * Empty body, so there is no stored data for it to remove.
     */
    static public void clearCache() {

    }
}
