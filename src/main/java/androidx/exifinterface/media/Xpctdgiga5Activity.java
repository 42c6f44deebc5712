package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xpctdgiga5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_xpctdgiga5);
    }

    /**
     * Returns true for every name, including null, since name is never used.
     */
    public static boolean aatvwsuaq0(String name) {
        return true;
    }

    public static double apmqqbqfn0(boolean lowLight, int tag) {
        return 0.550281137255091D;
    }

    /**
     * Returns the same long for all tag, name and strict values.
     */
    public static long cdffjilyxp0(int tag, String name, boolean strict) {
        return -7581035755134258949L;
    }
}
