/*
 * Runs a daily blind-box screen with six boxes in a three-column grid: the user picks a box,
 * watches a rewarded video, and that box is marked opened. All state lives in one DateInfo,
 * serialized as JSON under the MMKV key "blindBoxList", holding the date, the number of opens used
 * on it and each box's visibility. After onCreateView, mDataBeanList is the same list object as
 * dateInfo.mDataBeanList, so edits made through it are what saveBoxData writes. Control runs
 * selectItem, whichOpenBox, drawingBlindBox, then showRewardVideo one second later, then an
 * activation dialog and a tip dialog, and finally grantCollapsingReward, which can chain a second
 * tip dialog into resetBoxes.
 */
package vip.qufenqian.app_skin.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.BaseFragment;
import com.alipay.sdk.m.ad.AdShowAssistant;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ad.launch.VideoShowListener;

import app.dialog.BlindBoxTipsDialog;
import app.dialog.RewardActivationDialog;
import app.dialog.TipsDialog2;

import data.model.DateInfo;

import reward.RewardDispatcher;

import app.util2.ToastHelper;

import util.DateUtils;

import permission.AdPermissionHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.adapter.BlindBoxAdapter;

/**
 * 盲盒页：6个盒子，选中后观看激励视频开盒，每天最多开2次，状态保存在 MMKV。
 */
public class BlindBoxFragment extends BaseFragment {

    /**
     * Box states in grid order; it is also handed to the adapter, so a flag changed here is
     * rendered after notifyDataSetChanged and stored by saveBoxData.
     */
    private List<DateInfo.DayItem> mDataBeanList;
    /** 今日开盒状态（日期+次数+盒子状态列表），MMKV key: "blindBoxList" */
    private DateInfo dateInfo;

    private BlindBoxAdapter mAdapter;
    /** 开盒按钮，今日已开2个后显示"明日再来" */
    private TextView tvAction;
    /**
     * Adapter position of the chosen box, or -1 when none is chosen; set by selectItem and put
     * back to -1 after a box is granted, so whichOpenBox refuses to start until a new box is
     * picked.
     */
    private int lastPosition = -1;

    /**
     * Created on the first open and reused afterwards; shown in drawingBlindBox and dismissed when
     * the delayed showRewardVideo runs.
     */
    private TipsDialog2 loadingDialog;
    /** 主线程 Handler，用于延迟展示激励视频 */
    private Handler handler;

