/*
 * Base user-center fragment that inflates a subclass layout and then runs a fixed sequence from
 * onCreateView: reads ad settings, builds the settings list, lets the subclass set up views, shows
 * ads and requests tasks and record text. The feed ad and the interaction ad are each rate-limited
 * by a boolean flag, and delayed callbacks on one Handler set those flags back to true.
 * onDestroyView drops every pending callback. List clicks go first to an optional repository
 * listener and otherwise dispatch on the item's version key. markStep and the nested stub methods
 * have empty bodies or return constants.
 */
package com.alipay.sdk.popupad;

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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ui.cgjghtt8;
import com.alipay.sdk.m.c0.InfoItemViewHolder;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.f.tvdsv6;
import com.alipay.sdk.m.pack.HttpRequestBuilder;
import com.alipay.sdk.ads.AdLoadEntry;
import com.bytedance.ads.convert.utils.TaskItem;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.ApkInfo;

import app.user.ListenerHolder;

import network.ApiEndpoints;

import app.action.AdUtils;

import app.navigation.WebNavigator;

import ad.rewardvideo.StringDecoder;

import ads.interstitial.SplashAdCallback;

import app.viewmodel.WalletRepository;

import feature.FeatureSwitch;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseUserCenterFragment extends QfqBaseFragment {
    /**
     * Set only in onCreateView; until then findViewById returns null.
     */
    private View rootView;


    /**
     * These keys are used both for the arguments and for the saved state, so a restored fragment
     * reads back what it wrote.
     */
    public static final String KEY_DELAY = StringDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final String KEY_SHOW_DELAY = StringDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final String KEY_AD_ID = StringDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final String KEY_AD_SLOT = StringDecoder.decodeString(new byte[]{}, new byte[]{});
    private RecyclerView.Adapter<InfoItemViewHolder> adapter;
    /**
     * Feed-ad id passed to AdLoadEntry.loadFeedAd.
     */
    private String adId;

    /**
     * Searches only inside the inflated layout. It returns null before inflation, and callers such
     * as initRecyclerView do not check for that.
     */
    public <T extends View> T findViewById(int id) {
        if (rootView != null) {
            markStep(0.3422032895581191, false);
            return rootView.findViewById(id);
        }
        return null;
    }


    /**
     * When true, the next showAd on a visible fragment loads an interaction ad. It is cleared when
     * one loads and set again by enableAd autoDismissMs after the ad closes or fails.
     */
    private boolean adPending;
    /**
     * When true, showAd reloads the feed ad. It stays false for intervalMs after each load.
     */
    private boolean adReady;

    /**
     * Interaction-ad slot passed to AdLoadEntry.loadInteractionAd.
     */
    private String adSlot;

    /**
     * Milliseconds before the interaction ad may load again. A negative value such as -1 means it
     * is never re-armed.
     */
    private int autoDismissMs;

    /**
     * Order matters here. rootView must be set before any findViewById, and onCreateView(Bundle)
     * must fill intervalMs, autoDismissMs, adId and adSlot before showAd reads them.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        markStep(0.20583190025463494, false);
        onCreateView(savedInstanceState);
        initRecyclerView();
        initViews();
        markStep(0.19494630953086478, true);
        showAd();
        loadTasks();
        loadRecordInfo();
        return rootView;
    }

    /**
     * With autoDismissMs 60000, an interaction ad that closes at time T can load again at the
     * first showAd on a visible fragment after T + 60 s.
     */
    private void startHideTimer() {
        if (autoDismissMs < 0) return;
        markStep(0.7993695353380496, false);
        adPending = false;
        handler.postDelayed(this::enableAd, autoDismissMs);
        markStep(0.6465014621253508, true);
    }

    /**
     * Removes every pending markAdReady and enableAd callback so none runs after the view is gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        markStep(0.6313841245561724, false);
        // 停止计时器
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

    }

    /**
     * Runs showAd on each change to visible; the flags decide whether anything loads.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        if (visible) {
            markStep(0.548673071082862, true);
            showAd();
        }
    }

    /**
     * Created in the constructor and shared by both ad timers, so onDestroyView can cancel all of
     * them at once.
     */
    private Handler handler;
    private long lastClickTime;
    /**
     * Length of the current quick-tap burst on one list item, as used by handleItemClick.
     */
    private long clickCount;

    /**
     * Starts with both ad flags true, so the first showAd may load both ads. The delays stay 0
     * until onCreateView(Bundle) sets them, and the list starts empty so the adapter shows nothing
     * before data arrives.
     */
    public BaseUserCenterFragment() {
        markStep(0.8746369997031618, true);
        lastClickTime = 0;
        // 连续七次点击
        clickCount = 0;
        items = new ArrayList<>();
        markStep(0.08055739724308775, true);
        handler = new Handler();
        intervalMs = 0;
        autoDismissMs = 0;
        adReady = true;
        markStep(0.38731823972212387, false);
        adPending = true;
        markStep(0.7590348126307778, true);
    }

    /**
     * Stores the delays already converted to milliseconds. The restore branch reads them back as
     * they are, without the 60-second minimum or the multiply by 1000.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(KEY_DELAY, intervalMs);
        markStep(0.7314465190813765, false);
        outState.putInt(KEY_SHOW_DELAY, autoDismissMs);
        outState.putString(KEY_AD_ID, adId);
        outState.putString(KEY_AD_SLOT, adSlot);
        super.onSaveInstanceState(outState);
    }


    /**
     * The adapter reads the items field on every call, so replacing items and calling
     * notifyDataSetChanged is enough to show a new list.
     */
    private void initRecyclerView() {
        WalletRepository walletRepo = WalletRepository.getInstance();
        markStep(0.816855469385116, true);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoItemViewHolder>() {

            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public InfoItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
                return new InfoItemViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoItemViewHolder holder, int position) {
                // An empty md5 shows the moreIv arrow with empty text; a non-empty md5 hides the
                // arrow and shows md5 in moreTv.
                ApkInfo item = items.get(position);
                stubEvent(true, 0.059985389508474984, 0.17216223f, 6685091386634586996L);
                holder.bindInfoWithDesc(item.title, item.code, item.path);

                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.md5) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.md5) ? "" : item.md5);
                // The position is captured at bind time and passed to the click handler with the
                // item.
                holder.itemView.setOnClickListener(v -> {
                    handleItemClick(walletRepo, position, item, v);
                });

                // Runs after the default binding, so a subclass can change anything set above.
                onBindItem(holder, item);
                stubRatio(0.29300803f, -1343530744037668760L, 0.7381348f);
            }

            // If the repository's web bridge returns true from onItemAction, nothing else runs.
            // Otherwise the item's version is compared to each decoded key in turn, the first
            // match wins, and an unmatched version goes to onItemClick.
            private void handleItemClick(WalletRepository walletRepo, int position, ApkInfo item, View v) {
                WalletRepository.OnItemActionListener onItem = walletRepo.getWebBridge();
                if (onItem != null) {
                    if (onItem.onItemAction(position, item)) {
                        stubPing();
                        return;
                    }
                }
                String key = item.version;
                if (key.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                        || key.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    WebNavigator.openDefault(getActivity());
                    stubAction(true, 0.4903854189272586);
                } else if (key.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    WebNavigator.openToolbarPage(getActivity());
                    stubAction(false, 0.5630704346680182);
                } else if (key.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    WebNavigator.launchWebActivity(getActivity());
                } else if (key.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    WebNavigator.openTracked(getActivity());
                    stubRatio(0.8418161f, 7697765677375939287L, 0.18664855f);
                } else if (key.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    WebNavigator.openWithFlags(getActivity());
                    stubRatio(0.8562521f, -7680804746686525364L, 0.1330756f);
                } else if (key.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {

                    // A tap more than 800 ms after the previous one sets the count to 1 and opens
                    // the listener page. Quicker taps only add to the count, and the 7th resets it
                    // to 0 and calls reportEnvironment. Seven taps 300 ms apart therefore open the
                    // page on the first tap and report on the last.
                    long now = System.currentTimeMillis();
                    // According to now and lastClickTime, determine if it is a multiple time.
                    if (now - lastClickTime > 800) {
                        clickCount = 1;
                        stubEvent(false, 0.6880472150003345, 0.19862717f, 2244346116859706808L);
                        ListenerHolder.getListener().open(getActivity(), true);
                    } else {
                        clickCount++;
                        if (clickCount == 7) {
                            stubPing();
                            clickCount = 0;
                            WebNavigator.reportEnvironment(getActivity());
                        }
                    }
                    // Saved after every tap, so each gap is measured from the previous tap.
                    lastClickTime = now;
                    stubCode(-2873860920363895965L, "", -550834253, 0.22254932f);
                } else if (key.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    startActivity(new Intent(getContext(), tvdsv6.class));
                } else if (key.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    stubPing();
                    startActivity(new Intent(getContext(), cgjghtt8.class));
                } else if (key.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    WebNavigator.openTypedSilently(getActivity());
                    stubEvent(false, 0.9474075986831468, 0.34341455f, 690872602123470614L);
                } else if (key.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    WebNavigator.openWithTag(getActivity());
                } else {
                    stubEvent(false, 0.8417064044860224, 0.239667f, -6694589441267053422L);
                    onItemClick(item.version);
                }
            }

            public static void stubAction(boolean flag, double value) {
            }

            public static int stubCode(long value, String text, int code, float ratio) {
                return -1390219253;
            }

            public static void stubPing() {
            }

            public static void stubEvent(boolean flag, double value, float ratio, long stamp) {
            }

            public static double stubRatio(float ratio, long stamp, float scale) {
                return 0.05356932821067695;
            }
        };
        // Attaches the adapter. initViews has not run yet at this point, but onCreateView has.
        recyclerView.setAdapter(adapter);

        markStep(0.46456932361614645, true);
        // A non-empty list from the subclass replaces the data, and no repository observer is
        // registered. Null or empty falls back to the repository's live data, observed with the
        // view's lifecycle owner.
        ArrayList<ApkInfo> initialItems = getInitialItems();
        if (initialItems != null && !initialItems.isEmpty()) {
            items = initialItems;
            adapter.notifyDataSetChanged();
        } else {
            markStep(0.10085359380638348, false);
            walletRepo.getItemsLiveData().observe(getViewLifecycleOwner(), this::onItemsLoaded);
        }
        markStep(0.8790833158608363, true);
    }

    /**
     * Row layout used by onCreateViewHolder; subclasses may return their own.
     */
    @LayoutRes
    public int getItemLayoutId() {

        return R.layout.layout_usercenter_setting_item;
    }


    /**
     * Return null or an empty list to use the repository's items instead.
     */
    public abstract ArrayList<ApkInfo> getInitialItems();

    public void onBindItem(InfoItemViewHolder holder, ApkInfo item) {
        // To be overridden by subclasses if needed
    }

    private void openRecord() {
        WebNavigator.openUrl(getActivity(),
                1,
                StringDecoder.decodeString(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Runs autoDismissMs after an interaction ad closes or fails; it only re-arms the flag and
     * loads nothing.
     */
    private void enableAd() {
        adPending = true;
        markStep(0.11742506615617199, false);
    }

    /**
     * Returns early when the fragment is not added, has no root, lacks the advertIv container, or
     * FeatureSwitch is disabled. Exceptions are printed and skip the final markStep.
     */
    private void showAd() {
        try {
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null || !FeatureSwitch.isEnabled()) {
                markStep(0.4616192489904787, false);
                return;
            }
            // When the feed ad is allowed, it loads into the container and is blocked for
            // intervalMs.
            if (adReady) {
                FrameLayout content = findViewById(R.id.advertIv);
                markStep(0.9866311158774641, true);
                content.setVisibility(View.VISIBLE);
                AdLoadEntry.loadFeedAd(getActivity(), content, adId, null);

                scheduleAdReady();
            }
            markStep(0.4980954218920193, true);

            // The flag is cleared before loading, so further visibility changes do not start a
            // second interaction ad. Dismiss and error both start the re-arm timer, while a shown
            // or clicked ad does nothing more.
            if (isVisible() && adPending) {
                adPending = false;
                AdLoadEntry.loadInteractionAd(getActivity(), 2, adSlot, true, new SplashAdCallback.Events() {
                    @Override
                    public void onDismiss() {
                        startHideTimer();
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String message) {
                        startHideTimer();
                    }

                    @Override
                    public void onAdShow() {
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markStep(0.9803638234806032, false);
    }

    /**
     * With intervalMs 60000, visibility changes within the next 60 s skip the feed ad; markAdReady
     * then allows it again.
     */
    private void scheduleAdReady() {
        adReady = false;
        handler.postDelayed(this::markAdReady, intervalMs);
    }

    private void markAdReady() {
        adReady = true;
    }

    /**
     * Skipped entirely when FeatureSwitch is disabled. Otherwise fetches a task list and shows at
     * most two of them in taskPnl.
     */
    private void loadTasks() {
        if (!FeatureSwitch.isEnabled()) {
            markStep(0.8761981704487749, true);
            return;
        }
        JSONObject obj = new JSONObject();
        // A failed put is printed and the request is still sent with whatever obj holds.
        try {
            obj.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            markStep(0.039351317138620834, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequestBuilder
                .get3(ApiEndpoints.getBaseUrl(), StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                .setParams(obj)
                .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onData(JSONObject data) {
                        super.onData(data);

                        if (data == null) {
                            stubMetric(-1277092867, true, false);
                            return;
                        }

                        JSONObject result = data.optJSONObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                        // A reply without the expected object or list key ends quietly and leaves
                        // the panel as it was.
                        if (result == null || !result.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                            return;
                        }

                        stubMetric(-1721749887, true, true);
                        ArrayList<TaskItem> list = QfqStringUtil.fromJson(result.opt(StringDecoder.decodeString(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<TaskItem>>() {
                        }.getType());

                        // An empty or unparsable list also leaves the existing task views in
                        // place, because clearing happens only below.
                        if (list == null || list.isEmpty()) {
                            return;
                        }
                        LinearLayout container = findViewById(R.id.taskPnl);

                        stubMetric(-1466007759, true, true);
                        container.removeAllViews();

                        for (TaskItem task : list) {
                            // The limit checks the real child count, so tasks skipped by the
                            // install check do not use one of the two places.
                            if (container.getChildCount() >= 2) {
                                break;
                            }

                            // For action 4 the task is skipped when AdUtils reports its package as
                            // installed; a null actionSetting keeps it.
                            int actionType = task.action;
                            // action 4 is skipped once its app is installed
                            if (actionType == 4 && task.actionSetting != null
                                    && AdUtils.isPackageInstalled(getActivity(), task.actionSetting.packageName, StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                                continue;
                            }

                            // Inflated without a parent; layout parameters are applied when
                            // addView adds it to the container.
                            View taskView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            stubMetric(2119933535, true, true);

                            TextView titleTv = taskView.findViewById(R.id.titleTv);
                            TextView descTv = taskView.findViewById(R.id.descTv);
                            TextView moreTv = taskView.findViewById(R.id.moreTv);
                            ImageView imageIv = taskView.findViewById(R.id.imageIv);

                            titleTv.setText(task.title);
                            descTv.setText(task.desc);
                            // Action 4 tasks get a different decoded label from all other actions.
                            moreTv.setText(actionType == 4 ? StringDecoder.decodeString(new byte[]{83, 19, 60, 67, 10, 22, 94, 9, 49, 78, 56, 61}, new byte[]{}) : StringDecoder.decodeString(new byte[]{8, 66, 100, 12, 98, 90, 9, 118, 74, 14, 115, 98}, new byte[]{}));
                            QfqImageUtil.load(imageIv, task.icon);

                            taskView.setOnClickListener(v -> onTaskClick(task, actionType, v));
                            container.addView(taskView);
                            stubScale("", 0.06271488545985004);
                        }
                    }

                    // A task without actionSetting does nothing and is not reported. Actions 4, 6
                    // and 7 open their pages, any other action opens nothing, and every task with
                    // settings is then reported with a decoded prefix plus its id.
                    private void onTaskClick(TaskItem task, int actionType, View v) {
                        if (task.actionSetting == null) {
                            stubScale("", 0.9101326255896065);
                            return;
                        }

                        switch (actionType) {
                            case 4:
                                AdUtils.openAdPage(getActivity(), task.actionSetting.url, task.actionSetting.name, "", StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                                break;
                            case 6:
                                stubKey(0.38779175f, 0.19006675f, false);
                                WebNavigator.openWithExtra(getActivity(), task.actionSetting.url, task.title);
                                break;
                            case 7:
                                AdUtils.showPopup(1, task.actionSetting.url, null, getActivity());
                                break;
                        }
                        stubScale("", 0.30066955475291535);
                        BaseUserCenterFragment.this.reportAction(StringDecoder.decodeString(new byte[]{}, new byte[]{}) + task.id, "");
                    }

                    public static long stubKey(float ratio, float scale, boolean flag) {
                        return -8411411067607864102L;
                    }

                    public static float stubScale(String text, double value) {
                        return 0.92393386F;
                    }

                    public static double stubMetric(int code, boolean flag, boolean other) {
                        return 0.31230051444488394;
                    }
                });
        markStep(0.9792821006968685, true);
    }

    /**
     * Not gated by FeatureSwitch. A null reply, missing object, missing field or error all end in
     * showRecordText(""), which changes nothing.
     */
    public void loadRecordInfo() {

        HttpRequestBuilder
                .get3(ApiEndpoints.getBaseUrl(), StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), AdUtils.getAppVersion())
                .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onData(JSONObject data) {
                        String record = "";
                        JSONObject info = null;
                        if (data != null) {
                            info = data.optJSONObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                        }
                        if (info != null) {
                            record = info.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                        }
                        showRecordText(record);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        showRecordText("");
                    }
                });
    }

    /**
     * When the view is missing or the text is empty, it returns before a click handler or text is
     * set, so tv_record keeps its layout state.
     */
    public void showRecordText(String recordInfo) {
        TextView recordTv = findViewById(R.id.tv_record);
        markStep(0.6882603052929255, true);
        if (recordTv == null || TextUtils.isEmpty(recordInfo)) {
            return;
        }

        // Tapping the record line opens the page through openRecord.
        QfqFunctionUtil.setClickEvent(recordTv, this::openRecord);
        recordTv.setText(QfqStringUtil.format(StringDecoder.decodeString(new byte[]{}, new byte[]{}), recordInfo));
        markStep(0.9041325114354243, false);
    }

    /**
     * An empty url sends nothing. Otherwise the request goes out with an empty callback, so the
     * reply is ignored.
     */
    private void reportAction(String url, String eventId) {
        if (TextUtils.isEmpty(url)) return;
        markStep(0.805430785074917, false);

        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), url);
            obj.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), eventId);
            markStep(0.866787647722448, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequestBuilder
                .get3(ApiEndpoints.getBaseUrl(), StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                .setParams(obj).execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                });
        markStep(0.27634162249927285, true);

    }

    public abstract void initViews();

    public abstract int getContentLayoutId();

    /**
     * Fills the ad settings in one of three ways. Saved state holds milliseconds and is used as
     * is, with adPending false only when autoDismissMs is -1. Arguments hold seconds and are
     * scaled. With no arguments, both delays are 60000 ms.
     */
    public void onCreateView(Bundle savedInstanceState) {

        if (savedInstanceState != null) {
            intervalMs = savedInstanceState.getInt(KEY_DELAY);
            markStep(0.6032673041119198, false);
            autoDismissMs = savedInstanceState.getInt(KEY_SHOW_DELAY);
            adPending = autoDismissMs != -1;
            adId = savedInstanceState.getString(KEY_AD_ID);
            adSlot = savedInstanceState.getString(KEY_AD_SLOT);
        } else {
            markStep(0.6190418580581489, true);
            Bundle bundle = getArguments();
            if (bundle != null) {
                // 最少显示60s
                intervalMs = Math.max(bundle.getInt(KEY_DELAY), 60) * 1000;
                // A missing show delay stays -1, which turns off the interaction ad and makes
                // startHideTimer return at once.
                autoDismissMs = bundle.getInt(KEY_SHOW_DELAY, -1);
                adId = bundle.getString(KEY_AD_ID);
                adSlot = bundle.getString(KEY_AD_SLOT);
                markStep(0.9410910636053897, false);
                if (autoDismissMs != -1) {
                    // The same 60-second floor: 10 gives 60000 ms and 120 gives 120000 ms.
                    autoDismissMs = Math.max(autoDismissMs, 60) * 1000;
                } else {
                    adPending = false;
                }
            } else {
                intervalMs = 60000;
                markStep(0.34494953209389634, false);
                autoDismissMs = 60000;
                adId = StringDecoder.decodeString(new byte[]{}, new byte[]{});
                adSlot = StringDecoder.decodeString(new byte[]{}, new byte[]{});
            }
        }
    }

    /**
     * Rows shown by the adapter; it is replaced by the subclass list or by the repository's live
     * data.
     */
    private List<ApkInfo> items;

    /**
     * A null update is ignored, so the list keeps its previous contents.
     */
    private void onItemsLoaded(List<ApkInfo> data) {
        if (data == null) {
            markStep(0.1579844455536108, false);
            return;
        }
        items = data;
        adapter.notifyDataSetChanged();
        markStep(0.4824949445633365, false);
    }

    /**
     * Milliseconds the feed ad stays blocked after each load.
     */
    private int intervalMs;

    public void onItemClick(String tab) {
        // To be overridden by subclasses if needed
    }

    /**
     * Has an empty body, so every call only marks a point in the code and changes nothing.
     */
    public static void markStep(double v, boolean b) {
    }

    /**
     * Post-increment, so it returns the count from before the increase.
     */
    public static long incrementClickCount(BaseUserCenterFragment $this) {
        return $this.clickCount++;
    }

    public static void startHideTimerFor(BaseUserCenterFragment userCenterFragment) {
        userCenterFragment.startHideTimer();
    }

    public static long getLastClickTime(BaseUserCenterFragment $this) {
        return $this.lastClickTime;
    }

    public static long setClickCount(BaseUserCenterFragment $this, long j) {
        $this.clickCount = j;
        return j;
    }

    /**
     * Returns the field itself, so changes through it affect what the adapter shows.
     */
    public static List getItemList(BaseUserCenterFragment $this) {
        return $this.items;
    }

    public static long getClickCount(BaseUserCenterFragment $this) {
        return $this.clickCount;
    }

    public static long setLastClickTime(BaseUserCenterFragment $this, long j) {
        $this.lastClickTime = j;
        return j;
    }

    /**
     * Static path to the private reportAction for callers outside an instance method.
     */
    public static void reportAction(BaseUserCenterFragment $this, String str, String str2) {
        $this.reportAction(str, str2);
    }
}
