package vip.qufenqian.app_skin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.core.view.inputmethod.CheckinStatus;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.reward.RewardVideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.viewmodel.WalletRepository;
import server.ApiServer;
import vch.qqf.common.utils.QfqStringUtil;
import vip.qufenqian.app_skin.activity.MainActivity;
import vip.qufenqian.app_skin.activity.SkinNewComerDialog;
import vip.qufenqian.app_skin.activity.TipsDialog;

/**
 * The newcomer gift: the shop names its page as the app's home page; claiming it hands the coins to MainActivity,
 * which (the status saying no video for newcomers) asks the server for them and shows them in the tips.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerGiftTest extends ScreenHost {

    @Test
    public void claimedGiftGoesToTheMainScreensRewardAnimation() throws Exception {
        ApiServer server = ScreenHost.server();
        ScreenHost.openTab(ScreenHost.tabConfig(server, "QFQ_SHOP"));
        assertEquals(SkinNewComerDialog.class, WalletRepository.getInstance().getHomeClass());
        // the user status the start fetches (under hidden-string keys here, so set as it would arrive)
        ((MutableLiveData<CheckinStatus>) WalletRepository.getInstance().getLoginState())
                .setValue(QfqStringUtil.fromJson("{\"firstStatus\":1,\"firstReward\":100,\"npVideoType\":3}", CheckinStatus.class));

        Activity gift = Robolectric.buildActivity(WalletRepository.getInstance().getHomeClass()).setup().get();
        gift.findViewById(R.id.tv_action).performClick();
        ShadowActivity result = shadowOf(gift);
        assertEquals(Activity.RESULT_OK, result.getResultCode());

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onActivityResult(70, result.getResultCode(), result.getResultIntent());
        Intent animation = shadowOf(main).getNextStartedActivity();
        assertEquals(RewardVideoActivity.class.getName(), animation.getComponent().getClassName());
        assertEquals("+100.0金币", animation.getStringExtra("data"));

        Intent[] tips = new Intent[1];
        ScreenHost.waitFor(() -> (tips[0] = shadowOf(main).getNextStartedActivity()) != null);
        assertEquals(TipsDialog.class.getName(), tips[0].getComponent().getClassName());
        assertEquals("100.0", tips[0].getStringExtra("coin"));
        assertTrue(server.store.current.newcomerRewarded);
    }
}
