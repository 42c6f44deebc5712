package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * The library's base fragment: tells the subclass when it becomes visible to the user or hidden.
 */
public abstract class QfqBaseFragment extends Fragment {

    private boolean fragmentVisible;

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            changeVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        changeVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        changeVisible(!hidden && isResumed());
    }

    private void changeVisible(boolean visible) {
        if (fragmentVisible != visible) {
            fragmentVisible = visible;
            onFragmentVisible(visible);
        }
    }

    public void onFragmentVisible(boolean visible) {
    }
}
