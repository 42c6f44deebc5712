package com.alipay.sdk.m.popup2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.codec.StringDecryptor;

public class SwipeBackLayout extends RelativeLayout {
    private ViewGroup parentView;//the parentView that contains this sliding view
    private int viewWidth;//the width with pixel
    private int lastX;//last touch x
    private int downX;//the x when action_down
    private int downY;//the y when action_down
    private Scroller scroller;//used to smooth scroll
    private VelocityTracker velocityTracker;//used to cal the velocity of Finger touch in the screen
    private int touchSlop;
    private final int edgeLimit = 800;//the distance of the left edge of screen  that allowed Touch
    private int activePointerId = 0;//the id of multi-touch,here we only handle first pointer
    private final int flingThreshold = 300;//the threshold that allowed doing fling action

    private boolean isOpen = false;//is Opened of the viewGroup
    private boolean isHorizontalDrag = false;//is dragging right now
    private int velocityX;
    private int maxFlingVelocity;
    private OnSlidingListener slidingListener; // callback

    public SwipeBackLayout(Context context) {
        this(context, null);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = downX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (downX <= edgeLimit && Math.abs((int) ev.getRawX() - downX) > touchSlop && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (downX > edgeLimit) {
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int dx = (int) event.getRawX();
                int detX = lastX - dx;
                lastX = dx;
                if (Math.abs(dx - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isHorizontalDrag = true;
                }
                if ((dx - downX >= 0) && isHorizontalDrag) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    parentView.scrollBy(detX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                isHorizontalDrag = false;
                velocityX = (int) velocityTracker.getXVelocity(activePointerId);
                if (velocityX > flingThreshold) {//judge the slide out velocityThreshold
                    flingOpen();
                } else {
                    //judge by positionThreshold
                    if (parentView.getScrollX() <= -viewWidth / 2) {
                        settleOpen();
                    } else {
                        settleClosed();
                    }
                }
                releaseVelocityTracker();
                break;
        }
        return true;
    }

    private void flingOpen() {
        int scrollX = parentView.getScrollX();
        int dx = -(scrollX + viewWidth) + 1;

        //rollback to openState
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, dx, 0, 200);
            postInvalidate();
        }
        isOpen = true;
    }

    private void settleClosed() {
        int scrollX = parentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        isOpen = false;
    }

    private void settleOpen() {
        int scrollX = parentView.getScrollX();
        int dx = -(scrollX + viewWidth) + 1;
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, dx, 0, Math.abs(scrollX + viewWidth));
            postInvalidate();
        }
        isOpen = true;
    }

    /**
     * assist scroller
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        if (scroller.computeScrollOffset()) {
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                if (slidingListener != null) {
                    if (this.isOpen) {
                        slidingListener.onSlideFinished();
                    }
                }
            }
        }
    }

    /**
     * slide complete returns to the view
     */
    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * record the parent and the width of the view
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            parentView = (ViewGroup) getParent();
            viewWidth = getWidth();
            // the decoded texts are built but not used
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String widthText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + viewWidth;
        }
    }

    public void setOnSlidingListener(OnSlidingListener slidingListener) {
        this.slidingListener = slidingListener;
    }

    private void initScroller(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }

    public SwipeBackLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initScroller(context);
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    public interface OnSlidingListener {
        void onSlideFinished();
    }

}
