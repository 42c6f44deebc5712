/*
 * Shows a two-column grid of lottery products and lets the user draw a chip. Each time the
 * fragment becomes visible it fetches the current products and refills the shared products list in
 * place. Only after that does it fetch the user's chip progress, copy eachChipsCount and
 * missingChips onto products with a matching productId, and refresh the adapter. The adapter is
 * built over that same list instance, so the list must be changed in place and never reassigned.
 * Tapping the pulsing action text posts a draw request and opens LotteryAnimationDialog with the
 * returned chips.
 */
package vip.qufenqian.app_skin.fragment;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.pack.HttpRequestBuilder;

import java.util.ArrayList;
import java.util.List;

import com.alipay.android.app.helper.BaseFragment;

import u365a.AppInfo;

import app.util2.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.adapter.LotteryDebrisAdapter;
import vip.qufenqian.app_skin.bean.ChipsBean;
import vip.qufenqian.app_skin.bean.LotteryCurrentBean;
import vip.qufenqian.app_skin.bean.LotteryIndexBean;
import vip.qufenqian.app_skin.dialog.LotteryAnimationDialog;
import vip.qufenqian.app_skin.view.StrokeTextView;

public class SkinLotteryFragment extends BaseFragment {

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        SkinLotteryFragment fragment = new SkinLotteryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private StrokeTextView actionText;
    private RecyclerView recyclerView;
    private LotteryDebrisAdapter adapter;
    /**
     * The adapter renders this exact list instance, so it is cleared and refilled rather than
     * replaced; assigning a new list would leave the adapter showing the old one.
     */
    public List<LotteryCurrentBean.ActivityProductsBean> products;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_skin_lottery;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        actionText = (StrokeTextView) findViewById(R.id.tv_action);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        products = new ArrayList<>();
        // The cast holds only because products was created as an ArrayList on the line above.
        adapter = new LotteryDebrisAdapter((ArrayList<LotteryCurrentBean.ActivityProductsBean>) products);
        Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), "fonts/YouSheBiaoTiYuan-2.otf");
        actionText.setElegantTextHeight(true);
        actionText.setTypeface(typeface);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recyclerView.setAdapter(adapter);
        // Scales from 1.0 to 1.1 around the view's centre. With REVERSE and INFINITE it grows for
        // 500 ms and then shrinks for 500 ms, giving a 1 s pulse that never stops.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        // Posted to the view's queue so the animation starts after onCreateView has returned, not
        // during view setup.
        actionText.post(() -> startTextAnimation(scaleAnimation));
        QfqFunctionUtil.setClickEvent(actionText, this::onActionClick);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Refetches every time the fragment becomes visible; becoming hidden does nothing.
        if (visible) {
            loadCurrentProducts();
        }
    }

    private void loadCurrentProducts() {
        HttpRequestBuilder request = HttpRequestBuilder.get3(AppInfo.getTitleText(), "lucky-draw/current-products");
        request
                .execute(new HttpRequestBuilder.ResponseCallback<LotteryCurrentBean>(LotteryCurrentBean.class) {
                    @Override
                    public void onData(LotteryCurrentBean lotteryCurrentBean) {
                        super.onData(lotteryCurrentBean);
                        List<LotteryCurrentBean.ActivityProductsBean> listBeans = lotteryCurrentBean.activityProducts;
                        // A null or empty product list keeps the previous products and skips the
                        // chip request, so the grid is not refreshed at all in that case.
                        if (listBeans != null && !listBeans.isEmpty()) {
                            products.clear();
                            products.addAll(lotteryCurrentBean.activityProducts);
                            // Chained here so chip data is merged only after products holds the
                            // new list.
                            loadLotteryIndex();
                        }
                    }
                });
    }

    private void loadLotteryIndex() {
        HttpRequestBuilder request = HttpRequestBuilder.get3(AppInfo.getTitleText(), "lucky-draw/index");
        request.execute(new HttpRequestBuilder.ResponseCallback<LotteryIndexBean>(LotteryIndexBean.class) {
            @Override
            public void onData(LotteryIndexBean lotteryIndexBean) {
                super.onData(lotteryIndexBean);
                List<LotteryIndexBean.MyChipsBean> myChipsBeans = lotteryIndexBean.myChips;
                if (myChipsBeans != null && !myChipsBeans.isEmpty()) {
                    // Each chip entry overwrites the two counters on every product with the same
                    // productId. Products with no matching entry keep the values they already had,
                    // for example from a previous load.
                    for (LotteryIndexBean.MyChipsBean chipsBean : lotteryIndexBean.myChips) {
                        for (LotteryCurrentBean.ActivityProductsBean activityProductsBean : products) {
                            if (chipsBean.productId == activityProductsBean.productId) {
                                activityProductsBean.eachChipsCount = chipsBean.eachChipsCount;
                                activityProductsBean.missingChips = chipsBean.missingChips;
                            }
                        }
                    }
                }
                // Runs even when myChips is null or empty, so the new product list still appears,
                // just without updated chip counts.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // On failure the products from the first request are still shown.
                adapter.notifyDataSetChanged();
            }
        });
    }

    private void onActionClick() {
        drawProductChip();
    }

    private void startTextAnimation(ScaleAnimation scaleAnimation) {
        actionText.startAnimation(scaleAnimation);
    }

    private void drawProductChip() {
        HttpRequestBuilder request = HttpRequestBuilder.post3(AppInfo.getTitleText(), "lucky-draw/draw-product-chip");
        // Every draw sends the same fixed body: productid 0 and deductEnergy 4.
        request.put("productid", 0).put("deductEnergy", 4)
                .execute(new HttpRequestBuilder.ResponseCallback<ChipsBean>(ChipsBean.class) {
                    @Override
                    public void onData(ChipsBean chipsBean) {
                        super.onData(chipsBean);
                        // The whole ChipsBean travels as the "chipsBean" extra, so it must be a
                        // type an Intent can carry.
                        Intent intent = new Intent(getActivity(), LotteryAnimationDialog.class);
                        intent.putExtra("chipsBean", chipsBean);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(intent);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // The error message is shown to the user exactly as received.
                        ToastHelper.show(getActivity(), msg);
                    }
                });
    }
}
