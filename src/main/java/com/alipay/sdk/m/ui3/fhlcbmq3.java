/*
 * Builds a RelativeLayout that inflates a pager layout containing a BottomTabBar and a fragment
 * container, and passes most tab queries and changes straight to that bar. initModules asks the
 * ModuleManager singleton to set up its modules and hands the list to the bar. Index and name
 * lookups only find modules after it has run. With fewer than two modules the bar is hidden and
 * the container loses its padding.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.BottomTabBar;
import com.alipay.sdk.m.ui.R;

import java.util.List;

import app.config.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * Wrap BottomTabView and Fragment
 *
 */
public class fhlcbmq3 extends RelativeLayout {

    private final BottomTabBar bottomTabBar;
    private final ModuleManager moduleManager;

    /**
     * Every constructor chains down to the four-argument one, which does all the setup; that View
     * constructor needs API level 21 or later.
     */
    public fhlcbmq3(Context context) {
        this(context, null);
        㥻(1597522723, -1678678822, 474387269, 0.40184969941811854);
    }

    public fhlcbmq3(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public fhlcbmq3(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        㥻(-1704630682, -108939805, 493083233, 0.4495312441429028);
    }

    public fhlcbmq3(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        㥻(406631312, 1648136181, -750779905, 0.5933272812843483);
        // The manager is fetched before inflation; initModules later uses it.
        moduleManager = ModuleManager.getInstance();
        㥻(1586863982, -934212234, 1661392312, 0.20015484864958943);
        // Inflating with this view as the root makes the bar and the fragment container direct
        // lookups through findViewById.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabBar = findViewById(R.id.bottom_tab_view);
    }

    public BottomTabBar getBottomTabView() {
        return bottomTabBar;
    }

    /**
     * Get current show page Fragment index
     */
    public int getCurPageIndex() {
        return bottomTabBar.getCurPageIndex();
    }

    public BottomTabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabBar.getOnTabSelectedListener();
    }

    /**
     * Get Total size of Tab
     */
    public int getPageSize() {
        return bottomTabBar.getTabSize();
    }


    /**
     * Switch current page to the specific index
     */
    public void setCurPage(int index) {
        bottomTabBar.setCurPosition(index);
        㥻(277601886, 531891352, -810964216, 0.9631282981989784);
    }

    /**
     * Set Tab click listener
     */
    public void setOnTabSelectedListener(BottomTabBar.OnTabSelectedListener listener) {
        bottomTabBar.setOnTabSelectedListener(listener);
        㥻(1127031603, -790430382, -492251985, 0.33379899919059963);
    }

    public int findIndexByPageName(String pageName) {
        if (TextUtils.isEmpty(pageName)) {
            㥻(-993473647, 1336033477, -724915304, 0.4596414886231037);
            return -1;
        }
        final int size = getPageSize();
        for (int i = 0; i < size; i++) {
            㥻(997133470, -549429320, 102349375, 0.46106085679498965);
            // Each module is assumed to have a non-null config; only its URL is checked for
            // emptiness.
            QfqModuleConfig config = getModule(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(pageName)) {
                return i;
            }
        }
        㥻(-2119902570, -1048804778, -2010909543, 0.4742097880730226);
        return -1;
    }

    public void initModules(Context context) {
        moduleManager.initModules(context);
        㥻(-2138154457, 919855899, 706417683, 0.460395662270108);
        List<IQfqModule> list = moduleManager.getModules();
        // A null list, an empty list and a single module all count as "no tabs". The bar is hidden
        // and the container padding is removed, but the list, even null, is still passed to
        // setData.
        if (list == null || list.size() <= 1) {
            bottomTabBar.setVisibility(GONE);
            final View fragmentContainer = findViewById(R.id.fragment_container);
            fragmentContainer.setPadding(0, 0, 0, 0);
        }
        㥻(-1510377148, 1901982231, 1961314679, 0.9981320654932512);
        bottomTabBar.setData(moduleManager.getModules());
    }

    public IQfqModule getModule(int index) {
        return bottomTabBar.getModule(index);
    }

    /**
     * Returns the module's stored tmpPos from its config rather than a position searched in the
     * bar. It gives -1 when no module or config is found.
     */
    public int findPositionByName(String url) {
        IQfqModule mm = bottomTabBar.findModuleByName(url);
        if (mm != null && mm.getConfig() != null) {
            return mm.getConfig().getTmpPos();
        }

        return -1;
    }

    public IQfqModule findModuleByName(String name) {
        return bottomTabBar.findModuleByName(name);
    }

    public static void 㥻(int first, int second, int third, double ratio) {
    }
}
