/*
 * Lists the favorited dishes kept as a JSON string under the MMKV key "collectBean", the key that
 * DeliciousFoodDetailActivity writes whenever a favorite is toggled. onCreateView builds the list
 * and loads it once, and onFragmentVisible reloads it each time the fragment becomes visible, so
 * changes made on the detail screen appear on return. The empty layout replaces the list when
 * nothing is stored or the stored list is empty. Tapping the prompt text puts "QFQ_DELICIOUS_FOOD"
 * into the shared BottomTabManager instance.
 */
package vip.qufenqian.app_skin.examine;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.BaseFragment;
import com.tencent.mmkv.MMKV;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.DeliciousFoodBean;
import vip.qufenqian.app_skin.examine.adapter.CollectFoodAdapter;

/**
 * 功能：查收藏
 */
public class CollectionFoodFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private CollectFoodAdapter adapter;
    private LinearLayout emptyLayout;
    private TextView contentText;

    /**
     * The Bundle set here is empty, and no arguments are read back anywhere in this fragment.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new CollectionFoodFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        emptyLayout = findViewById(R.id.ll_empty);
        contentText = findViewById(R.id.tv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        adapter = new CollectFoodAdapter();
        recyclerView.setAdapter(adapter);
        // decodeString yields null when nothing has been saved yet, and that case falls into the
        // null-bean branch below that shows the empty layout.
        String collectBeanJson = MMKV.defaultMMKV().decodeString("collectBean");
        DeliciousFoodBean collectBean = QfqStringUtil.fromJson(collectBeanJson, DeliciousFoodBean.class);
        if (collectBean != null) {
            adapter.replaceData(collectBean.list);
            // Reads list without a null check. This relies on a non-null list, which holds for
            // every bean that toggleCollect writes, because toggleCollect creates the list before
            // saving.
            if (collectBean.list.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        QfqFunctionUtil.setClickEvent(contentText, () -> {
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
        });
    }

    /**
     * Repeats the loading logic of onCreateView but only when isVisible is true, so the list is
     * refreshed on each return without reloading while hidden.
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            String collectBeanJson = MMKV.defaultMMKV().decodeString("collectBean");
            DeliciousFoodBean collectBean = QfqStringUtil.fromJson(collectBeanJson, DeliciousFoodBean.class);
            if (collectBean != null) {
                adapter.replaceData(collectBean.list);
                if (collectBean.list.isEmpty()) {
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    emptyLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
    }
}
