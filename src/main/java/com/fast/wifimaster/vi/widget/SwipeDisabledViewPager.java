/*
 * A ViewPager that can have paging turned off through setCanSwipe, and that also refuses drags
 * whose pointer is within 80dp of the screen top. swipeAllowed holds the caller's setting, while
 * swipeEnabled is recomputed by onInterceptTouchEvent on each move and up event. Both must be true
 * for the ViewPager handlers to run; otherwise both touch methods return false.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import app.util.DialogConstants;

public class SwipeDisabledViewPager extends ViewPager {

  private boolean swipeEnabled;

  private boolean swipeAllowed = true;

  public SwipeDisabledViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
    swipeEnabled = true;
  }

  public SwipeDisabledViewPager(Context context) {
    super(context);
    swipeEnabled = true;
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    // Moves within 80dp of the top of the screen do not swipe the pager
    if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
      // getRawY is measured from the screen top, not from this view's top.
      if ((int) event.getRawY() < DialogConstants.dp(80.0F)) {
        swipeEnabled = false;
      } else {
        swipeEnabled = true;
      }
    } else {
      if (event.getActionMasked() == MotionEvent.ACTION_UP) {
        // Re-enables on release so the next gesture starts unblocked.
        swipeEnabled = true;
      }
    }

    if (swipeAllowed && swipeEnabled) {
      boolean result = super.onInterceptTouchEvent(event);
      return result;
    } else {
      return false;
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // This method leaves swipeEnabled unchanged and relies on the value set by the most recent
    // intercept call.
    if (swipeAllowed && swipeEnabled) {
      boolean result = super.onTouchEvent(event);
      return result;
    } else {
      return false;
    }
  }

  public void setCanSwipe(boolean canSwipe) {
    swipeAllowed = canSwipe;
    // Setting both lets a re-enable take effect at once, even if the near-top check had cleared
    // swipeEnabled.
    swipeEnabled = canSwipe;
  }
}
