/*
 * Calls one boolean helper in onCreate and then loads the activity layout. Each of the five static
 * helpers either does nothing or returns a fixed value, so none of their inputs reach the view or
 * any field.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Frnsqnndt9Activity extends Activity {
    public static void idgn0(String str, double d, int i) {
    }

    public static boolean djcc0(long j, int i) {
        return true;
    }

    public static void sakv0(float f, int i, float f2) {
    }

    /**
     * Always returns false, whatever string or int it is given; the string is never read, so null
     * is accepted.
     */
    public static boolean mvqgbqnpch0(String str, int i) {
        return false;
    }

    public static float sebkxkwpxf0(boolean z) {
        return 0.81010985f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mvqgbqnpch0("uuta", 2072392790);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_frnsqnndt9);
    }
}
