/*
 * Abstract user-center fragment that inflates a subclass layout, fills a RecyclerView with list
 * rows, shows a feed ad and a throttled interaction ad, and loads a task panel and a record line
 * from the network. The layout-inflating onCreateView fixes the order: it restores or reads the
 * timing and ad ids, builds the list, lets the subclass init its views, shows ads, then fires the
 * task and user-info requests. One Handler drives two timers, one re-arming the feed ad after
 * refreshIntervalMs and one re-enabling the interaction ad after autoCloseDelayMs. Row clicks go
 * first to an optional WalletManager picker, then dispatch on the item type, and unmatched types
 * reach onTaskAction.
 */
package com.alipay.sdk.m.videodialog;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bytedance.ads.convert.utils.TaskItem;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ads.AdLoadEntry;
import com.alipay.sdk.m.pack.HttpRequestBuilder;
import com.alipay.sdk.m.f.tvdsv6;
import skin.joinhappy.best.R;
import com.alipay.sdk.m.c0.InfoItemViewHolder;
import com.alipay.sdk.ui.cgjghtt8;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.cache.XorDecoder;

import app.ads.platform.ListItem;

import ads.interstitial.SplashAdCallback;

import u365a.AppInfo;

import app.user.ListenerHolder;

import app.action.AdUtils;
import app.navigation.WebNavigator;

import feature.FeatureSwitch;

import app.wallet.WalletManager;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 用户中心
 */
public abstract class nru3 extends QfqBaseFragment {

    /**
     * Bundle keys shared by onSaveInstanceState and onCreateView(Bundle), so the same names both
     * write saved state and read it back along with the arguments.
     */
    public static final String KEY_REFRESH_INTERVAL = XorDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AUTO_CLOSE_DELAY = XorDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_ID = XorDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_KEY = XorDecoder.decode(new byte[]{}, new byte[]{});

    /** 视图根布局 */
    private View rootView;
    /**
     * Created in initTaskList; updateItems calls notifyDataSetChanged on it, so it must exist
     * before any list data arrives.
     */
    private RecyclerView.Adapter<InfoItemViewHolder> adapter;

    private String adId;
    private String adKey;
    /**
     * lastClickTime and clickCount track a streak of rapid clicks on one item type in onItemClick;
     * a gap over 800 ms restarts the streak.
     */
    private long lastClickTime = 0L;
    private long clickCount = 0L;
    /**
     * Backing list read by the adapter; it is replaced as a whole by a cache or live-data list
     * rather than edited.
     */
    private List<ListItem> items = new ArrayList<>();
    /** 自动刷新广告的时间间隔 */
    private int refreshIntervalMs = 0;
    /** 为-1时不弹出第二类广告 */
    private int autoCloseDelayMs = 0;
    /**
     * True when the next showAd may load the feed ad; scheduleNextAd clears it and a delayed post
     * sets it again.
     */
    private boolean pendingAdShow = true;
    /**
     * Gates the interaction ad; it is false while one is pending or cooling down, and it stays
     * false when the delay is -1.
     */
    private boolean adEnabled = true;
    /**
     * The single Handler for both ad timers; onDestroyView removes all its pending posts.
     */
    private Handler handler = new Handler();

