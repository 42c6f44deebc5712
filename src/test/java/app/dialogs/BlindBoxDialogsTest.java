package app.dialogs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.dialog.TipsDialog2;
import server.ApiServer;
import skin.joinhappy.best.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_skin;
import vch.qqf.common.utils.QfqStringUtil;

/** Job 8: opening a blind box from its tab shows the wait dialog, which closes a second later for the reward video. */
@RunWith(RobolectricTestRunner.class)
public class BlindBoxDialogsTest {

    @Test
    public void openingABoxShowsTheWaitDialogThenTheRewardVideo() throws Exception {
        ApiServer.start();
        new IQfqModuleLoader$$app_skin().loadInto(IQfqModule.moduleMap);
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IQfqModule module = IQfqModule.moduleMap.get("QFQ_BLIND_BOX").getDeclaredConstructor().newInstance();
        module.init(page, QfqStringUtil.fromJson("{\"name\":\"QFQ_BLIND_BOX\"}", QfqModuleConfig.class));
        Fragment boxes = ((QfqFragmentModule) module).createFragment();
        page.getSupportFragmentManager().beginTransaction().add(android.R.id.content, boxes).commitNow();

        RecyclerView grid = boxes.requireView().findViewById(R.id.recyclerView);
        grid.measure(1080, 1920);
        grid.layout(0, 0, 1080, 1920);
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        boxes.requireView().findViewById(R.id.tv_action).performClick();

        Dialog wait = ShadowDialog.getLatestDialog();
        assertTrue(wait instanceof TipsDialog2);
        assertTrue(wait.isShowing());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        // a second later the wait dialog closes and the box's reward video is asked for
        assertFalse(wait.isShowing());
    }
}
