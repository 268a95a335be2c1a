package com.binioter.guideview;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

/**
 * Builds the guide mask, attaches it, and dismisses it on the back key or on touch.
 */
public class Guide implements View.OnKeyListener, View.OnTouchListener {
    private Configuration mConfiguration;
    private GuideBuilder.OnVisibilityChangedListener mOnVisibilityChangedListener;
    private MaskView mMaskView;
    private Component[] mComponents;
    private GuideBuilder.OnSlideListener mOnSlideListener;
    float startY = -1.0f;

    Guide() {
    }

    /**
     * A null container falls back to the decor view. The container's window position is subtracted
     * so the highlight rect matches the mask's coordinates.
     */
    private MaskView onCreateView(Activity activity, ViewGroup viewGroup) {
        ViewGroup container;
        if (viewGroup == null) {
            container = (ViewGroup) activity.getWindow().getDecorView();
        } else {
            container = viewGroup;
        }
        MaskView maskView = new MaskView(activity);
        Configuration configuration = this.mConfiguration;
        maskView.setFullingColor(activity.getResources().getColor(configuration.mFullingColorId));
        maskView.setFullingAlpha(configuration.mAlpha);
        maskView.setHighTargetCorner(configuration.mCorner);
        maskView.setPadding(configuration.mPadding);
        maskView.setPaddingLeft(configuration.mPaddingLeft);
        maskView.setPaddingTop(configuration.mPaddingTop);
        maskView.setPaddingRight(configuration.mPaddingRight);
        maskView.setPaddingBottom(configuration.mPaddingBottom);
        maskView.setHighTargetGraphStyle(configuration.mGraphStyle);
        maskView.setOverlayTarget(configuration.mOverlayTarget);
        maskView.setOnKeyListener(this);
        int[] location = new int[2];
        int index = 0;
        int windowX = 0;
        int windowY = 0;
        if (container != null) {
            container.getLocationInWindow(location);
            windowX = location[0];
            windowY = location[1];
        }
        int offsetY = windowY;
        int offsetX = windowX;
        // An explicit view wins over the id lookup. An id that finds nothing leaves the highlight
        // unset.
        if (configuration.mTargetView != null) {
            maskView.setTargetRect(Common.getViewAbsRect(configuration.mTargetView, offsetX, offsetY));
        } else {
            View targetView = activity.findViewById(configuration.mTargetViewId);
            if (targetView != null) {
                maskView.setTargetRect(Common.getViewAbsRect(targetView, offsetX, offsetY));
            }
        }
        // With this flag set no touch listener is installed, so swipes are not reported and touch
        // never dismisses.
        if (configuration.mOutsideTouchable) {
            maskView.setClickable(false);
        } else {
            maskView.setOnTouchListener(this);
        }
        // Items must already be set through setComponents, or this throws.
        Component[] items = this.mComponents;
        int length = items.length;
        while (index < length) {
            maskView.addView(Common.componentToView(activity.getLayoutInflater(), items[index]));
            index++;
        }
        return maskView;
    }