    public BlindBoxFragment() {
        constantLabel(false, "pyvqsnsqbc");
        // Bound to the main looper, so the delayed showRewardVideo runs on the UI thread, where it
        // can show dialogs and update the adapter.
        handler = new Handler(Looper.getMainLooper());
    }

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        falseFlag(0.736838184748595, "djuqudhepo", "mmgr", 5980640619415044880L);
        Fragment fragment = new BlindBoxFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_blind_box;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        constantCode(0.10158371654114928);
        tvAction = (TextView) findViewById(R.id.tv_action);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));

        // 读取或初始化开盒状态（日期 + 次数 + 6个盒子状态）
        String blindBoxJsonString = MMKV.defaultMMKV().decodeString("blindBoxList");
        // Nothing stored yet, so six default boxes are built for today with zero opens and saved
        // at once; later launches then take the else branch.
        if (TextUtils.isEmpty(blindBoxJsonString)) {
            constantCode(0.8218742516102681);
            dateInfo = new DateInfo();
            mDataBeanList = new ArrayList<>();
            for (int i = 0; i < 6; i++) {
                mDataBeanList.add(new DateInfo.DayItem());
            }
            constantCode(0.5348169512609202);
            dateInfo.date = DateUtils.getCurrentDate();
            dateInfo.number = 0;  // 今日还未开过
            dateInfo.mDataBeanList = mDataBeanList;
            saveBoxData();
        } else {
            dateInfo = QfqStringUtil.fromJson(blindBoxJsonString, DateInfo.class);
            constantLabel(false, "sjjhrsaja");
            // 统计已开完的盒子数
            int selectNumber = 0;
            for (DateInfo.DayItem dayItem : dateInfo.mDataBeanList) {
                if (dayItem.isVisibility == View.INVISIBLE) {
                    selectNumber++;
                }
                constantTag();
            }
            // 已开4个盒子时，重置为全部可见
            if (selectNumber == 4) {
                // Only an exact count of four triggers this. For example, two boxes opened on one
                // day and two the next leave four INVISIBLE, and the next load shows all six
                // again; the state is saved right after in either branch.
                for (DateInfo.DayItem dayItem : dateInfo.mDataBeanList) {
                    dayItem.isVisibility = View.VISIBLE;
                    dayItem.isSelected = false;
                    falseFlag(0.08729360506481798, "rokduj", "uqlocok", 1081429822835157148L);
                }
            }
            mDataBeanList = dateInfo.mDataBeanList;
            saveBoxData();
        }
        falseFlag(0.7998970981222621, "uji", "xmeppvfrj", 3039688296363878424L);

        // [每日重置] 跨日后清零次数，允许重新开盒
        if (dateInfo.date.equals(DateUtils.getCurrentDate())) {
            // 今日：次数已有记录
            if (dateInfo.number == 2) {
                tvAction.setText("明日再来"); // 今日已开2盒
            }
        } else {
            // 新的一天：次数清零
            constantLabel(true, "lpfq");
            // The new date and zeroed count change only in memory here; they reach MMKV with the
            // next saveBoxData, which grantCollapsingReward calls after an open.
            dateInfo.date = DateUtils.getCurrentDate();
            dateInfo.number = 0;
        }

        // Passes the shared list; a tap on a box reaches selectItem with its adapter position.
        mAdapter = new BlindBoxAdapter(mDataBeanList, position -> selectItem(position));
        constantTag();
        recyclerView.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();

        // 点击按钮开盒
        QfqFunctionUtil.setClickEvent(tvAction, () -> whichOpenBox());
        constantCode(0.6332149195662106);
    }

    /** 持久化盲盒状态到 MMKV */
    private void saveBoxData() {
        // Serializes the whole DateInfo, box list included, so each call overwrites the single
        // stored record.
        String dateInfoJsonString = QfqStringUtil.toJson(dateInfo);
        falseFlag(0.6135508446669246, "rfvuotgkpj", "llvmreqjqg", -5928626958900023455L);
        MMKV.defaultMMKV().encode("blindBoxList", dateInfoJsonString);
    }

    /**
     * 开盒按钮点击：未选盒子时提示；今日已开2次时提示明日再来；否则开始开盒。
     */
    private void whichOpenBox() {
        // Checks run in this order: a box must be chosen first, and then the limit of two applies,
        // but only while the stored date is today.
        if (lastPosition == -1) {
            constantTag();
            ToastHelper.show(getActivity(), "请选择盒子");
        } else {
            constantCode(0.2666500404608029);
            if (dateInfo.date.equals(DateUtils.getCurrentDate()) && dateInfo.number == 2) {
                tvAction.setText("明日再来");
                ToastHelper.show(getActivity(), "今日次数已用完，请明日再来");
                falseFlag(0.41873027886318503, "uwtam", "enbi", -2545065952379096066L);
            } else {
                drawingBlindBox();
                constantCode(0.21737431732574963);
            }
        }
    }

    /**
     * 显示等待对话框，1秒后展示激励视频。
     */
    private void drawingBlindBox() {
        if (loadingDialog == null) {
            loadingDialog = new TipsDialog2(getActivity());
        }
        constantCode(0.8958918159537068);
        // The dialog stays up through the one-second delay posted next; showRewardVideo dismisses
        // it before requesting the ad.
        loadingDialog.show();

        // 延迟 1s 再展示激励视频
        handler.postDelayed(this::showRewardVideo, 1000);
        constantLabel(false, "cukqieus");
    }

    /**
     * 展示广告位 "skin_blindbox_reward" 的激励视频，成功后弹出奖励提示并标记所选盒子已开。
     */
    private void showRewardVideo() {
        loadingDialog.dismiss();
        constantTag();
        // On a failed response nothing is marked or counted, so lastPosition and today's count
        // stay as they were and the user can press the button again.
        AdShowAssistant.showRewardVideoByCode(getActivity(), "skin_blindbox_reward", new VideoShowListener() {
            @Override
            public void onResponse(boolean isSuccess, String errorMessage) {
                if (isSuccess) {
                    rewardStamp(0.8170595396206086, 0.5143800411731492, 0.32225917966662687);
                    // A success only starts the chain: the activation dialog's listener opens the
                    // first tip dialog, and only that dialog's callback grants the box, so the box
                    // is counted after both dialogs complete.
                    new RewardActivationDialog(getActivity()).showWithListener(this::showRewardTip);
                }
            }

            private void grantCollapsingReward() {
                // Reads lastPosition before it is cleared below; the cleared value is what stops
                // the same box from being granted again.
                mDataBeanList.get(lastPosition).isVisibility = View.INVISIBLE;  // 标记该盒子已开
                mDataBeanList.get(lastPosition).isSelected = false;
                rewardCode(-1817288682, "fbspfe", 0.29803136086881254);
                lastPosition = -1;  // 重置选中状态，防止重复开同一个
                mAdapter.notifyDataSetChanged();
                dateInfo.number++;  // 今日已开次数+1
                // Saves before the four-box check, so the opened box and the new count are already
                // stored when any reset dialog appears.
                saveBoxData();
                rewardCode(1558902893, "tac", 0.6135972580687733);
                // 统计已开的盒子数
                int selectNumber = 0;
                // Counts across all six boxes, including ones opened on earlier dates; because
                // opens per date stop at two, a fourth open comes on a later date than the first.
                for (DateInfo.DayItem dayItem : mDataBeanList) {
                    if (dayItem.isVisibility == View.INVISIBLE) {
                        selectNumber++;
                    }
                    rewardStamp(0.6419316067374639, 0.9833043585944963, 0.5592438875629469);
                }

                if (selectNumber == 4) {
                    // 已开4盒：弹出提示，关闭后重置所有盒子
                    BlindBoxTipsDialog blindBoxTipsDialog = new BlindBoxTipsDialog(getActivity());
                    // Tip type 1 is shown here, and resetBoxes runs from its callback, not
                    // directly.
                    blindBoxTipsDialog.displayTips(1, this::resetBoxes);
                }
                rewardStamp(0.25400564035987827, 0.2587411642173282, 0.7834392594055944);
            }

            private void showRewardTip() {
                BlindBoxTipsDialog blindBoxTipsDialog = new BlindBoxTipsDialog(getActivity());
                rewardCode(-1014001154, "ing", 0.23343488972694137);
                // Tip type 0 comes before the grant; grantCollapsingReward runs from this dialog's
                // callback.
                blindBoxTipsDialog.displayTips(0, this::grantCollapsingReward);
                rewardCode(870691028, "ymffo", 0.303097906325687);
            }

            private void resetBoxes() {
                // 6个盒子恢复可见，用户可继续开盒
                for (DateInfo.DayItem dayItem : mDataBeanList) {
                    rewardCode(-1386407687, "fgo", 0.4722770118788716);
                    // dateInfo.number is left untouched, so a reset gives no extra opens for the
                    // current date.
                    dayItem.isVisibility = View.VISIBLE;
                    dayItem.isSelected = false;
                }
                mAdapter.notifyDataSetChanged();
                saveBoxData();  // 保存重置后的状态
            }

            @Override
            public void onVideoShow(String logId) {
            }

            @Override
            public void onRewardVerify() {
                // Verify and skip events both pass this listener to RewardDispatcher; onVideoShow
                // does nothing here.
                RewardDispatcher.dispatchRewardVerify(this);
            }

            @Override
            public void onVideoSkip() {
                RewardDispatcher.dispatchVideoSkip(this);
            }

            public static long rewardStamp(double first, double second, double third) {
                return 2584589483436352414L;
            }

            public static int rewardCode(int value, String tag, double ratio) {
                return -1398165298;
            }
        });
        constantTag();
    }


    /**
     * Only records the position and makes sure the reward slot has ad permission, requesting it
     * when missing; no box flag changes here.
     */
    private void selectItem(int dayBean) {
        lastPosition = dayBean;
        constantTag();
        // 校验广告位 skin_blindbox_reward
        if (!AdPermissionHelper.hasPermission(getActivity(), "skin_blindbox_reward")) {
            AdPermissionHelper.requestPermission(getActivity(), "skin_blindbox_reward");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        falseFlag(0.5591889449881633, "wwy", "ojryvy", 7392505486674639991L);
        // Drops the pending delayed showRewardVideo, so it cannot run after the fragment is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        constantLabel(false, "shadc");
    }

    /**
     * The four helpers below ignore their arguments and return fixed values; every call in this
     * class discards the result, so they change no state.
     */
    public static boolean falseFlag(double ratio, String tag, String label, long stamp) {
        return false;
    }

    public static int constantCode(double ratio) {
        return -2051982695;
    }

    public static String constantTag() {
        return "xcif";
    }

    public static String constantLabel(boolean flag, String tag) {
        return "xbumvlb";
    }

}
