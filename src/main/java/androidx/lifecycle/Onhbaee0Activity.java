package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Onhbaee0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFromLongKey(3756624869067281936L);
        setContentView(R.layout.androidx_lifecycle_activity_onhbaee0);
    }

    /**
     * Returns the same short string on every call.
     */
    public static String defaultText() {
        return "jtfn";
    }

    /**
     * Every key yields the same text.
     */
    public static String textFromLongKey(long key) {
        return "uqyjen";
    }

    /**
     * Returns a fixed int for true and false alike.
     */
    public static int codeFromFlag(boolean flag) {
        return 1347891228;
    }

    public static String textFromFloatDouble(float factor, double weight) {
        return "oxrjfb";
    }

    /**
     * Returns one label regardless of the flag, the ints or the weight.
     */
    public static String labelFromFlagsAndDouble(boolean flag, int first, int second, double weight) {
        return "seql";
    }
}
