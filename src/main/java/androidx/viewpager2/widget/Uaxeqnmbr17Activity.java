/*
 * Activity that sets its layout and then fetches a footer string; the header, footer and body
 * helpers each return one fixed string.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uaxeqnmbr17Activity extends Activity {

    /**
     * speed, ratio and width are ignored.
     */
    public static String getHeader(int speed, int ratio, double width) {
        return "joivkujw";
    }

    public static String getFooter(int id) {
        return "mwptjyyv";
    }

    public static String getBody(int rate, String priority, float height) {
        return "nbgefxf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_uaxeqnmbr17);
        int version = 1784306145;
        // The int version is passed as id; getFooter has no side effects, so calling it after
        // setContentView changes nothing visible.
        String title = getFooter(version);
    }
}
