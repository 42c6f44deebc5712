/*
 * Builds a horizontal bottom tab bar from a list of IQfqModule entries. setData inflates one
 * cached TabViewHolder per module, keyed by position in tabViews, and styles it from the module's
 * QfqModuleConfig. A click on any tab part goes through onTabClick to selectTab, which notifies
 * the old and new modules, the listener and statistics, then redraws both tabs through refreshTab
 * and updateTabView. curPosition, defaultStyle and protruding are state shared by these methods,
 * and selectTab indexes modules directly, so setData must have filled the list first. On window
 * focus, tab dots are drawn from ModuleManager token configs, and tip popups are kept per position
 * in tabAnimators.
 */
package com.alipay.sdk.m.r0;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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

import app.ads.cache.XorDecoder;

import app.ads.TokenConfig;

import app.ads4.TipPopup;

import app.ads7.DensityUtil;

import app.auth.FeatureFlags;

import ads.fullscreen.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ndkc4 extends LinearLayout {

    /**
     * selectTab compares against this to skip reselection, and uses it to deselect the previous
     * module before it is overwritten.
     */
    private int curPosition = 0;//当前内容索引
    /**
     * Starts empty and is only replaced by a non-empty list in setData, so lookups before data
     * arrives see an empty list rather than null.
     */
    private List<IQfqModule> modules = new ArrayList<>();

    /**
     * Keys are the positions 0..n-1 added in order by setData, so onWindowFocusChanged can use a
     * plain loop index as the key.
     */
    private final SparseArray<TabViewHolder> tabViews = new SparseArray<>();//缓存tab页

    /**
     * Starts true and only ever turns false, inside setData, when a module's ext map holds Boolean
     * false under a decoded key; nothing in this class sets it back to true.
     */
    private boolean defaultStyle = true;//是否是默认的样式

    /**
     * Read from ModuleManager in setData; updateTabHeight uses it to choose between the 72dp and
     * 49dp bar heights.
     */
    private boolean protruding;//是否是突出样式

    @DrawableRes
    private int tabBackgroundId = R.drawable.bg_bottom_tab_view;//背景图片id

    private OnTabSelectedListener onTabSelectedListener;

    /**
     * Stored in pixels; onMeasure forces this as the exact height.
     */
    private int tabHeight;//tabbar高度

    /**
     * Created lazily by showTipPopup. While it is null, regaining window focus redraws all tab
     * dots; once any popup has been created, that redraw is skipped.
     */
    private SparseArray<TipPopup> tabAnimators;

    public ndkc4(Context context) {
        this(context, null);
    }

    public ndkc4(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ndkc4(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * protruding is still false at this point, so the bar starts at the 49dp height until setData
     * reads the real flag and recomputes it.
     */
    public ndkc4(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Null or empty input leaves the current tabs untouched. Otherwise the flags and selected
     * index come from ModuleManager, all child views and cached holders are discarded, and every
     * module is rebuilt in list order.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            return;
        }
        protruding = ModuleManager.getInstance().isProtrudingEnabled();
        curPosition = ModuleManager.getInstance().getSelectedIndex();

        updateTabHeight();

        this.modules = modules;

        this.removeAllViews();
        tabViews.clear();
        for (int i = 0; i < modules.size(); i++) {
            if (defaultStyle) {
                Map<String, Object> moduleExt = modules.get(i).getConfig().getExt();
                if (moduleExt != null) {
                    // Because defaultStyle is tested first, only the first module whose ext value
                    // is false switches the bar; later modules are not inspected.
                    Boolean isDefaultStyle = (Boolean) moduleExt.get(XorDecoder.decode(new byte[]{}, new byte[]{}));
                    if (isDefaultStyle != null && !isDefaultStyle) {
                        // Leaving the default style also stops the parent from clipping this bar's
                        // children and sets the bar background from another ext entry; a missing
                        // entry becomes the string "null", which parseColorSafely maps to 0.
                        defaultStyle = false;
                        ((ViewGroup) ndkc4.this.getParent()).setClipChildren(false);
                        setBackgroundColor(parseColorSafely(String.valueOf(moduleExt.get(XorDecoder.decode(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            //首次进入，告知选中当前
            if (curPosition == i) {
                // The initial selection is announced without the statistics flag;
                // statistics(false) is sent separately, and only when FeatureFlags is enabled.
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (FeatureFlags.isEnabled()) {
                    module.statistics(false);
                }
            }

            // Each config records its list position before its tab is built.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * 获取指定位置的tab内容
     */
    public IQfqModule getModule(int index) {
        // Returns null for any out-of-range index, e.g. 3 or -1 when there are three modules.
        if (modules != null && modules.size() > 0
                && index < modules.size() && index > -1) {
            return modules.get(index);
        }
        return null;
    }

    /**
     * 设置当前tab内容
     */
    public void setCurPosition(int curPosition) {
        // Programmatic selection that never records statistics; setCurrentPosition lets the caller
        // choose.
        selectTab(curPosition, false);
    }

    public void setCurrentPosition(int currentPosition, boolean statistics) {
        selectTab(currentPosition, statistics);
    }

    /**
     * Restyles one tab from its module's current state: image, tint, title color, click handlers
     * and, outside the default style, sizes. Out-of-range positions are ignored.
     */
    private void updateTabView(TabViewHolder tabViewHolder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        final IQfqModule module = modules.get(position);
        final QfqModuleConfig config = module.getConfig();
        boolean useTint = config.isUseIconTint();
        String selectedImg;
        // A showing module uses its selected image, falling back to the normal image when none is
        // set. The selected-color tint applies only when tinting is on and there is no selected
        // image, so a dedicated selected icon keeps its own colors.
        if (module.isShowing()) {
            selectedImg = config.getSelectedImg();
            if (useTint && TextUtils.isEmpty(selectedImg)) {
                tabViewHolder.iconView.setImageTintList(
                        ColorStateList.valueOf(
                                parseColorSafely(config.getSelectedColor())));
            } else {
                tabViewHolder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(selectedImg)) {
                selectedImg = config.getNormalImg();
            }
            tabViewHolder.titleView.setTextColor(parseColorSafely(config.getSelectedColor()));

        } else {
            selectedImg = config.getNormalImg();
            // Passing null clears any tint left from the selected state when tinting is off.
            tabViewHolder.iconView.setImageTintList(useTint ? ColorStateList.valueOf(parseColorSafely(config.getNormalColor())) : null);
            tabViewHolder.titleView.setTextColor(parseColorSafely(config.getNormalColor()));
        }

        // Outside the default style, the showing tab grows to 66dp high with 16dp text and a
        // 48x44dp icon, while the others wrap content with 12dp text and a 32dp square icon.
        if (!defaultStyle) {
            //更改tab元素
            ViewGroup.LayoutParams layoutParams = tabViewHolder.itemView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = DensityUtil.dpToPx(getContext(), 66);
                tabViewHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);

                if (tabViewHolder.constraintSet != null) {
                    //改变图片尺寸
                    tabViewHolder.constraintSet.constrainWidth(tabViewHolder.iconView.getId(), DensityUtil.dpToPx(getContext(), 48));
                    tabViewHolder.constraintSet.constrainHeight(tabViewHolder.iconView.getId(), DensityUtil.dpToPx(getContext(), 44));
                }
            } else {
                layoutParams.height = LayoutParams.WRAP_CONTENT;
                tabViewHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

                int iconSize = DensityUtil.dpToPx(getContext(), 32);

                if (tabViewHolder.constraintSet != null) {
                    tabViewHolder.constraintSet.constrainWidth(tabViewHolder.iconView.getId(), iconSize);
                    tabViewHolder.constraintSet.constrainHeight(tabViewHolder.iconView.getId(), iconSize);
                }
            }
            tabViewHolder.itemView.setLayoutParams(layoutParams);

            if (tabViewHolder.constraintSet != null) {
                // The edited constraint set must be applied back for the icon size to take effect;
                // items whose root is not a ConstraintLayout have no set and keep their icon size.
                tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.itemView);
            }
        }

        // 设置数据
        QfqImageUtil.load(tabViewHolder.iconView, selectedImg, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs get a transparent item background and separate icon and title click
        // targets; other tabs take clicks on the content view and use tabBackgroundId only in the
        // default style. Listeners are set again on every refresh, replacing earlier ones.
        if (config.isProtruding()) {
            tabViewHolder.itemView.setBackgroundColor(0x00000000);
            tabViewHolder.iconView.setOnClickListener(v -> onProtrudingIconClick(position, v));
            tabViewHolder.titleView.setOnClickListener(v -> onTextClick(position, v));
        } else {
            //内部更改背景图片
            if (defaultStyle) {
                tabViewHolder.itemView.setBackgroundResource(tabBackgroundId);
            }
            tabViewHolder.contentView.setOnClickListener(v -> onContentClick(position, v));
        }
        tabViewHolder.titleView.setText(config.getTitle());
    }

    /**
     * All three click handlers ignore the view and select the tab with statistics on.
     */
    private void onProtrudingIconClick(int position, View v) {
        onTabClick(position);
    }

    private void onTextClick(int position, View v) {
        onTabClick(position);
    }

    private void onContentClick(int position, View v) {
        onTabClick(position);
    }

    private void onTabClick(int position) {
        selectTab(position, true);
    }

    /**
     * Returns 0, fully transparent, for null, empty or unparsable text; for example "#FF0000" and
     * "red" parse, while "xyz" gives 0.
     */
    private int parseColorSafely(final String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * Only affects tabs drawn afterwards, and only non-protruding tabs in the default style.
     */
    public void setTabBackgroundId(@DrawableRes int tabSelectedBg) {
        this.tabBackgroundId = tabSelectedBg;
    }

    /**
     * Returns the cached holder or inflates one: the protruding layout wins first, then
     * defaultStyle picks the normal or no-clip layout. A cached holder is never re-inflated, so
     * setData clears the cache to get fresh views for a rebuild.
     */
    private TabViewHolder getOrCreateTabView(int position) {
        if (position < 0 || position >= modules.size()) return null;
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            View view;
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (defaultStyle) { //普通模式
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab,
                        this, false);
            } else { //特殊模式
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab,
                        this, false);
            }
            holder = new TabViewHolder(view);
            tabViews.append(position, holder);
        }
        return holder;
    }

    /**
     * Appends the view at the end, so child order matches positions only when called with
     * increasing positions, as setData does.
     */
    public void addTab(int position) {
        TabViewHolder holder = getOrCreateTabView(position);
        if (holder != null) {
            updateTabView(holder, position);
            addView(holder.itemView);
        }
    }

    /**
     * Caches the child views of one tab item. constraintSet is a copy of the item's constraints,
     * present only when the item root is a ConstraintLayout; icon size and dot visibility changes
     * go through it.
     */
    public static class TabViewHolder {
        public View itemView;
        public ImageView iconView;
        public TextView titleView, dotView;
        public View contentView;
        public ConstraintSet constraintSet;

        public TabViewHolder(View itemView) {
            this.itemView = itemView;
            this.iconView = itemView.findViewById(R.id.iv_icon);
            this.titleView = itemView.findViewById(R.id.tv_name);
            this.contentView = itemView.findViewById(R.id.content);
            this.dotView = itemView.findViewById(R.id.view_dot);
            if (itemView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.itemView);
            }
        }
    }

    /**
     * Linear scan that returns the first module whose config name equals the given name; a null or
     * empty name or no match gives null, and modules with a null config are skipped.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name))
            return null;
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            if (name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    public int getCurPageIndex() {
        return curPosition;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return null == modules ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's height constraint and always measures at tabHeight pixels; OR-ing
        // EXACTLY with the size builds the same spec as MeasureSpec.makeMeasureSpec for a size
        // that fits in the size bits.
        heightMeasureSpec = MeasureSpec.EXACTLY | tabHeight;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Dots are drawn on focus gain only while no tip popup has been created; applyTabDot may
        // post a popup, after which later focus changes no longer redraw dots.
        if (hasWindowFocus) {
            if (tabAnimators == null) {
                for (int i = 0; i < tabViews.size(); i++) {
                    TabViewHolder viewHolder = tabViews.get(i);
                    applyTabDot(i, viewHolder);
                }
            }
        }
    }

    /**
     * Ignores tabs with no title and no images. Action 1 tabs only fire the callback and
     * statistics and leave the selection unchanged. Otherwise reselecting the current tab does
     * nothing, while a new position deselects and redraws the old tab, selects the new module,
     * notifies the listener, records statistics, redraws the new tab and only then updates
     * curPosition.
     */
    private void selectTab(final int position, final boolean statistics) {
        final IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        if (TextUtils.isEmpty(config.getTitle()) &&
                TextUtils.isEmpty(config.getNormalImg()) &&
                TextUtils.isEmpty(config.getSelectedImg())) {//所有元素都为空
            return;
        }

        boolean statisticsEnabled = FeatureFlags.isEnabled();

        //非页面，点击直接展示，不影响页面切换
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, statistics);
            if (statistics && statisticsEnabled) {
                module.statistics(true);
            }
            return;
        }

        if (curPosition == position) return;

        //接回调，改变之前选中状态
        modules.get(curPosition).onModuleSelected(getContext(), false, false);
        // curPosition still holds the old index here, which is why it is assigned only at the end.
        refreshTab(curPosition);

        //处理选中状态
        module.onModuleSelected(getContext(), true, statistics);
        if (null != onTabSelectedListener) {
            onTabSelectedListener.onTabSelected(position);
        }
        if (statistics && statisticsEnabled) {
            module.statistics(true);
        }
        refreshTab(position);
        curPosition = position;
        //处理首次切换
        restoreTabDot(position, config);
    }

    /**
     * Runs after each real tab switch. When the module's token is muted and dots are enabled, a
     * pending source hides the dot and is cleared, and a body dismisses and drops this tab's tip
     * popup. A locked token is then stored as JSON under a decoded prefix plus its url, or its
     * title when the url is empty.
     */
    private void restoreTabDot(int position, QfqModuleConfig config) {
        TokenConfig token = ModuleManager.getInstance().findConfig(config.getUrl(), config.getName());
        if (null != token && token.muted && config.isShowTabDot()) {
            if (null != token.source) {
                setDotState(position, GONE);
                token.source = null;
            }
            //一次性
            if (!TextUtils.isEmpty(token.body)) {
                showTipPopup(position, token, false);
            }

            //保存提示配置
            if (token.locked) {
                String saveUrl = TextUtils.isEmpty(token.url) ? token.title : token.url;
                QfqPreferencesUtil.putString(getContext(), XorDecoder.decode(new byte[]{}, new byte[]{}) + saveUrl, QfqStringUtil.toJson(token));
            }
        }
    }

    /**
     * Positions without a cached holder are skipped.
     */
    private void refreshTab(int position) {
        //重置新的状态
        TabViewHolder curTabHolder = tabViews.get(position);
        if (curTabHolder == null) return;

        updateTabView(curTabHolder, position);
    }


    /**
     * Any status other than VISIBLE, INVISIBLE included, hides the dot as GONE and cancels its
     * running animation. Visibility is changed only through the constraint set, so items without
     * one keep their current state.
     */
    public void setDotState(int position, int status) {
        TabViewHolder tabHolder = tabViews.get(position);
        if (tabHolder == null) return;
        //取消动画
        if (status != VISIBLE && tabHolder.dotView.getAnimation() != null) {
            tabHolder.dotView.getAnimation().cancel();
        }
        if (tabHolder.constraintSet != null) {
            //真正设置状态
            tabHolder.constraintSet.setVisibility(tabHolder.dotView.getId(), status == VISIBLE ? VISIBLE : GONE);
            tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.itemView);
        }
    }


    /**
     * Converts 72dp when protruding and 49dp otherwise to pixels, so protruding must be set before
     * this runs.
     */
    private void updateTabHeight() {
        if (protruding) {
            final Context context = getContext();
            tabHeight = DensityUtil.dpToPx(context, 72);
        } else {
            this.tabHeight = DensityUtil.dpToPx(getContext(), 49);
        }
    }

    /**
     * Called with the new position on a page switch, after the module's selection callback and
     * before statistics; never called for action 1 tabs or reselection.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }


    /**
     * Lowers each item's z by its position so that earlier tabs draw above later ones, e.g. tab 0
     * at z 0 and tab 2 at z -2. With a token config and dots enabled, a non-null source becomes
     * the dot text and shows the dot, with an optional background and animation looked up by
     * resource name; ids of 0 are ignored, and failures only print a stack trace.
     */
    private void applyTabDot(int position, TabViewHolder holder) {
        final IQfqModule module = modules.get(position);
        final QfqModuleConfig config = module.getConfig();
        TokenConfig tokenConfig = ModuleManager.getInstance().findConfig(config.getUrl(), config.getName());

        //按位置调整层级
        if (null != holder && null != holder.itemView) {
            holder.itemView.setZ(-position);
        }
        if (null != tokenConfig && config.isShowTabDot()) {
            if (null != tokenConfig.source) {
                holder.dotView.setText(tokenConfig.source);
                if (holder.constraintSet != null) {
                    holder.constraintSet.setVisibility(holder.dotView.getId(), VISIBLE);
                    holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
                }

                if (!StringUtils.isEmpty(tokenConfig.extra)) {
                    try {
                        int resId = QfqResourceUtil.getDrawableId(getContext(), tokenConfig.extra);
                        if (resId != 0) {
                            Drawable drawable = getResources().getDrawable(resId);
                            holder.dotView.setBackground(drawable);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(tokenConfig.tag)) {
                    try {
                        int resId = QfqResourceUtil.getAnimId(getContext(), tokenConfig.tag);
                        if (resId != 0){
                            Animation animation = AnimationUtils.loadAnimation(getContext(), resId);
                            if (animation != null) {
                                holder.dotView.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }
            //默认尺寸
            if (holder.constraintSet != null) {
                // With looping set, the dot gets an aspect ratio from a decoded string and height
                // 0, so its height is derived from that ratio; otherwise the ratio is cleared and
                // the height wraps its text.
                if (tokenConfig.looping) {
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), XorDecoder.decode(new byte[]{}, new byte[]{}));
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
                } else {
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), ConstraintSet.WRAP_CONTENT);
                }
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }

            //延迟显示气泡
            if (!TextUtils.isEmpty(tokenConfig.body)) {
                // The tip popup is shown 500 ms later, posted on the dot view's message queue.
                holder.dotView.postDelayed(() -> {
                    playTabAnimation(position, tokenConfig);
                }, 500);
            }
        }
    }

    //////// 切换动画（气泡升起）
    private void playTabAnimation(int position, TokenConfig tokenConfig) {
        showTipPopup(position, tokenConfig, true);
    }

    /**
     * Keeps at most one TipPopup per position. A new popup takes its text and enabled flag from
     * the given token, but an existing one is reused as is, so a changed body is not applied.
     * Showing anchors it at the tab item, while hiding dismisses it and drops it so the next show
     * builds a fresh one. Positions without a holder are ignored.
     */
    public void showTipPopup(int position, TokenConfig tokenConfig, boolean visible) {
        final TabViewHolder holder = tabViews.get(position);
        if (null == holder) {
            return;
        }
        //第一次创建
        if (tabAnimators == null) {
            tabAnimators = new SparseArray<>();
        }
        TipPopup animator = tabAnimators.get(position);
        //优先获取当前position的气泡动画
        if (animator == null) {
            animator = new TipPopup(getContext(), tokenConfig.enabled)
                    .setText(tokenConfig.body);
            tabAnimators.put(position, animator);
        }
        //开启或关闭升起
        if (visible) {
            animator.showAtView(holder.itemView);
        } else {
            animator.dismiss();
            tabAnimators.remove(position);
        }

    }
}
