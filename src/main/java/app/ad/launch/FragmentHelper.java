/*
 * Adds, shows and hides fragments in a FragmentActivity's container, and pairs each visibility
 * change with a maximum lifecycle state, so a hidden fragment is held at STARTED and a shown one
 * may reach RESUMED. Every public method gets the FragmentManager from the Context. Each one
 * returns without effect when the context is not a FragmentActivity or the target fragment is
 * missing. Every commit runs synchronously and allows state loss, so the change is applied before
 * the call returns, even after state has been saved.
 */
package app.ad.launch;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    /**
     * Does nothing for a null fragment, a zero container id or a fragment that is already added.
     * The isAdded check stops the same instance from being added twice.
     */
    public static void addFragment(Context context, int layoutId, Fragment fragment, String tag) {
        if (fragment == null || layoutId == 0) {
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) return;

        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .add(layoutId, fragment, tag);
        transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
        // commitNow applies the add immediately, so a later findFragmentByTag call can see the
        // fragment. Allowing state loss means the transaction can be dropped if the activity is
        // restored.
        transaction.commitNowAllowingStateLoss();
    }

    /**
     * Adds the fragment already hidden and capped at STARTED, so it builds its views but is not
     * resumed until showFragmentByTag raises the cap. A zero layoutId is passed through to add as
     * given.
     */
    public static void addHiddenFragment(Context context, int layoutId, Fragment fragment, String tag) {
        if (fragment == null) return;
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) return;
        if (fragment.isAdded()) return;
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .add(layoutId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment);
        transaction.commitNowAllowingStateLoss();
    }

    public static void showFragmentByTag(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) return;
        Fragment fragment = findFragment(fragmentManager, tag);
        if (fragment == null) return;
        // No transaction runs when the fragment is already visible. A hidden fragment is shown and
        // its cap goes back to RESUMED.
        if (!fragment.isVisible()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.show(fragment);
            transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
            transaction.commitNowAllowingStateLoss();
        }
    }

    public static void hideFragmentByTag(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) return;
        Fragment fragment = findFragment(fragmentManager, tag);
        if (fragment == null) return;
        // Only an added fragment that is currently shown is hidden and dropped to STARTED, so
        // repeated calls change nothing.
        if (fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.hide(fragment);
            transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED);
            transaction.commitNowAllowingStateLoss();
        }
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager != null) {
            return fragmentManager.findFragmentByTag(tag);
        }
        return null;
    }

    /**
     * Only a FragmentActivity yields a manager. Any other Context gives null, which makes every
     * public method return early.
     */
    private static FragmentManager getFragmentManager(Context context) {
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

}
