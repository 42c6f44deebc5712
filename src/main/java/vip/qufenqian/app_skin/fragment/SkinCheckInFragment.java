/*
 * Decides which check-in screen fills frameLayout: the skin choice list when no chosen image is
 * stored, otherwise the seven-day task list. Before deciding, it clears the stored choice once the
 * time stored under after_seven_date has passed. When the fragment becomes visible again, it swaps
 * the choice screen for the task screen if a choice has been stored since.
 */
package vip.qufenqian.app_skin.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alipay.android.app.helper.BaseFragment;
import com.tencent.mmkv.MMKV;

import vip.qufenqian.app_skin.R;

/**
 * @description: 打卡首个界面
 */
public class SkinCheckInFragment extends BaseFragment {
    private FragmentManager fragmentManager;
    private SkinCheckInChoiceFragment choiceFragment;
    private SkinCheckInTaskFragment taskFragment;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        SkinCheckInFragment fragment = new SkinCheckInFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_skin_check_in;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Transactions go through the hosting activity's fragment manager, not a child manager of
        // this fragment.
        fragmentManager = getActivity().getSupportFragmentManager();
        // The stored long is held as a double. When the key was never written MMKV returns 0, so
        // the comparison below passes and the choice is cleared.
        double bigTime = MMKV.defaultMMKV().decodeLong("after_seven_date");
        String s = "onCreateView: system:" + System.currentTimeMillis() + "     " + bigTime;
        if (System.currentTimeMillis() > bigTime) {
            // 出现第一次进此页面大于第一次进此页面+7天
            // 删除存储的图片，给后期判断做logic
            MMKV.defaultMMKV().encode("skin_choice_img", "");
        }
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("skin_choice_img"))) {
            choiceFragment = SkinCheckInChoiceFragment.newInstance();
            // commitAllowingStateLoss commits even after the activity has saved its state, with
            // the risk that the transaction is lost if that state is later restored.
            fragmentManager.beginTransaction().add(R.id.frameLayout, choiceFragment).commitAllowingStateLoss();
        } else {
            taskFragment = SkinCheckInTaskFragment.newInstance();
            fragmentManager.beginTransaction().add(R.id.frameLayout, taskFragment).commitAllowingStateLoss();
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            // The swap happens only when a choice is stored, no task fragment has been created
            // yet, and this fragment added the choice fragment itself.
            if (!TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("skin_choice_img"))) {
                if (taskFragment == null) {
                    if (choiceFragment != null) {
                        taskFragment = SkinCheckInTaskFragment.newInstance();
                        fragmentManager.beginTransaction().remove(choiceFragment).add(R.id.frameLayout, taskFragment).commitAllowingStateLoss();
                    }
                }
            }
        }
    }
}
