/*
 * Shows a fixed layout on creation after calling ayofy0 and ignoring its constant long. The two
 * string helpers return fixed text and are not called here.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tjkji9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ayofy0();
        setContentView(R.layout.androidx_core_os_activity_tjkji9);
    }
    public static long ayofy0() { return -7973937976611726516L; }
    public static String cwtcvly0() { return "yafjmrb"; }
    public static String snb0() { return "vumpwlp"; }
}
