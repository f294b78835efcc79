/*
 * Limits ViewPager paging by finger direction. Every touch event, for interception and for
 * handling, first passes through isSwipeAllowed, which records x on ACTION_DOWN and rejects
 * ACTION_MOVE events that moved the disallowed way from that point. Rejected events return false,
 * so the pager never sees them.
 */
package de.brilevel.gttuning.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class SwipeDirectionViewPager extends ViewPager {

    /**
     * Set on each ACTION_DOWN; later moves are compared with it.
     */
    private float touchStartX;

    private SwipeDirection allowedSwipeDirection = SwipeDirection.all;

    public SwipeDirectionViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private boolean isSwipeAllowed(MotionEvent event) {
        if (allowedSwipeDirection == SwipeDirection.all) return true;

        if (allowedSwipeDirection == SwipeDirection.none) //disable any swipe
            return false;

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            touchStartX = event.getX();
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            try {
                float diffX = event.getX() - touchStartX;
                // Down at x=100, then a move to x=130: diffX is 30, so with right the move is
                // blocked, and with left it passes.
                if (diffX > 0 && allowedSwipeDirection == SwipeDirection.right) {
                    return false;
                } else if (diffX < 0 && allowedSwipeDirection == SwipeDirection.left) {
                    return false;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Up, cancel and other actions always pass through.
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (this.isSwipeAllowed(event)) {
            return super.onInterceptTouchEvent(event);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (this.isSwipeAllowed(event)) {
            return super.onTouchEvent(event);
        }
        return false;
    }

    public void setAllowedSwipeDirection(SwipeDirection direction) {
        this.allowedSwipeDirection = direction;
    }

}