    /**
     * Looks up views in the inflated root and returns null before inflation; showAd and
     * setRecordText use that null to skip work.
     */
    public <T extends View> T findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated first so every findViewById call in the steps below can find its views;
        // attachToRoot is false because the fragment host attaches the view.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Timing and ad ids are set here, before showAd reads them.
        onCreateView(savedInstanceState);
        // The adapter must exist before data can arrive through updateItems or the cache.
        initTaskList();
        initViews();
        showAd();
        loadTasks();
        loadUserInfo();
        return rootView;
    }

    /**
     * Default no-op for item types that onItemClick does not match; subclasses override it to
     * handle their own types.
     */
    public void onTaskAction(String type) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Passing null clears every pending post, so neither timer runnable fires after the
            // view is gone.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean arguments) {
        super.onFragmentVisible(arguments);
        // showAd runs each time the fragment becomes visible; the two flags decide whether
        // anything actually loads.
        if (arguments) {
            showAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The values saved here are already in milliseconds, so the restore copies them back
        // without the seconds-to-ms scaling.
        outState.putInt(KEY_REFRESH_INTERVAL, refreshIntervalMs);
        outState.putInt(KEY_AUTO_CLOSE_DELAY, autoCloseDelayMs);
        outState.putString(KEY_AD_ID, adId);
        outState.putString(KEY_AD_KEY, adKey);
        super.onSaveInstanceState(outState);
    }

    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            refreshIntervalMs = savedInstanceState.getInt(KEY_REFRESH_INTERVAL);
            autoCloseDelayMs = savedInstanceState.getInt(KEY_AUTO_CLOSE_DELAY);
            // -1 was saved unchanged, so after a restore it still switches the interaction ad off.
            adEnabled = autoCloseDelayMs != -1;
            adId = savedInstanceState.getString(KEY_AD_ID);
            adKey = savedInstanceState.getString(KEY_AD_KEY);
        } else if (getArguments() != null) {
            final Bundle bundle = getArguments();
            // Arguments hold seconds with a floor of 60: 30 becomes 60000 ms and 90 becomes 90000
            // ms. A missing key reads as 0, which also gives 60000.
            refreshIntervalMs = Math.max(bundle.getInt(KEY_REFRESH_INTERVAL), 60) * 1000;
            // If the key is absent the value defaults to -1, which disables the interaction ad.
            autoCloseDelayMs = bundle.getInt(KEY_AUTO_CLOSE_DELAY, -1);
            adId = bundle.getString(KEY_AD_ID);
            adKey = bundle.getString(KEY_AD_KEY);
            if (autoCloseDelayMs != -1) {
                // The same floor and scaling apply here: 20 gives 60000 ms, and any other negative
                // value, such as -5, also ends up as 60000.
                autoCloseDelayMs = Math.max(autoCloseDelayMs, 60) * 1000;
            } else {
                adEnabled = false;
            }
        } else {
            // With neither saved state nor arguments, both timers default to one minute and
            // adEnabled keeps its initial true.
            refreshIntervalMs = 60 * 1000;
            autoCloseDelayMs = 60 * 1000;
            adId = XorDecoder.decode(new byte[]{}, new byte[]{});
            adKey = XorDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Subclass layout; initTaskList calls methods on recyclerView without a null check, and other
     * methods look up advertIv, taskPnl and tv_record in it.
     */
    public abstract int getContentLayoutId();

    /**
     * 列表条目布局
     */
    @LayoutRes
    public int getItemLayoutId() {
        // Row layout inflated for each item; onBindViewHolder calls setVisibility on its moreIv
        // without a null check.
        return R.layout.layout_usercenter_setting_item;
    }

    private void showAd() {
        try {
            if (!isAdded() || rootView == null) return;
            // 此时没有广告控件
            if (findViewById(R.id.advertIv) == null) return;
            // 未开启功能直接退出
            if (!FeatureSwitch.isEnabled()) return;
            // 主界面常驻广告
            if (pendingAdShow) {
                // The feed ad loads into advertIv at most once per refresh interval, because
                // scheduleNextAd keeps pendingAdShow false until its timer fires.
                final FrameLayout container = findViewById(R.id.advertIv);
                container.setVisibility(View.VISIBLE);
                AdLoadEntry.loadFeedAd(getActivity(), container, adId, null);
                // 计算下一次显示广告的时间
                scheduleNextAd();
            }
            // The interaction ad needs the fragment visible and adEnabled true; clearing the flag
            // before loading stops a second request while the first is pending.
            if (!isVisible() || !adEnabled) return;
            adEnabled = false;
            AdLoadEntry.loadInteractionAd(getActivity(), 2, adKey, true, new SplashAdCallback.Events() {
                @Override
                public void onAdShow() {

                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onDismiss() {
                    // Dismiss and error both start the cooldown; if neither callback fires,
                    // adEnabled stays false and no later interaction ad loads.
                    scheduleAdEnable();
                }

                @Override
                public void onError(int code, String message) {
                    scheduleAdEnable();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void enableAdRequest() {
        adEnabled = true;
    }

    private void scheduleAdEnable() {
        // A negative delay returns at once, so adEnabled, already cleared in showAd, stays false
        // for good.
        if (autoCloseDelayMs < 0) return;
        adEnabled = false;
        handler.postDelayed(()->{
            enableAdRequest();
        }, autoCloseDelayMs);
    }

    private void markAdShowable() {
        pendingAdShow = true;
    }

    private void scheduleNextAd() {
        // Cleared at once so any showAd before the timer fires skips the feed ad; with 60000 ms, a
        // visibility change 10 s later loads nothing.
        pendingAdShow = false;
        handler.postDelayed(()->{
            markAdShowable();
        }, refreshIntervalMs);
    }

    private void updateItems(List list) {
        // A null list is ignored, so the current rows stay on screen.
        if (list == null) {
            return;
        }
        items = list;
        adapter.notifyDataSetChanged();
    }

    private void initTaskList() {
        // Captured once and passed to every row click for the picker lookup.
        final WalletManager walletManager = WalletManager.getInstance();
        final RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoItemViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @Override
            public void onBindViewHolder(@NonNull InfoItemViewHolder holder, int position) {
                final ListItem item = items.get(position);
                holder.bindInfoWithDesc(item.title, item.icon, item.desc);
                // The arrow icon shows only when moreText is empty; otherwise moreTv carries the
                // text and the arrow is hidden.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);
                // The position captured at bind time is the one passed to onItemClick and the
                // picker.
                holder.itemView.setOnClickListener(view -> onItemClick(walletManager, position, item, view));
                // The subclass hook runs after the default binding, so it can override anything
                // set above.
                nru3.this.bindItem(holder, item);
            }

            @NonNull
            @Override
            public InfoItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }
        };
        recyclerView.setAdapter(adapter);
        ArrayList<ListItem> cachedItems = loadCachedItems();
        // A non-empty cache from the subclass wins, and the live data is then never observed. A
        // null or empty cache subscribes instead, tied to the view lifecycle so updates stop with
        // the view.
        if (cachedItems != null && !cachedItems.isEmpty()) {
            items = cachedItems;
            adapter.notifyDataSetChanged();
        } else {
            walletManager.getItemsData().observe(getViewLifecycleOwner(), taskItemList -> {
                updateItems(taskItemList);
            });
        }
    }

    private void onRecordClick() {
        WebNavigator.openUrl(getActivity(), 1, XorDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private void loadTasks() {
        // Nothing is requested while the feature switch is off, so the task panel keeps its layout
        // contents.
        if (!FeatureSwitch.isEnabled()) {
            return;
        }
        final JSONObject params = new JSONObject();
        try {
            params.put(XorDecoder.decode(new byte[]{}, new byte[]{}), XorDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            // A failed put is only printed; the request still goes out with whatever params were
            // set.
            e.printStackTrace();
        }
        HttpRequestBuilder.get3(AppInfo.getVersionName(), XorDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(params)
                .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    /**
                     * 点击任务条目：下载应用、打开网页或链接，并上报
                     */
                    private void onTaskClick(TaskItem task, int action, View view) {
                        // A task without actionSetting does nothing on click and reports nothing.
                        if (task.actionSetting == null) {
                            return;
                        }
                        // Action codes 4, 6 and 7 choose how the task opens; any other code opens
                        // nothing but still reports the click below.
                        if (action == 4) {
                            FragmentActivity activity = nru3.this.getActivity();
                            TaskItem.ActionSetting actionSetting = task.actionSetting;
                            AdUtils.openAdPage(activity, actionSetting.url, actionSetting.name, "",
                                    XorDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (action == 6) {
                            WebNavigator.openWithExtra(nru3.this.getActivity(), task.actionSetting.url, task.title);
                        } else if (action == 7) {
                            AdUtils.showPopup(1, task.actionSetting.url, null, nru3.this.getActivity());
                        }
                        // The reported id is a fixed prefix joined to the task id.
                        reportEvent(XorDecoder.decode(new byte[]{}, new byte[]{}) + task.id, "");
                    }

                    @Override
                    public void onData(JSONObject data) {
                        super.onData(data);
                        if (data == null) {
                            return;
                        }
                        // If the response lacks any expected level, the method returns and the
                        // panel keeps its previous rows.
                        JSONObject taskData = data.optJSONObject(XorDecoder.decode(new byte[]{}, new byte[]{}));
                        if (taskData == null || !taskData.has(XorDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return;
                        }
                        ArrayList<TaskItem> tasks = (ArrayList<TaskItem>) QfqStringUtil.fromJson(
                                taskData.opt(XorDecoder.decode(new byte[]{}, new byte[]{})).toString(),
                                new TypeToken<ArrayList<TaskItem>>() {
                                }.getType());
                        if (tasks == null || tasks.isEmpty()) {
                            return;
                        }
                        LinearLayout taskPanel = nru3.this.findViewById(R.id.taskPnl);
                        // The panel is cleared only after a non-empty task list has been parsed.
                        taskPanel.removeAllViews();
                        for (TaskItem task : tasks) {
                            // 最多显示两个任务
                            if (taskPanel.getChildCount() >= 2) {
                                return;
                            }
                            int action = task.action;
                            // 已安装的应用不再显示下载任务
                            if (action == 4 && task.actionSetting != null && AdUtils.isPackageInstalled(nru3.this.getActivity(),
                                    task.actionSetting.packageName,
                                    XorDecoder.decode(new byte[]{}, new byte[]{}))) {
                                continue;
                            }
                            View taskView = LayoutInflater.from(nru3.this.getActivity())
                                    .inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) taskView.findViewById(R.id.titleTv)).setText(task.title);
                            ((TextView) taskView.findViewById(R.id.descTv)).setText(task.desc);
                            TextView moreTv = taskView.findViewById(R.id.moreTv);
                            // The action button text depends only on whether the action is 4.
                            String moreText = action == 4
                                    ? XorDecoder.decode(new byte[]{83, 19, 60, 67, 10, 22, 94, 9, 49, 78, 56, 61}, new byte[]{})
                                    : XorDecoder.decode(new byte[]{8, 66, 100, 12, 98, 90, 9, 118, 74, 14, 115, 98}, new byte[]{});
                            moreTv.setText(moreText);
                            QfqImageUtil.load((ImageView) taskView.findViewById(R.id.imageIv), task.icon);
                            // The click lambda captures this task and its action code.
                            taskView.setOnClickListener(view -> onTaskClick(task, action, view));
                            taskPanel.addView(taskView);
                        }
                    }
                });
    }

    public void loadUserInfo() {
        // Requests user info; on success and on error alike, setRecordText receives either the
        // response text or an empty string.
        HttpRequestBuilder.get3(AppInfo.getTitleText(), XorDecoder.decode(new byte[]{}, new byte[]{}))
                .put(XorDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getAppVersion()).execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject data) {
                        JSONObject userInfo = null;
                        if (data != null) {
                            userInfo = data.optJSONObject(XorDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        setRecordText(userInfo == null ? "" : userInfo.optString(XorDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    @Override
                    public void onError(String msg) {
                        setRecordText("");
                    }
                });
    }

    public void setRecordText(String s) {
        final TextView recordTv = findViewById(R.id.tv_record);
        // Empty text changes nothing, so after an error the view keeps its layout text and gets no
        // click handler.
        if(recordTv != null && !TextUtils.isEmpty(s)) {
            QfqFunctionUtil.setClickEvent(recordTv, () -> onRecordClick());
            // The returned text is inserted into a format string before display.
            recordTv.setText(QfqStringUtil.format(XorDecoder.decode(new byte[]{}, new byte[]{}), s));
        }
    }

    /**
     * 绑定条目后供子类扩展
     * @param holder 当前holder
     */
    public void bindItem(InfoItemViewHolder holder, ListItem listItem) {
    }

    /**
     * 点击列表中的条目回调
     * @param manager 数据管理
     * @param position 当前序号
     * @param item 条目具体信息
     * @param v 视图
     */
    private void onItemClick(WalletManager manager, int position, ListItem item, View v) {
        final WalletManager.ItemPicker picker = manager.getItemPicker();
        // A picker that returns true consumes the click and stops the type dispatch below.
        if (picker != null && picker.pick(position, item)) {
            return;
        }
        String type = item.type;
        // Types are compared in order and the first match wins; the first two values both open the
        // default page.
        if (type.equals(XorDecoder.decode(new byte[]{}, new byte[]{}))
                || type.equals(XorDecoder.decode(new byte[]{}, new byte[]{}))) {
            WebNavigator.openDefault(getActivity());
        } else if (type.equals(XorDecoder.decode(new byte[]{}, new byte[]{}))) {
            WebNavigator.openToolbarPage(getActivity());
        } else if (type.equals(XorDecoder.decode(new byte[]{}, new byte[]{}))) {
            WebNavigator.launchWebActivity(getActivity());
        } else if (type.equals(XorDecoder.decode(new byte[]{}, new byte[]{}))) {
            WebNavigator.openTracked(getActivity());
        } else if (type.equals(XorDecoder.decode(new byte[]{}, new byte[]{}))) {
            WebNavigator.openWithFlags(getActivity());
        } else if (type.equals(XorDecoder.decode(new byte[]{}, new byte[]{}))) {
            long currTime = System.currentTimeMillis();
            // A click more than 800 ms after the previous one opens the listener page and restarts
            // the count at 1. Quicker clicks only add to the count, and the seventh in a row
            // (seven clicks 500 ms apart) calls reportEnvironment and resets it to 0.
            if (currTime - lastClickTime > 800) {
                clickCount = 1;
                ListenerHolder.getListener().open(getActivity(), true);
            } else {
                clickCount++;
                // 连续快速点击7次
                if (clickCount == 7) {
                    clickCount = 0;
                    WebNavigator.reportEnvironment(getActivity());
                }
            }
            // The timestamp is updated on every click, so the 800 ms window is measured from the
            // latest click.
            lastClickTime = System.currentTimeMillis();
        } else if (type.equals(XorDecoder.decode(new byte[]{}, new byte[]{}))) {
            startActivity(new Intent(getContext(), tvdsv6.class));
        } else if (type.equals(XorDecoder.decode(new byte[]{}, new byte[]{}))) {
            startActivity(new Intent(getContext(), cgjghtt8.class));
        } else if (type.equals(XorDecoder.decode(new byte[]{}, new byte[]{}))) {
            WebNavigator.openTypedSilently(getActivity());
        } else if (type.equals(XorDecoder.decode(new byte[]{}, new byte[]{}))) {
            WebNavigator.openWithTag(getActivity());
        } else {
            // Unmatched types go to the subclass hook.
            onTaskAction(item.type);
        }
    }

    /**
     * Subclass-supplied cached rows; null or empty makes initTaskList observe WalletManager
     * instead.
     */
    public abstract ArrayList<ListItem> loadCachedItems();

    /**
     * Called after the list is built and before the ads and requests start.
     */
    public abstract void initViews();

    /**
     * 发送各种事件到服务器
     */
    private void reportEvent(String activityId, String channelId) {
        // An empty id sends nothing.
        if (TextUtils.isEmpty(activityId)) {
            return;
        }
        // 加入额外参数信息
        final JSONObject object = new JSONObject();
        try {
            object.put(XorDecoder.decode(new byte[]{}, new byte[]{}), activityId);
            object.put(XorDecoder.decode(new byte[]{}, new byte[]{}), channelId);
        } catch (Exception e) {
            // A failed put is only printed; the request is still sent.
            e.printStackTrace();
        }
        // Fire-and-forget: the empty callback ignores the response.
        HttpRequestBuilder.get3(AppInfo.getVersionName(), XorDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(object)
                .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                });
    }
}
