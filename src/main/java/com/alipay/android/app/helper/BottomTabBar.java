/*
 * A bottom tab bar that builds one tab view per module in a list and draws each tab's icon, title
 * and colours according to whether its module reports that it is showing. Taps go to a single
 * selection step, which runs in this order: it deselects the old module and rebinds its tab,
 * selects the new module and notifies the listener, rebinds the new tab, moves curPageIndex, and
 * then handles the tab's dot and tip popup. Dot settings come from a TabDotInfo that ModuleManager
 * looks up by the module's url and name. Tab holders are cached in a SparseArray keyed by module
 * index, which the binding, dot and badge methods share.
 */
package com.alipay.android.app.helper;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.m.ui.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.rewardvideo.StringDecoder;

import app.ads7.DensityUtil;

import app.config.ModuleManager;

import app.popup.TipPopup;

import app.ad.loader.TabDotInfo;

import feature.FeatureSwitch;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 底部Tab栏
 */
public class BottomTabBar extends LinearLayout {

    /**
     * Replaced by setData, and positions in it match the keys of tabViews. Most methods index into
     * it directly, so they assume setData has already run.
     */
    private List<IQfqModule> modules;
    /**
     * Tab holders keyed by module index. Lookups that find no holder make rebindTab, setDotState
     * and updateBadge do nothing.
     */
    private final SparseArray<TabViewHolder> tabViews;

    /**
     * Starts true and becomes false in setData once a module's extra map holds Boolean false.
     * Nothing shown sets it back to true. It chooses both the inflated layout and whether
     * bindTabView resizes tabs.
     */
    private boolean useTabBackground;

    private @DrawableRes int tabBackgroundId;

    /**
     * Starts at 0, is then read from ModuleManager in setData, and otherwise changes only at the
     * end of updateSelection.
     */
    private int curPageIndex;
    /**
     * Height in pixels that onMeasure forces on the bar.
     */
    private int tabHeight;
    /**
     * Stays false until setData reads it, so the constructor's updateTabSize gives the 49dp
     * height.
     */
    private boolean protruding;

    /**
     * Stays null until the first updateBadge call. While it is null, onWindowFocusChanged
     * refreshes every tab.
     */
    private SparseArray<TipPopup> badgeAnimators;

    private OnTabSelectedListener onTabSelectedListener;

    public BottomTabBar(Context context) {
        this(context, null);
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BottomTabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        tabBackgroundId = R.drawable.bg_bottom_tab_view;
        useTabBackground = true;
        // Anything inflated here is dropped when setData calls removeAllViews.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabSize();
    }

    /**
     * Returns null for a negative or out-of-range index; with three modules, for example, index 3
     * gives null.
     */
    public IQfqModule getModule(int index) {
        if (modules != null && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        } else {
            return null;
        }
    }

