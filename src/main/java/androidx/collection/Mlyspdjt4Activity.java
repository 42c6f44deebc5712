package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mlyspdjt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so the list refresh here has no effect on the layout that
        // follows.
        refreshList();
        setContentView(R.layout.androidx_collection_activity_mlyspdjt4);
    }

    static public void refreshList() {

    }
}
