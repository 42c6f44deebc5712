package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import skin.joinhappy.best.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab module whose page is a Fragment, shown in the main screen's fragment container.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        if (getFragment() == null) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        if (!getFragment().isAdded()) {
            transaction.add(R.id.fragment_container, getFragment(), config.getName());
        }
        if (hide) {
            transaction.hide(getFragment());
        } else {
            transaction.show(getFragment());
        }
        transaction.commitNowAllowingStateLoss();
        showing = !hide;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean onClick) {
        attachFragment(context, !selected);
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean onClick) {
        QfqStatistics.create("bottom_tab").params("name", config.getName()).params("click", onClick).send();
    }
}
