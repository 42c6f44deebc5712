/*
 * Shows the chosen skin image and a seven-day check-in task list served by
 * mystery-box/mission-list. Tapping a task in SkinCheckInTaskAdapter plays a rewarded video. When
 * the video callback reports isTomorrow, the day is posted to complete-mission, and that response
 * reloads the list. Loading the list also toggles a lock icon and, on the first day, records the
 * seven-day deadline that SkinCheckInFragment checks.
 */
package vip.qufenqian.app_skin.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.BaseFragment;
import com.alipay.sdk.m.ad.AdShowAssistant;
import com.alipay.sdk.m.pack.HttpRequestBuilder;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ad.launch.VideoShowListener;

import com.bumptech.glide.request.transition.Transition;

import com.bumptech.glide.request.target.SimpleTarget;

import data.model.ProgressInfo;

import u365a.AppInfo;

import reward.RewardDispatcher;

import com.bumptech.glide.Glide;

import app.util2.ToastHelper;

import util.DateUtils;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.adapter.SkinCheckInTaskAdapter;

/**
 * @description: 七日打卡任务列表页
 */
public class SkinCheckInTaskFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private SkinCheckInTaskAdapter adapter;
    public List<ProgressInfo.ProgressItem> missions;
    private ImageView lockIcon;

    public static SkinCheckInTaskFragment newInstance() {
        Bundle args = new Bundle();
        SkinCheckInTaskFragment fragment = new SkinCheckInTaskFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_skin_check_in_task;
    }

    @Override
    public void onCreateView(final Bundle savedInstanceState) {
        lockIcon = findViewById(R.id.ic_lock);
        // The stored choice is used as an image URL for Glide; when nothing is stored, the header
        // image keeps what the layout gives it.
        String titleText = MMKV.defaultMMKV().decodeString("skin_choice_img");// 选择图片，图片
        missions = new ArrayList<>();
        if (!TextUtils.isEmpty(titleText)) {
            ImageView imageView = findViewById(R.id.imageIv);
            Glide.with(getActivity()).asBitmap().load(titleText).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    imageView.setImageBitmap(resource);
                }
            });
        }
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL,
                false));
        // The adapter reports the day and mission of a tapped row, and both values go to
        // showRewardAd.
        adapter = new SkinCheckInTaskAdapter((day, mission) -> {
            showRewardAd(day, mission);
        });
        recyclerView.setAdapter(adapter);
        loadMissionList();
    }

    // 提交打卡
    private void submitDay(final int day) {
        HttpRequestBuilder.post3(AppInfo.getTitleText(), "mystery-box/complete-mission").put("day", day).execute(new HttpRequestBuilder.ResponseCallback<Object>(Object.class) {
            @Override
            public void onData(Object data) {
                super.onData(data);
                loadMissionList();
                // 第七天的时候，要存储10分钟后的时间
                if (day == 7) {
                    long time = DateUtils.minutesFromNow(10);
                    MMKV.defaultMMKV().encode("ten_minute_after_time", time);
                }
            }
        });
    }

    private void showRewardAd(final int day, int mission) {
        // Day 7 with mission 10 stops here with a network-error toast and no video; every other
        // pair goes on to the ad.
        if (day == 7) {
            if (mission == 10) {
                ToastHelper.show(Utils.getApp(), "网络错误，请稍后再试");
                return;
            }
        }
        AdShowAssistant.showRewardVideoByCode(getActivity(), "skin_clockin_reward", new VideoShowListener() {
            @Override
            public void onVideoShow(String id) {
            }

            @Override
            public void onVideoSkip() {
                RewardDispatcher.dispatchVideoSkip(this);
            }

            @Override
            public void onResponse(boolean isTomorrow, String id) {
                // Only a true isTomorrow leads to submitDay; when it is false the video has played
                // but no day is posted.
                if (isTomorrow) {
                    submitDay(day);
                }
            }

            @Override
            public void onRewardVerify() {
                RewardDispatcher.dispatchRewardVerify(this);
            }
        });
    }

    private void loadMissionList() {
        HttpRequestBuilder.get3(AppInfo.getTitleText(), "mystery-box/mission-list").execute(new HttpRequestBuilder.ResponseCallback<ProgressInfo>(ProgressInfo.class) {
            @Override
            public void onData(ProgressInfo data) {
                super.onData(data);
                if (data != null) {
                    List<ProgressInfo.ProgressItem> list = data.list;
                    if (list != null && !list.isEmpty()) {
                        // 任务列表赋值
                        missions.clear();
                        // The lock shows while index + 2 is below the list size. With 7 items,
                        // index 4 gives 6 < 7 and the lock shows; index 5 gives 7, so it hides.
                        if (data.index + 2 < data.list.size()) {
                            lockIcon.setVisibility(View.VISIBLE);
                        } else {
                            lockIcon.setVisibility(View.GONE);
                        }
                        // The deadline is written only at index 0 and only while after_seven_date
                        // still reads 0, so later loads keep the first value. SkinCheckInFragment
                        // clears the chosen image once the clock passes it.
                        if (data.index == 0) {
                            // 七天的记录
                            Long aLong = DateUtils.formatToMillis(DateUtils.daysFromNow(7), "yyyy:MM:dd");
                            double afterTime = MMKV.defaultMMKV().decodeLong("after_seven_date");
                            if (afterTime == 0) {
                                MMKV.defaultMMKV().encode("after_seven_date", aLong);
                            }
                        }
                        // The adapter receives the current index together with the full list.
                        adapter.updateTasks(data.index, data.list);
                    }
                }
            }
        });
    }
}
