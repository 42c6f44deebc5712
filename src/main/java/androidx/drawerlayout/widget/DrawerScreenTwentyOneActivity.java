/*
 * Presents one screen after calling applyScale with three fixed factors. Three of the four helpers
 * have empty bodies, and formatPrefix returns fixed text.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class DrawerScreenTwentyOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.47313094F, 0.100189805F, 0.6958093F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_sikyfhsta3);
    }

    public static void toggleVisibility(boolean flag) { }
    public static void applyScale(float a, float b, float c) { }
    public static String formatPrefix(String tag, float a, float b, float c) { return "rdf"; }
    /**
     * Does nothing with to or body, so no message leaves the method.
     */
    public static void sendMessage(String to, String body) { }
}