    /**
     * 设置底部Tab栏的数据列表
     *
     * @param modules 业务对象集合
     * @see IQfqModule
     */
    public void setData(List<IQfqModule> modules) {
        // A null or empty list leaves the current tabs and modules as they are.
        if (modules == null || modules.isEmpty()) {
            return;
        }
        // The protruding flag must be read before updateTabSize so that the height follows the
        // config: true gives 72dp, false gives 49dp.
        protruding = ModuleManager.getInstance().isProtruding();
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        updateTabSize();
        this.modules = modules;
        // The holder cache is cleared along with the views, because createTabView would otherwise
        // reuse holders whose views were built for the previous modules.
        removeAllViews();
        tabViews.clear();
        for (int index = 0; index < modules.size(); index++) {
            // 自定义tab背景的颜色
            if (useTabBackground) {
                // Runs only while the flag is still true, so the first module whose setting is
                // false switches the bar for every tab created after it.
                Map<String, Object> extra = modules.get(index).getConfig().getExt();
                if (extra != null) {
                    Boolean tabBarBackgroundEnable = (Boolean) extra.get(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    if (tabBarBackgroundEnable != null && !tabBarBackgroundEnable) {
                        useTabBackground = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // Turning off the parent's clipping lets tabs draw beyond the bar. A
                        // missing colour entry becomes the string "null", which Color.parseColor
                        // rejects, so the bar ends up with colour 0.
                        setBackgroundColor(parseTabColor(String.valueOf(extra.get(StringDecoder.decodeString(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            // The starting tab's module is told it is selected without a click before its tab is
            // bound, and statistics are reported with false.
            if (curPageIndex == index) {
                IQfqModule element = modules.get(index);
                element.onModuleSelected(getContext(), true, false);
                if (FeatureSwitch.isStatsEnabled()) {
                    element.statistics(false);
                }
            }
            modules.get(index).getConfig().setTmpPos(index);
            // Tabs are appended in index order, so their position in the bar matches the module
            // index.
            addTab(index);
        }
    }

    /**
     * 设置Tab高度，有凸起和无凸起两种布局，通过配置项获取
     *
     * @see ModuleManager
     */
    private void updateTabSize() {
        // The dp value is converted to pixels for the current display density.
        if (protruding) {
            tabHeight = DensityUtil.dpToPx(getContext(), 72f);
        } else {
            tabHeight = DensityUtil.dpToPx(getContext(), 49f);
        }
    }

    /**
     * 指定选中项
     */
    public void setCurPosition(int position) {
        // A programmatic selection: onClick is false, so statistics are skipped.
        updateSelection(position, false);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus) {
            // Once any badge popup has been created, later focus gains no longer refresh the tabs.
            // The keys 0 to n-1 come from setData.
            if (badgeAnimators == null) {
                for (int i = 0; i < tabViews.size(); i++) {
                    refreshTab(i, tabViews.get(i));
                }
            }
        }
    }

    /**
     * 切换item
     *
     * @param index   item下标
     * @param onClick 是否是点击事件触发，还是直接设置触发
     */
    private void updateSelection(int index, boolean onClick) {
        // Throws for an index outside the module list.
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();

        // A tab with no title and no images is ignored entirely, and the selection does not
        // change.
        if (TextUtils.isEmpty(config.getTitle())
                && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            // 无效的tab
            return;
        }
        boolean isStatsEnabled = FeatureSwitch.isStatsEnabled();

        // An action tab only gets a deselect-style notification. Selection, curPageIndex and the
        // listener stay untouched, and statistics are reported only on a click.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, onClick);
            if (onClick && isStatsEnabled) {
                module.statistics(true);
            }
            return;
        }
        // Re-selecting the current tab does nothing.
        if (curPageIndex == index) {
            return;
        }

        // 当前选中页面取消选中状态
        IQfqModule curModule = modules.get(curPageIndex);
        curModule.onModuleSelected(getContext(), false, false);
        rebindTab(curPageIndex);

        // 设置新页面为选中状态
        module.onModuleSelected(getContext(), true, onClick);
        if (null != onTabSelectedListener) {
            onTabSelectedListener.onTabSelected(index);
        }
        if (onClick && isStatsEnabled) {
            module.statistics(true);
        }
        // The new tab is rebound after its module was told it is selected, so bindTabView sees
        // isShowing as true.
        rebindTab(index);

        curPageIndex = index;
        // Dot handling runs only for a real change of selection.
        showTabDot(index, config);
    }

    // 绑定角标
    private void showTabDot(int index, QfqModuleConfig config) {
        // Looks up the dot settings by the module's url and name; a result of null skips
        // everything below.
        TabDotInfo config1 = ModuleManager.getInstance().findConfig(config.getUrl(), config.getName());
        if (config1 != null && config1.visible && config.isShowTabDot()) {
            // The dot is shown only once: hiding it and clearing dotText stops refreshTab, which
            // checks dotText, from showing it again.
            if (config1.dotText != null) {
                // 只显示一次角标
                setDotState(index, View.GONE);
                config1.dotText = null;
            }
            if (!TextUtils.isEmpty(config1.text)) {
                // Passing show false hides the tip popup and removes it from the map.
                updateBadge(index, config1, false);
            }
            if (config1.persist) {
                // The key falls back to the name when it is empty, and the changed info is stored
                // as JSON under a prefix plus that key.
                String key = TextUtils.isEmpty(config1.key) ? config1.name : config1.key;
                QfqPreferencesUtil.putString(getContext(), StringDecoder.decodeString(new byte[]{}, new byte[]{}) + key,
                        QfqStringUtil.toJson(config1));
            }
        }
    }

    /**
     * Returns 0, which is fully transparent, for empty or unparseable input. "#FF0000", for
     * example, yields 0xFFFF0000.
     */
    private int parseTabColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        int colorInt = 0;
        try {
            colorInt = Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            // 颜色格式无效时返回0
        }
        return colorInt;
    }

    /**
     * tab绑定数据
     *
     * @param tab   tab对象
     * @param index 索引
     */
    private void bindTabView(TabViewHolder tab, int index) {
        // An index outside the module list leaves the holder unchanged.
        if (index < 0 || index >= modules.size()) {
            return;
        }
        IQfqModule item = modules.get(index);
        QfqModuleConfig moduleConfig = item.getConfig();
        boolean iconTintEnable = moduleConfig.isUseIconTint();

        // tab设置icon
        String iconUrl = null;
        if (item.isShowing()) {  // 选中状态，icon图标和文字颜色同时变化
            iconUrl = moduleConfig.getSelectedImg();
            // The tint is applied only when tinting is enabled and there is no selected image, so
            // the normal image is then tinted with the selected colour. A selected image is shown
            // untinted.
            if (iconTintEnable && TextUtils.isEmpty(iconUrl)) {
                tab.iconView.setImageTintList(
                        ColorStateList.valueOf(parseTabColor(moduleConfig.getSelectedColor())));
            } else {
                tab.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = moduleConfig.getNormalImg();
            }
            tab.nameView.setTextColor(parseTabColor(moduleConfig.getSelectedColor()));
        } else {  // 未选中状态，icon图标和文字颜色同时变化
            // Unselected tabs always use the normal image, tinted with the normal colour when
            // tinting is enabled.
            iconUrl = moduleConfig.getNormalImg();
            tab.iconView.setImageTintList(iconTintEnable ? ColorStateList.valueOf(
                    parseTabColor(moduleConfig.getNormalColor())) : null);
            tab.nameView.setTextColor(parseTabColor(moduleConfig.getNormalColor()));
        }
        ViewGroup.LayoutParams params = tab.itemView.getLayoutParams();
        // 未设置tabBar背景的样式的布局属性
        if (!useTabBackground) {
            if (item.isShowing()) {
                params.height = DensityUtil.dpToPx(getContext(), 66f);
                tab.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f);
                if (tab.constraintSet != null) {

                    tab.constraintSet.constrainWidth(tab.iconView.getId(),
                            DensityUtil.dpToPx(getContext(), 48f));
                    tab.constraintSet.constrainHeight(tab.iconView.getId(),
                            DensityUtil.dpToPx(getContext(), 44f));
                }
            } else {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tab.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f);

                int px32 = DensityUtil.dpToPx(getContext(), 32f);
                if (tab.constraintSet != null) {
                    tab.constraintSet.constrainWidth(tab.iconView.getId(), px32);
                    tab.constraintSet.constrainHeight(tab.iconView.getId(), px32);
                }
            }
            tab.itemView.setLayoutParams(params);
            if (tab.constraintSet != null) {
                // Changes made to the ConstraintSet have no effect until they are applied to the
                // layout.
                tab.constraintSet.applyTo((ConstraintLayout) tab.itemView);
            }
        }

        // Shows R.drawable.icon_default_tab as the fallback image.
        QfqImageUtil.load(tab.iconView, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);
        // On a protruding tab the icon and the title each take clicks, while other tabs take
        // clicks on the content view. Each listener captures its index.
        if (moduleConfig.isProtruding()) {
            tab.itemView.setBackgroundColor(Color.TRANSPARENT);
            tab.iconView.setOnClickListener(v -> onIconClick(index, v));
            tab.nameView.setOnClickListener(v -> onTitleClick(index, v));
        } else {
            if (useTabBackground) {
                tab.itemView.setBackgroundResource(tabBackgroundId);
            }
            tab.contentView.setOnClickListener(v -> onItemClick(index, v));
        }
        tab.nameView.setText(moduleConfig.getTitle());
    }

    /**
     * 创建tab布局
     *
     * @param index 位置下标
     */
    private TabViewHolder createTabView(int index) {
        // An existing cached holder is reused. Otherwise the layout is chosen in this order of
        // priority: protruding, then with background, then the no-clip layout.
        if (index < 0 || index >= modules.size()) {
            return null;
        }
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();

        TabViewHolder tab = tabViews.get(index);
        if (tab == null) {
            View itemView;
            if (config.isProtruding()) {
                // The view is not attached here, because addTab adds it.
                itemView = LayoutInflater.from(getContext()).inflate(
                        R.layout.qfq_protruding_item_tab, this, false);
            } else if (useTabBackground) {
                itemView = LayoutInflater.from(getContext()).inflate(
                        R.layout.qfq_item_tab, this, false);
            } else {
                itemView = LayoutInflater.from(getContext()).inflate(
                        R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            tab = new TabViewHolder(itemView);
            tabViews.append(index, tab);
        }
        return tab;
    }

    /**
     * addView appends, so the order of calls decides where the tab appears in the bar.
     */
    public void addTab(int index) {
        TabViewHolder tab = createTabView(index);
        if (tab != null) {
            bindTabView(tab, index);
            addView(tab.itemView);
        }
    }

    public void selectTab(int index, boolean onClick) {
        updateSelection(index, onClick);
    }

    /**
     * Returns the first module whose config name matches, skipping modules with a null config. An
     * empty name gives null.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule task : modules) {
            QfqModuleConfig config = task.getConfig();
            if (config == null) {
                continue;
            }
            if (name.equals(config.getName())) {
                return task;
            }
        }
        return null;
    }

    /**
     * Only tabs bound after this call use the new drawable.
     */
    public void setTabBackgroundId(@DrawableRes int tabBackgroundId) {
        this.tabBackgroundId = tabBackgroundId;
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * The child views are found by id. constraintSet is created only when the root is a
     * ConstraintLayout; otherwise it stays null and every constraint change is skipped.
     */
    public static class TabViewHolder {
        public View itemView;
        public View contentView;
        public ImageView iconView;
        public TextView nameView;
        public TextView dotView;
        public ConstraintSet constraintSet;

        public TabViewHolder(View itemView) {
            this.itemView = itemView;
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            contentView = itemView.findViewById(R.id.content);
            dotView = itemView.findViewById(R.id.view_dot);
            if (itemView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                // Cloning captures the inflated constraints, and later changes build up in this
                // same set.
                constraintSet.clone((ConstraintLayout) this.itemView);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The bar's height is always exactly tabHeight, whatever the parent asks for, while the
        // width spec passes through unchanged.
        int expandHeightSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, expandHeightSpec);
    }

    /**
     * Keeps at most one TipPopup per position, built from the tag and text on first use. Later
     * calls reuse it, and its text is set only when it is built. Hiding removes it, so the next
     * call builds a fresh one.
     */
    public void updateBadge(int position, TabDotInfo badgeItem, boolean show) {
        TabViewHolder tabViewHolder = tabViews.get(position);
        if (tabViewHolder == null) {
            return;
        }
        if (badgeAnimators == null) {
            badgeAnimators = new SparseArray<>();
        }

        TipPopup tipPopup = badgeAnimators.get(position);
        if (tipPopup == null) {
            tipPopup = new TipPopup(getContext(), badgeItem.tag)
                    .setText(badgeItem.text);
            badgeAnimators.put(position, tipPopup);
        }
        if (show) {
            tipPopup.showAt(tabViewHolder.itemView);
        } else {
            tipPopup.hide();
            badgeAnimators.remove(position);
        }
    }

    private void showBadge(int index, TabDotInfo badgeItem) {
        updateBadge(index, badgeItem, true);
    }

    /**
     * 设置角标的显示状态，隐藏时取消角标动画
     *
     * @param index 索引
     * @param type  可见性
     */
    public void setDotState(int index, int type) {
        TabViewHolder tabViewHolder = tabViews.get(index);
        if (tabViewHolder != null) {
            if (type != View.VISIBLE) {
                Animation animation = tabViewHolder.dotView.getAnimation();
                if (animation != null) {
                    animation.cancel();
                }
            }
            if (tabViewHolder.constraintSet != null) {
                tabViewHolder.constraintSet.setVisibility(
                        tabViewHolder.dotView.getId(), type == View.VISIBLE ? View.VISIBLE : View.GONE);
                tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.itemView);
            }
        }
    }

    private void refreshTab(int index, TabViewHolder tabViewHolder) {
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        TabDotInfo config1 = ModuleManager.getInstance().findConfig(config.getUrl(), config.getName());
        if (tabViewHolder != null && tabViewHolder.itemView != null) {
            // 重置tab显示的层级位置
            tabViewHolder.itemView.setZ(-index);
        }
        // Without dot info, or with dots disabled for the module, only the z order changes.
        if (config1 == null || !config.isShowTabDot()) {
            return;
        }
        // set dot show.
        if (config1.dotText != null) {
            tabViewHolder.dotView.setText(config1.dotText);
            if (tabViewHolder.constraintSet != null) {
                tabViewHolder.constraintSet.setVisibility(
                        tabViewHolder.dotView.getId(), View.VISIBLE);
                tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.itemView);
            }
            if (!StringUtils.isEmpty(config1.drawableName)) {
                try {
                    int drawableId = QfqResourceUtil.getDrawableId(getContext(), config1.drawableName);
                    if (drawableId != 0) {
                        tabViewHolder.dotView.setBackground(getResources().getDrawable(drawableId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!StringUtils.isEmpty(config1.animName)) {
                try {
                    int animResId = QfqResourceUtil.getAnimId(getContext(), config1.animName);
                    if (animResId != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), animResId);
                        if (animation != null) {
                            tabViewHolder.dotView.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (tabViewHolder.constraintSet != null) {
            // A height of 0 in a ConstraintSet means match-constraints, which lets the dimension
            // ratio work out the height. Otherwise the ratio is cleared and the height wraps its
            // content.
            if (config1.useRatio) {
                tabViewHolder.constraintSet.setDimensionRatio(tabViewHolder.dotView.getId(), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                tabViewHolder
                        .constraintSet.constrainHeight(tabViewHolder.dotView.getId(), 0);
            } else {
                tabViewHolder.constraintSet.setDimensionRatio(tabViewHolder.dotView.getId(), "");
                tabViewHolder
                        .constraintSet.constrainHeight(tabViewHolder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.itemView);
        }

        if (!TextUtils.isEmpty(config1.text)) {
            // The tip popup is posted through the dot view and shown 500ms later, anchored on the
            // tab's item view.
            tabViewHolder.dotView.postDelayed(() -> showBadge(index, config1), 500);
        }
    }

    private void onIconClick(int index, View view) {
        onTabTap(index);
    }

    private void onTitleClick(int index, View view) {
        onTabTap(index);
    }

    private void onItemClick(int index, View view) {
        onTabTap(index);
    }

    /**
     * The icon, title and item click handlers all end here as a click-driven selection.
     */
    private void onTabTap(int index) {
        updateSelection(index, true);
    }

    /**
     * Skips indices that have no cached holder.
     */
    private void rebindTab(int index) {
        TabViewHolder tab = tabViews.get(index);
        if (tab == null) {
            return;
        }
        bindTabView(tab, index);
    }

    /**
     * Called with the new index only when selection moves to a different tab that is not an action
     * tab, before curPageIndex is updated.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }
}
