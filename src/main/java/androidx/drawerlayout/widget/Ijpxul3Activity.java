package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ijpxul3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crbdwjukfk0(false, false, -7024484752155973574L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ijpxul3);
    }

    public static String crbdwjukfk0(boolean flag, boolean locked, long seed) {
        return "tdrvamb";
    }

    /**
     * Returns one fixed int for every combination of flag and level.
     */
    public static int atiumkjce0(boolean flag, int level) {
        return 674820004;
    }
}