    private void onDestroy() {
        this.mConfiguration = null;
        this.mComponents = null;
        this.mOnVisibilityChangedListener = null;
        this.mOnSlideListener = null;
        // The mask must still be present here; this runs last because the dismiss path reads it
        // first.
        this.mMaskView.removeAllViews();
        this.mMaskView = null;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        // Only the back key on release is consumed, and only when the configuration allows
        // dismissal.
        if (keyCode != 4) {
            return false;
        }
        if (keyEvent.getAction() == 1) {
            Configuration configuration = this.mConfiguration;
            if (configuration != null && configuration.mAutoDismiss) {
                dismiss();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() == 0) {
            this.startY = motionEvent.getY();
        } else if (motionEvent.getAction() == 1) {
            // Going down at y 500 and up at y 300 gives 200 of upward travel. If that exceeds the
            // threshold, UP is reported; a short tap reports nothing.
            if (this.startY - motionEvent.getY() > DimenUtil.dp2px(view.getContext(), 30.0f)) {
                GuideBuilder.OnSlideListener slideListener = this.mOnSlideListener;
                if (slideListener != null) {
                    slideListener.onSlideListener(GuideBuilder.SlideState.UP);
                }
            } else if (motionEvent.getY() - this.startY > DimenUtil.dp2px(view.getContext(), 30.0f)) {
                GuideBuilder.OnSlideListener slideListener = this.mOnSlideListener;
                if (slideListener != null) {
                    slideListener.onSlideListener(GuideBuilder.SlideState.DOWN);
                }
            }
            Configuration configuration = this.mConfiguration;
            if (configuration != null && configuration.mAutoDismiss) {
                dismiss();
            }
        }
        // Every touch is consumed, so nothing beneath the mask receives it.
        return true;
    }

    /**
     * Does nothing unless the mask is attached. After cleanup the mask is null, so repeated calls
     * are ignored.
     */
    public void dismiss() {
        MaskView maskView = this.mMaskView;
        if (maskView != null) {
            final ViewGroup viewGroup = (ViewGroup) maskView.getParent();
            if (viewGroup != null) {
                // A value of -1 means no exit animation. Otherwise removal, the dismiss callback
                // and cleanup wait for the animation to end.
                if (this.mConfiguration.mExitAnimationId != -1) {
                    Animation exitAnimation = AnimationUtils.loadAnimation(this.mMaskView.getContext(), this.mConfiguration.mExitAnimationId);
                    exitAnimation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }

                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            viewGroup.removeView(Guide.this.mMaskView);
                            if (Guide.this.mOnVisibilityChangedListener != null) {
                                Guide.this.mOnVisibilityChangedListener.onDismiss();
                            }
                            Guide.this.onDestroy();
                        }
                    });
                    this.mMaskView.startAnimation(exitAnimation);
                    return;
                }
                viewGroup.removeView(this.mMaskView);
                GuideBuilder.OnVisibilityChangedListener listener = this.mOnVisibilityChangedListener;
                if (listener != null) {
                    listener.onDismiss();
                }
                onDestroy();
            }
        }
    }

    void setCallback(GuideBuilder.OnVisibilityChangedListener listener) {
        this.mOnVisibilityChangedListener = listener;
    }

    void setComponents(Component[] items) {
        this.mComponents = items;
    }

    /**
     * Must be set before show runs, since building and showing read it without a null check.
     */
    void setConfiguration(Configuration configuration) {
        this.mConfiguration = configuration;
    }

    /**
     * Has no effect.
     */
    public void setShouldCheckLocInWindow(boolean flag) {
    }

    public void setOnSlideListener(GuideBuilder.OnSlideListener slideListener) {
        this.mOnSlideListener = slideListener;
    }

    public void show(Activity activity, ViewGroup viewGroup) {
        this.mMaskView = onCreateView(activity, viewGroup);
        if (viewGroup == null) {
            viewGroup = (ViewGroup) activity.getWindow().getDecorView();
        }
        // The mask is attached only when the configuration holds a target view. The show callback
        // fires after the enter animation, or immediately when the value is -1.
        if (this.mMaskView.getParent() == null && this.mConfiguration.mTargetView != null) {
            viewGroup.addView(this.mMaskView);
            if (this.mConfiguration.mEnterAnimationId != -1) {
                Animation enterAnimation = AnimationUtils.loadAnimation(activity, this.mConfiguration.mEnterAnimationId);
                enterAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }

                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        if (Guide.this.mOnVisibilityChangedListener != null) {
                            Guide.this.mOnVisibilityChangedListener.onShown();
                        }
                    }
                });
                this.mMaskView.startAnimation(enterAnimation);
                return;
            }
            GuideBuilder.OnVisibilityChangedListener listener = this.mOnVisibilityChangedListener;
            if (listener != null) {
                listener.onShown();
            }
        }
    }
}
