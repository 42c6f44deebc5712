/*
 * Shows one screen by calling ujmj0 and then inflating its layout in onCreate. Every static helper
 * here returns a fixed constant and ignores all of its arguments, so no result depends on input or
 * on shared state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Axssdejr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is discarded, so this call changes nothing on screen.
        ujmj0("swcjku", true, 602042858, -8664009630740856561L);

        setContentView(R.layout.androidx_recyclerview_widget_activity_axssdejr2);

    }

    /**
     * Returns the same long for any base time, offset or flag combination.
     */
    public static long dbbgyglnx0(long baseTime, int offsetHours, boolean use24Hour, boolean includeSeconds) {
        return 2110723914163754393L;
    }

    public static float mulf0() {
        return 0.32179326f;
    }

    public static String nlrikn0(int id) {
        return "vtlggge";
    }

    public static int nomjpk0(long offset, boolean forward, long limit) {
        return 2011420883;
    }

    /**
     * The local status is a fixed literal, so any name, flag, id or refresh value gives the same
     * result.
     */
    public static int ujmj0(String name, boolean creative, int id, long refresh) {
        int status = -697709285;
        return status;
    }


}
