/*
 * Contract for supplying the current Activity or Fragment and opening a page by URL with a request
 * code.
 */
package app.support;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Activity Provider，用来获取 Activity 或者 Fragment
 */
public interface ActivityProvider {

    Activity getCurrentActivity();

    Fragment getFragment();

    void openPage(String url, int requestCode);
}
