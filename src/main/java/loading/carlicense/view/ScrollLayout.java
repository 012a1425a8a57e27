/*
 * Lays out its children side by side, one screen wide each, lets a drag scroll them and then snaps
 * to a whole screen with a Scroller animation. onInterceptTouchEvent decides when a gesture
 * belongs to the pager. onTouchEvent drags and, on release, picks the target screen from fling
 * speed or position. snapToScreen starts the animation, and computeScroll advances it frame by
 * frame. The current screen is copied into the shared AppState.currentPage, a change is reported
 * to the registered OnViewChangeListener, and AppState.scrollDisabled turns interception off.
 */
package loading.carlicense.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Scroller;

import loading.carlicense.common.AppState;

public class ScrollLayout extends ViewGroup {

	private Scroller scroller;

	// 界面当前显示的是第几个屏幕
	private int currentScreen = 0;
	
	// 默认显示第0个屏幕
	private int startIndex = 0;
	
	private float lastTouchX;
	
	private final static int TOUCH_STATE_REST = 0;
	
	private final static int TOUCH_STATE_SCROLLING = 1;
	
	/**
	 * While not REST, move events are intercepted from the children.
	 */
	private int touchState = TOUCH_STATE_REST;
	
	/**
	 * Obtained on the first touch event and recycled and cleared on up or cancel.
	 */
	private VelocityTracker velocityTracker;
	
	/**
	 * Must be set before the first snap that changes the page, because snapToScreen calls it with
	 * no null check.
	 */
	private OnViewChangeListener listener;
	
	public ScrollLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}
	
	public ScrollLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		scroller = new Scroller(context);
		currentScreen = startIndex;
	}
	
	public final void snapToScreen(int which) {
		// Clamps the target to the child range, e.g. -1 becomes 0 and 5 with three children
		// becomes 2.
		which = Math.max(0, Math.min(which, getChildCount() - 1));
		// 判断当前Layout的滚动位置与目标位置不同时
		if (getScrollX() != (which * getWidth())) {
			
			int delta = which * getWidth() - getScrollX();
			
			// Duration in ms is twice the distance in pixels, e.g. a 480 px move animates for 960
			// ms.
			scroller.startScroll(getScrollX(), 0, delta, 0, Math.abs(delta) << 1);
			
			currentScreen = which;
			
			// The listener fires only when the new screen differs from AppState.currentPage; both
			// branches make the same update.
			if (currentScreen > AppState.currentPage) {
				AppState.currentPage = which;		
				this.listener.onViewChange(AppState.currentPage);
			} else if (currentScreen < AppState.currentPage) {
				AppState.currentPage = which;
				this.listener.onViewChange(AppState.currentPage);
			}
			
			// 使用invalidate方法才可刷新界面
			invalidate();
		}
	}
	
	public final void setOnViewChangeListener(OnViewChangeListener listener) {
		this.listener = listener;
	}
	
	@Override
	public void computeScroll() {
		// computeScrollOffset returns false once the animation ends, which stops the redraw loop
		// that postInvalidate keeps going.
		if (scroller.computeScrollOffset()) {
			scrollTo(scroller.getCurrX(), scroller.getCurrY());
			postInvalidate();
		}
	}
	
	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		boolean result = false;
		// 禁用 viewflow的滚动
		if (AppState.scrollDisabled) {
			return false;
		}
		
		int action = event.getAction();
		
		// Once a drag has begun, each later move is taken without checking it again.
		if ((action == MotionEvent.ACTION_MOVE) && (touchState != TOUCH_STATE_REST)) {
			result = true;
		} else {
			float x = event.getX();
			switch (action) {
			case MotionEvent.ACTION_DOWN:
                lastTouchX = x; 
                // A down during an unfinished snap counts as scrolling, so the new touch takes
                // over from the animation.
                touchState = scroller.isFinished() ? TOUCH_STATE_REST : TOUCH_STATE_SCROLLING;                                                                                       
                break; 
			case MotionEvent.ACTION_CANCEL:
			case MotionEvent.ACTION_UP:
				touchState = TOUCH_STATE_REST;
				break; 
			case MotionEvent.ACTION_MOVE:
				//判断滑动的距离  
                final int xDiff = (int)Math.abs(lastTouchX - x);  
                // Any horizontal movement of one pixel or more starts a drag, since no touch slop
                // is applied.
                if (xDiff > 0) {                  
                    touchState = TOUCH_STATE_SCROLLING; 
                }  
                
                break;
			default: 
				break;
			}
			result = touchState != TOUCH_STATE_REST;
		}
		
		return result;
	}
	
	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int childcount = getChildCount();
		int childleft = 0;
		for (int i = 0; i < childcount; i++) {
			View childview = getChildAt(i);
			// GONE children take no space; child i starts at the summed widths of the visible
			// children before it.
			if (childview.getVisibility() != View.GONE) {
				int childwidth = childview.getMeasuredWidth();
				childview.layout(childleft, 0, childleft + childwidth, childview.getMeasuredHeight());
				childleft += childwidth;
			}
		}
	}
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		
		final int width = MeasureSpec.getSize(widthMeasureSpec);
		// ScrollLayout 建议运行在 EXACTLY 模式下
		if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY) {
			throw new IllegalStateException("ScrollLayout only can run at EXACTLY mode!");
		}
		
		// the purpose is to force its children to be consistent
		if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
			throw new IllegalStateException("ScrollLayout only can run at EXACTLY mode!");
		}

		final int count = getChildCount();
		for (int i = 0; i < count; i++) {
			// Each child is measured with the parent's own specs, so every child fills exactly one
			// screen.
			getChildAt(i).measure(widthMeasureSpec, heightMeasureSpec);
		}
		
		// Scrolls again after measuring so the current screen stays in view when the width
		// changes.
		scrollTo(currentScreen * width, 0);
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (velocityTracker == null) {
			velocityTracker = VelocityTracker.obtain();
		}
		velocityTracker.addMovement(event);
		
		int action = event.getAction();
		float x = event.getX();
		
		switch (action) {
		case MotionEvent.ACTION_DOWN:
			if (!scroller.isFinished()) {
				scroller.abortAnimation();
			}
			lastTouchX = x;
			break;
		case MotionEvent.ACTION_MOVE:
			// A finger moving right gives a negative deltaX, which scrolls back toward earlier
			// screens.
			int deltaX = (int) (lastTouchX - x);
	          lastTouchX = x;  
	          scrollBy(deltaX, 0); 
			break;
		case MotionEvent.ACTION_CANCEL:
		case MotionEvent.ACTION_UP:
			final VelocityTracker tracker = velocityTracker;
			// Units are pixels per second; a positive value means the finger moved right.
			tracker.computeCurrentVelocity(1000);
			int velocity = (int) tracker.getXVelocity();
			// 拖动速度大于某值时
			if (velocity > 600 && currentScreen > 0) {
				// 向右阻尼
				snapToScreen(currentScreen - 1);
			} else if (velocity < -600 && currentScreen < getChildCount() - 1) {
				// 向左阻尼
				snapToScreen(currentScreen + 1);
			} else {
				int screenWidth = getWidth();
				// 通过拖动位置和速度不同组合，判断拖动到了哪个屏幕
				int index = (getScrollX() + (screenWidth / 2 )) / screenWidth;
				snapToScreen(index);
			}
			// 释放
			if (velocityTracker != null) {
				velocityTracker.recycle();
			}
			velocityTracker = null;
			break;

		default:
			break;
		}
		
		
		// Always consumes the event so the rest of the gesture keeps reaching this view.
		return true;
	}
}
