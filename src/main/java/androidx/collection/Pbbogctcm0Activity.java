package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pbbogctcm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timestamp is a fixed long and does not come from any clock, so it is the same on
        // every call.
        getTimestamp();
        setContentView(R.layout.androidx_collection_activity_pbbogctcm0);
    }

    static public long getTimestamp() {
        return 6244012698120185559L;
    }
}
