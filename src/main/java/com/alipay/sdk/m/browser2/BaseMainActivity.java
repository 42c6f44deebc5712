package com.alipay.sdk.m.browser2;

import android.os.Bundle;
import android.os.SystemClock;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.ui3.fhlcbmq3;

import app.viewmodel.WalletRepository;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;

/**
 * Base of the app's main activity: its layout holds the tab pager whose bottom tabs are the modules of the server's
 * navigation config (ModuleManager); pages and JS bridges switch tabs through BottomTabManager.
 */
public abstract class BaseMainActivity extends FragmentActivity {

    /** Newcomer page request code; the result carries the reward (count, unit) or "reject". */
    public static final int REQUEST_NEWCOMER = 70;

    /** Elapsed time when the newcomer reward became pending; 0 when none is pending. */
    public long newcomerPendingSince;

    private fhlcbmq3 pager;

    /** The main activity's layout, holding the tab pager. */
    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        pager = findViewById(R.id.main_pager);
        pager.initModules(this);
        BottomTabManager.getInstance().observe(this, this::switchTab);
    }

    /** Opens the newcomer page for its reward when asked to. */
    public void openNewcomerPage(boolean showNewcomer) {
        if (showNewcomer) {
            WalletRepository.getInstance().launchWithRequestCode(this, REQUEST_NEWCOMER);
        }
    }

    /** Grants the newcomer reward; the app's main activity does it. */
    public void grantNewcomerReward(float count, String unit) {
    }

    /** Reports the result of the newcomer reward video. */
    public void reportNewcomerVideo(String scriptHash, String videoTitle) {
        QfqStatistics.create("npVideo").params("scriptHash", scriptHash).params("videoTitle", videoTitle).send();
    }

    /** The newcomer reward became pending (true) or was settled (false). */
    public void setNewcomerPending(boolean pending) {
        newcomerPendingSince = pending ? SystemClock.elapsedRealtime() : 0L;
    }

    /** The module of the tab shown now. */
    public IQfqModule getCurrentModule() {
        return pager.getModule(pager.getCurPageIndex());
    }

    /** Switches to the tab of a module name or page url. */
    public void switchTab(String name) {
        int index = pager.findPositionByName(name);
        if (index < 0) {
            index = pager.findIndexByPageName(name);
        }
        if (index >= 0) {
            pager.setCurPage(index);
        }
    }
}
