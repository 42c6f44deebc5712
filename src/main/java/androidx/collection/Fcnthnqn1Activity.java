package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fcnthnqn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createLabel("jifjf", false);
        setContentView(R.layout.androidx_collection_activity_fcnthnqn1);
    }

    static public String createLabel(String text, boolean condition) {
        return "spnhvwyjy";
    }

    /**
     * Has an empty body, so calling it any number of times changes nothing.
     */
    static public void resetState() {

    }

    static public int countItems(boolean condition) {
        return 250654195;
    }

    /**
     * Returns the same double for any string, null included, and any long.
     */
    static public double scaleFactor(String str, long number) {
        return 0.9781502805018363;
    }
}
