package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ihjjuqefj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_ihjjuqefj1);
    }

    public static long rkyqdu0(double frameRate) {
        return 8185092058705137738L;
    }

    /**
     * Returns true for every strictMode, displayId and refreshRate value.
     */
    public static boolean bqtwnyu0(boolean strictMode, long displayId, double refreshRate) {
        return true;
    }
}
