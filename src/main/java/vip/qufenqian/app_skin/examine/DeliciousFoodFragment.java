/*
 * Shows a two-column grid of dishes and pages through it by endless scrolling. onCreateView wires
 * the grid to a DeliciousFoodAdapter, requests page 1, and registers a load-more listener that
 * bumps page and requests again. loadFoods sends the current page as the "pn" parameter. Returned
 * items are appended to the adapter, while an empty reply or an error rolls page back so the same
 * page is asked for on the next scroll.
 */
package vip.qufenqian.app_skin.examine;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.BaseFragment;
import com.alipay.sdk.m.pack.HttpRequestBuilder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import u365a.AppInfo;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.DeliciousFoodBean;
import vip.qufenqian.app_skin.examine.adapter.DeliciousFoodAdapter;

/**
 * 美味的食物
 */
public class DeliciousFoodFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private DeliciousFoodAdapter adapter;
    private SmartRefreshLayout refreshLayout;

    /**
     * Page number of the latest request; it starts at 1, rises in onLoadMore and falls back only
     * when a request yields nothing.
     */
    private int page = 1;

    public DeliciousFoodFragment() {
    }

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new DeliciousFoodFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);

        adapter = new DeliciousFoodAdapter();

        // Two columns, which is why the adapter gives positions 0 and 1 the larger top margin.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);

        //加载数据
        loadFoods();

        // Pull-to-refresh is off, so only load-more gestures reach the listener and onRefresh can
        // stay empty.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                loadFoods();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {

            }
        });
    }

    private void loadFoods() {
        HttpRequestBuilder.get3(AppInfo.getTitleText(), "food/index")
                .put("pn", page)
                .execute(new HttpRequestBuilder.ResponseCallback<DeliciousFoodBean>(DeliciousFoodBean.class) {
                    @Override
                    public void onData(DeliciousFoodBean resultBean) {
                        super.onData(resultBean);
                        // Example: page is 3 and the reply has no list, so page drops to 2 and the
                        // next load-more requests page 3 again; on page 1 there is nothing to roll
                        // back.
                        if (resultBean == null || resultBean.list == null || resultBean.list.isEmpty()) {

                            if (page != 1) {
                                page--;
                            }
                        } else {
                            adapter.appendData(resultBean.list);
                        }

                        // Ends the loading indicator whether or not items arrived, so the layout
                        // can report the next load-more gesture.
                        refreshLayout.finishLoadMore();
                        refreshLayout.finishRefresh();
                    }


                    @Override
                    public void onError(String message) {
                        super.onError(message);

                        if (page != 1) {
                            page--;
                        }
                        refreshLayout.finishLoadMore();
                        refreshLayout.finishRefresh();
                    }
                });
    }
}
