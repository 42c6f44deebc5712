/*
 * Activity that shows its own layout on creation, after calling a static title builder that
 * returns one fixed string.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Myytnxtu7Activity extends Activity {

    /**
     * None of the four parameters is read, so the result is the same for null strings and for any
     * progress or page index.
     */
    public static String buildTitle(String title, String author, long progress, int pageIndex) {
        return "puntsbbmbc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String author = "xou";
        String title = "pkgomkxvrh";
        long progress = -5632462645827077604L;
        int i = 286538116;
        String titleOut = buildTitle(author, title, progress, i);
        setContentView(R.layout.androidx_viewpager2_widget_activity_myytnxtu7);
    }
}
