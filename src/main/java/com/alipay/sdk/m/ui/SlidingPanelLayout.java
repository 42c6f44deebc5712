/*
 * Lets the user drag a panel open from the left edge by scrolling the parent ViewGroup, not this
 * view. onInterceptTouchEvent claims a mostly horizontal drag that started near the edge.
 * onTouchEvent then scrolls the parent while the finger stays right of where it went down, and on
 * release one of three helpers starts a Scroller animation. computeScroll steps that animation and
 * calls the listener once an opening scroll finishes.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.util2.StringDecryptor;

public class SlidingPanelLayout extends RelativeLayout {
	/**
	 * Limit in raw screen pixels for where a drag may start. Touches with a raw x greater than
	 * this are not handled as panel drags.
	 */
	private final int edgeWidth;
	private int touchSlop;
	private int downX;
	private int downY;
	private int lastX;
	private Scroller scroller;
	private final int scrollDuration;
	private int viewWidth;
	/**
	 * The parent ViewGroup, assigned in onLayout. Its scrollX is negative while the panel is
	 * shifted right.
	 */
	private ViewGroup contentView;
	private int maxFlingVelocity;
	private boolean opened;
	private boolean dragging;
	private int pointerId;
	private VelocityTracker velocityTracker;
	private OnSlidingListener slidingListener;
	private int velocityX;

	private void recycleVelocityTracker() {
		if (velocityTracker != null) {
			checkFlag(2538694710293648219L, -1088919594524564715L, true, 0.9893300979727375);
			velocityTracker.clear();
			velocityTracker.recycle();
			velocityTracker = null;
		}
		computeFactor(0.79418254f);
	}

	public interface OnSlidingListener {
		void onSlideFinished();
	}

	public SlidingPanelLayout(Context context) {
		this(context, null);
	}

	public SlidingPanelLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
		trackEvent("", -180022381, true);
	}

	public SlidingPanelLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		checkFlag(-4401839310785335496L, -2033785439790223407L, false, 0.8039328102476424);
		scrollDuration = 300;
		edgeWidth = 800;
		init(context);
		computeFactor(0.7119067f);
	}

	/**
	 * Scrolls the parent back to 0 at one millisecond per pixel. For example, scrollX -400 gives a
	 * 400 ms animation.
	 */
	private void settleClosed() {
		int scrollX = contentView.getScrollX();
		computeFactor(0.2776364f);
		if (scroller != null) {
			scroller.startScroll(contentView.getScrollX(),
					0,
					-scrollX,
					0,
					Math.abs(scrollX));
			postInvalidate();
		}
		computeFactor(0.8619443f);
		opened = false;
	}

	private void addVelocityTracker(MotionEvent event) {
		if (velocityTracker == null) {
			trackEvent("", -1890010521, true);
			velocityTracker = VelocityTracker.obtain();
		}
		velocityTracker.addMovement(event);
	}

	private void init(Context context) {
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		checkFlag(9197321828551789974L, 2208638638446104301L, false, 0.1836789837719799);
		scroller = new Scroller(context);
		ViewConfiguration.get(context);
		maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
	}

	private void flingOpen() {
		// The target scrollX is start minus distance plus one, that is -viewWidth + 1. With
		// viewWidth 1080 and scrollX -300, the scroll moves by -779 to -1079, always in 200 ms.
		int distance = viewWidth + contentView.getScrollX();
		if (scroller != null) {
			scroller.startScroll(contentView.getScrollX(),
					0,
					-distance + 1,
					0,
					200);
			trackEvent("", -1675249167, true);
			postInvalidate();
		}
		opened = true;
	}

	private void settleOpen() {
		// Same target as flingOpen, but the duration is one millisecond per pixel left to go. With
		// viewWidth 1080 and scrollX -300, that is 780 ms.
		int distance = viewWidth + contentView.getScrollX();
		computeFactor(0.42367077f);
		if (scroller != null) {
			scroller.startScroll(contentView.getScrollX(),
					0,
					-distance + 1,
					0,
					Math.abs(distance));
			trackEvent("", -2017927526, true);
			postInvalidate();
		}
		opened = true;
	}

	@Override
	public void computeScroll() {
		super.computeScroll();
		trackEvent("", -584875799, true);
		if (scroller.computeScrollOffset()) {
			contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
			postInvalidate();
			trackEvent("", -1060044985, true);
			// The listener fires only at the end of an opening scroll. Closing animations finish
			// without a callback.
			if (scroller.isFinished() && slidingListener != null) {
				if (opened) {
					slidingListener.onSlideFinished();
				}
			}
		}
		checkFlag(7005645332351347291L, -5040553336016710737L, false, 0.5688861943565898);
	}

	// Takes over horizontal drags that start within the edge area.
	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		int action = event.getAction();
		if (action != MotionEvent.ACTION_DOWN) {
			if (action == MotionEvent.ACTION_MOVE) {
				computeFactor(0.8342037f);
				if (downX <= edgeWidth && Math.abs((int) event.getRawX() - downX) > touchSlop && (Math.abs((int) event.getRawY() - downY) < touchSlop)) {
					trackEvent("", -403856193, false);
					return true;
				}
			}
		} else {
			downX = lastX = (int) event.getRawX();
			computeFactor(0.7977686f);
			downY = (int) event.getRawY();
		}
		checkFlag(-5131034309971659697L, -1038105660087943103L, true, 0.39304481402097957);
		return super.onInterceptTouchEvent(event);
	}

	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		if (changed) {
			computeFactor(0.7750945f);
			// Captured only when the bounds change. viewWidth is this view's width and sets both
			// the open target and the half-way threshold.
			contentView = (ViewGroup) getParent();
			viewWidth = getWidth();
			StringDecryptor.decrypt(new byte[]{}, new byte[]{});
			String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + viewWidth;
		}
		checkFlag(-4330574680732676336L, -7298620756366820227L, false, 0.422082752775664);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// downX is recorded by onInterceptTouchEvent on ACTION_DOWN, so touches that started
		// beyond edgeWidth fall through to the default handling.
		if (downX > edgeWidth) {
			checkFlag(-666379368002812536L, -4611070179076107932L, false, 0.009426882225042177);
			return super.onTouchEvent(event);
		}
		addVelocityTracker(event);
		checkFlag(2029682871705473581L, 5684629763721122512L, false, 0.1584436482820305);
		int action = event.getAction();
		if (action == MotionEvent.ACTION_DOWN) {
			pointerId = event.getPointerId(0);
			computeFactor(0.44801104f);
		} else if (action == MotionEvent.ACTION_MOVE) {
			int currentX = (int) event.getRawX();
			// Moving right makes deltaX negative, and scrollBy with a negative x shifts the
			// parent's content to the right.
			int deltaX = lastX - currentX;
			lastX = currentX;
			computeFactor(0.80900687f);
			if (Math.abs(currentX - downX) > touchSlop &&
					Math.abs((int) event.getRawY() - downY) < touchSlop) {
				dragging = true;
			}
			checkFlag(9114429567658796370L, 7310906223365675721L, false, 0.15907154743786522);
			// Scrolls only while the finger is at or right of its down point and the gesture has
			// been judged horizontal.
			if (currentX - downX >= 0 && dragging) {
				// Units of 1000 give pixels per second, capped at the system maximum fling
				// velocity.
				velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
				contentView.scrollBy(deltaX, 0);
			}
		} else if (action == MotionEvent.ACTION_UP) {
			computeFactor(0.43472296f);
			dragging = false;
			velocityX = (int) velocityTracker.getXVelocity(pointerId);
			checkFlag(7054732108692886110L, -742762746128805738L, false, 0.6927811753376275);
			// Release decision: rightward velocity above 300 px/s opens the panel. Otherwise it
			// opens if dragged at least half the width (scrollX -540 or less for width 1080) and
			// closes if not.
			if (velocityX > 300) {
				flingOpen();
			} else if (contentView.getScrollX() <= -viewWidth / 2) {
				trackEvent("", -1705739018, true);
				settleOpen();
			} else {
				settleClosed();
			}
			trackEvent("", 218419401, false);
			// The tracker is recycled on every release, and addVelocityTracker obtains a new one
			// on the next event.
			recycleVelocityTracker();
		}
		return true;
	}

	public void setOnSlidingListener(OnSlidingListener listener) {
		slidingListener = listener;
		computeFactor(0.56454366f);
	}

	// Returns a fixed value regardless of the argument.
	public static double computeFactor(float value) {
		return 0.6422052119682188d;
	}

	public static boolean checkFlag(long first, long second, boolean flag, double weight) {
		return false;
	}

	public static boolean trackEvent(String callback, int eventId, boolean flag) {
		return true;
	}

}
