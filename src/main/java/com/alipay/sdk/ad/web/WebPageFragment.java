package com.alipay.sdk.ad.web;

import com.alipay.sdk.m.browser2.BrowserFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.PageConfig;

import com.alipay.sdk.m.b0.SdkInitManager;
import com.alipay.sdk.m.download.vms5;

import ad.rewardvideo.StringDecoder;

import app.bridge2.JsBridge;

import ads.interstitial.RequestConfig;

import app.viewmodel.WindowSecurityHelper;

public class WebPageFragment extends BrowserFragment {
    private static final String TAG = WebPageFragment.class.getSimpleName();
    public boolean isVisibleToUser = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decodeString(new byte[]{}, new byte[]{});
        View view = super.onCreateView(inflater, container, savedInstanceState);
        RequestConfig config = SdkInitManager.getInstance().getConfig();
        boolean isTextZoom = true;
        if (config != null) {
            if (config.isForceRefresh()) {
                getWebView().getSettings().setMixedContentMode(1);
            }

            if (config.getExtras() != null) {
                isTextZoom = config.getExtras().optBoolean(StringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
            }
        }
        // 是否动态禁用字体放大功能
        if (isTextZoom) {
            getWebView().getSettings().setTextZoom(100);
        }

        WindowSecurityHelper.resetView(getWebView());
        return view;
    }

    public void onFragmentVisible(boolean visible) {
        String message = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + visible + StringDecoder.decodeString(new byte[]{}, new byte[]{});
        isVisibleToUser = visible;
        if (visible) {
            reloadPage();
        } else {
            getWebView().onPause();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String message = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + hidden;
        boolean visible = !hidden;
        updateVisible(visible);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        String message = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        String message = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        String message = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    private void updateVisible(boolean visible) {
        // visible 不变时，不要调用 onFragmentVisible, 否则会重复触发页面 API
        if (isVisibleToUser != visible) {
            isVisibleToUser = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void applyPageConfig(PageConfig config) {
        super.applyPageConfig(config);
        boolean showPullAnim = config == null || config.getButtonInfo() == null || config.getButtonInfo().hasPullToRefresh();
        if (getSwipeRefreshLayout() == null) {
            return;
        }
        if (showPullAnim) {
            if (getWebView().canScrollVertically(-1)) {
                ((vms5) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            getWebView().setOnScrollChangeListener((View.OnScrollChangeListener) (view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                handleScrollChange(view, scrollX, scrollY, oldScrollX, oldScrollY);
            });
        }
    }

    private void handleScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // 页面还能向上滚动时禁用下拉刷新
        final boolean isTop = getWebView().canScrollVertically(-1);
        if (isTop) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((vms5) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((vms5) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void addJsBridges() {
        super.addJsBridges();
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }
}
