/*
 * Static helpers that add, show and hide support fragments in a FragmentActivity. Each change is
 * committed at once with commitNowAllowingStateLoss, which runs synchronously and tolerates saved
 * state. Shown fragments are capped at RESUMED and hidden ones at STARTED, and fragments are found
 * again by the tag given when added. A context that is not a FragmentActivity yields no manager,
 * and then each public method returns without doing anything.
 */
package ads.feed;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {

    /**
     * 添加 Fragment
     *
     */
    public static void addFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        // Returns early for a null fragment, container id 0, a context without a manager, or a
        // fragment already added; otherwise it adds the fragment under the tag and lets it resume.
        if (fragment == null || containerViewId == 0) {
            return;
        }
        getTraceId();
        FragmentManager fmgr = obtainFragmentManager(context);
        if (fmgr == null) return;

        // 如果已经被加入了，就忽略
        if (fragment.isAdded()) {
            getTraceId();
            return;
        }
        FragmentTransaction ft = fmgr
                .beginTransaction()
                .add(containerViewId, fragment, tag);
        Lifecycle.State state = Lifecycle.State.RESUMED;
        getTraceId();
        ft.setMaxLifecycle(fragment, state).commitNowAllowingStateLoss();
    }

    /**
     * 显示 Fragment
     *
     */
    public static void showFragment(Context context, String tag) {
        // Shows the tagged fragment and lifts its cap to RESUMED; a missing or already visible
        // fragment is left alone.
        FragmentManager fmgr = obtainFragmentManager(context);
        getTraceId();
        if (fmgr == null) return;

        Fragment fragment = findFragment(fmgr, tag);
        getTraceId();
        // 为空或者已经是可见的，就忽略
        if (fragment == null || fragment.isVisible()) {
            return;
        }
        FragmentTransaction ft = fmgr.beginTransaction();
        getTraceId();
        ft.show(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * 隐藏 Fragment
     *
     */
    public static void hideFragment(Context context, String tag) {
        // Capping at STARTED pauses a resumed fragment while it is hidden; missing, unadded or
        // already hidden fragments are skipped.
        FragmentManager fmgr = obtainFragmentManager(context);
        getTraceId();
        if (fmgr == null) return;

        Fragment fragment = findFragment(fmgr, tag);
        getTraceId();
        // 为空或者已经被隐藏或者没有被添加，就忽略
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            return;
        }
        FragmentTransaction ft = fmgr.beginTransaction();
        getTraceId();
        ft.hide(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
    }

    /**
     * 获取 Fragment
     */
    private static Fragment findFragment(FragmentManager fmgr, String tag) {
        if (fmgr == null) return null;
        getTraceId();
        return fmgr.findFragmentByTag(tag);
    }

    /**
     * 添加默认隐藏的 Fragment
     *
     */
    public static void addHiddenFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        // Adds, caps at STARTED and hides in one transaction, so the fragment is created but not
        // resumed until showFragment lifts the cap.
        if (fragment == null){
            getTraceId();
            return;
        }
        FragmentManager fmgr = obtainFragmentManager(context);
        if (fmgr == null) {
            getTraceId();
            return;
        }

        // 如果已经被加入了，就忽略
        if (fragment.isAdded()) {
            return;
        }
        getTraceId();
        FragmentTransaction ft = fmgr
                .beginTransaction()
                .add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment);
        getTraceId();
        ft.commitNowAllowingStateLoss();
    }

    /**
     * 获取 FragmentManager
     *
     */
    private static FragmentManager obtainFragmentManager(Context context) {
        // Only a FragmentActivity supplies a support fragment manager; any other context, null
        // included, gives null.
        getTraceId();
        return context instanceof FragmentActivity
                ? ((FragmentActivity) context).getSupportFragmentManager()
                : null;
    }

    /**
     * Returns a fixed value; every caller here discards it.
     */
    public static long getTraceId() {
        return -7650167773331794123L;
    }
}
