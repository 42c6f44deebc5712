package vip.qufenqian.app_skin;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import vip.qufenqian.app_skin.activity.SearchActivity;

/** Skin search from the shop: the server's matches in the grid; a blank query is refused before any request; the page keeps portrait. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest extends ScreenHost {

    @Test
    public void searchShowsTheMatchingSkins() throws Exception {
        ScreenHost.server();
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        EditText input = search.findViewById(R.id.et_search);
        RecyclerView results = search.findViewById(R.id.recyclerView);

        input.setText("原神皮肤1");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // 原神皮肤1 and 原神皮肤10 to 原神皮肤19
        ScreenHost.waitFor(() -> results.getAdapter().getItemCount() == 11);
        assertEquals(View.GONE, search.findViewById(R.id.ll_empty).getVisibility());
    }

    @Test
    public void blankQueryIsRefusedWithAHint() throws Exception {
        ScreenHost.app();
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        EditText input = search.findViewById(R.id.et_search);

        input.setText("   ");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((RecyclerView) search.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void searchOpenedInPortraitStaysPortrait() throws Exception {
        ScreenHost.app();
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, search.getRequestedOrientation());
    }
}
