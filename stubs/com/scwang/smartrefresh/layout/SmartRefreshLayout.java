/*
 * Stand-in for SmartRefreshLayout v1 (com.scwang.smartrefresh.layout.SmartRefreshLayout), a pull-to-refresh and
 * load-more layout around one content view (not served by a registry), with the members the app calls.
 * Pulling the content down while it is at its top refreshes; pulling it up while it is at its end loads more.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    private static final float DRAG_RATE = 0.5f;
    private static final long SETTLE_DURATION = 250L;

    private final int touchSlop;
    private final int triggerDistance;
    private OnRefreshLoadMoreListener listener;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private boolean refreshing;
    private boolean loadingMore;
    private boolean dragging;
    private boolean pullingDown;
    private float startY;
    private float offset;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = (int) (60 * context.getResources().getDisplayMetrics().density);
    }

    public void setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        this.listener = listener;
    }

    public void setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
    }

    public void finishRefresh() {
        refreshing = false;
        settle();
    }

    public void finishLoadMore() {
        loadingMore = false;
        settle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            width = Math.max(width, child.getMeasuredWidth());
            height = Math.max(height, child.getMeasuredHeight());
        }
        width += getPaddingLeft() + getPaddingRight();
        height += getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            child.layout(getPaddingLeft(), getPaddingTop(),
                    getPaddingLeft() + child.getMeasuredWidth(), getPaddingTop() + child.getMeasuredHeight());
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startY = event.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                startDragIfPulled(event.getY());
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startY = event.getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    startDragIfPulled(event.getY());
                }
                if (dragging) {
                    float distance = (event.getY() - startY) * DRAG_RATE;
                    offset = pullingDown ? Math.max(0, distance) : Math.min(0, distance);
                    View content = getContent();
                    if (content != null) {
                        content.setTranslationY(offset);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    release();
                }
                return true;
        }
        return super.onTouchEvent(event);
    }

    private View getContent() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    private void startDragIfPulled(float y) {
        if (refreshing || loadingMore) {
            return;
        }
        float distance = y - startY;
        View content = getContent();
        if (distance > touchSlop && enableRefresh && (content == null || !content.canScrollVertically(-1))) {
            pullingDown = true;
        } else if (distance < -touchSlop && enableLoadMore && (content == null || !content.canScrollVertically(1))) {
            pullingDown = false;
        } else {
            return;
        }
        dragging = true;
        startY = y;
        offset = 0;
    }

    private void release() {
        View content = getContent();
        if (pullingDown && offset >= triggerDistance) {
            refreshing = true;
            if (content != null) {
                content.setTranslationY(triggerDistance);
            }
            if (listener != null) {
                listener.onRefresh(this);
            }
        } else if (!pullingDown && -offset >= triggerDistance) {
            loadingMore = true;
            if (content != null) {
                content.setTranslationY(-triggerDistance);
            }
            if (listener != null) {
                listener.onLoadMore(this);
            }
        } else {
            settle();
        }
    }

    private void settle() {
        offset = 0;
        View content = getContent();
        if (content != null && !refreshing && !loadingMore) {
            content.animate().translationY(0).setDuration(SETTLE_DURATION);
        }
    }
}
