package vip.qufenqian.app_skin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import data.model.DateInfo;
import server.ApiServer;
import vch.qqf.common.utils.QfqStringUtil;

/** The blind-box tab: six boxes; the boxes opened and today's count are kept, two a day, also after a restart. */
@RunWith(RobolectricTestRunner.class)
public class BlindBoxTabTest extends ScreenHost {

    @Test
    public void sixBoxesAndAfterTwoOpenedTodayTheTabOffersTomorrowAfterARestart() throws Exception {
        ApiServer server = ScreenHost.server();
        Fragment boxes = ScreenHost.openTab(ScreenHost.tabConfig(server, "QFQ_BLIND_BOX"));
        assertEquals(6, ((RecyclerView) ScreenHost.view(boxes, R.id.recyclerView)).getAdapter().getItemCount());
        assertNotEquals("明日再来", ((TextView) ScreenHost.view(boxes, R.id.tv_action)).getText().toString());

        // the state the tab keeps once two boxes were opened today
        DateInfo state = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("blindBoxList"), DateInfo.class);
        state.number = 2;
        state.mDataBeanList.get(0).isVisibility = View.INVISIBLE;
        state.mDataBeanList.get(3).isVisibility = View.INVISIBLE;
        MMKV.defaultMMKV().encode("blindBoxList", QfqStringUtil.toJson(state));

        Fragment afterRestart = ScreenHost.openTab(ScreenHost.tabConfig(server, "QFQ_BLIND_BOX"));
        assertEquals("明日再来", ((TextView) ScreenHost.view(afterRestart, R.id.tv_action)).getText().toString());
    }
}
