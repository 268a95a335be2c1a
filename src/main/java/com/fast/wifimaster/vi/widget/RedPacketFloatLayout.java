/*
 * Drives a floating view that drifts diagonally across a rectangular moving range, bouncing off
 * its side edges and reversing vertically when it reaches the bottom or the top. Each leg of the
 * trip is one integer animator over x; the update listener derives y from a random angle, and the
 * end listener starts the next leg unless the view has been stopped. Visibility changes, window
 * detach and an optional lifecycle observer stop, pause or resume that loop. Showing the view
 * first hides it, resolves the moving range (waiting for a layout pass if it is still empty),
 * optionally places it at a random spot and then starts moving. The flags stopped and dismissing
 * are shared between these paths and decide whether a finished leg restarts motion or ends it.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * A FrameLayout whose own position (setX/setY) is animated inside its parent; callers normally
 * either make it VISIBLE or call hideLayout, and may supply a range and a lifecycle first.
 */
public class RedPacketFloatLayout extends FrameLayout {
    /**
     * Horizontal direction of the current leg: false means heading for the right end of the range,
     * true means heading back to its left edge; updateEdgeState flips it when x sits exactly on an
     * end.
     */
    public boolean atRightEdge;
    /**
     * Vertical direction: false while descending, true while climbing; updatePosition sets it on
     * reaching the bottom limit and clears it on reaching y 0 or less.
     */
    private boolean atBottom;
    /**
     * x where the current leg started, in the parent's coordinates; updatePosition measures
     * horizontal travel from it.
     */
    private int startX;
    /**
     * x the current leg animates to: movingRange.left when atRightEdge, otherwise
     * movingRange.right minus the view width.
     */
    private int targetX;
    /**
     * y captured when a leg starts; every y of that leg is computed from it rather than
     * accumulated, so rounding does not drift.
     */
    private int startY;
    /**
     * Source for the per-leg angle and for the random starting spot.
     */
    private final Random random;
    /**
     * Set by stopMoving and cleared before motion is shown again; MoveEndListener reads it to
     * decide between restarting motion and finishing a dismissal.
     */
    private boolean stopped;
    /**
     * Guards hideLayout against re-entry; it stays true while the view is shown and moving, and is
     * cleared only when a leg ends while stopped.
     */
    private boolean dismissing;
    /**
     * Angle in degrees between the path and the vertical, so a larger value gives a flatter path;
     * startMoving replaces the default 60 with a random value on each leg.
     */
    private int angle;
    /**
     * Duration in milliseconds of a leg that covers the whole span from x 0 to the right end of
     * the range; shorter legs get a proportional share.
     */
    private long maxDuration;
    /**
     * Animator of the current leg, or null before the first leg; startMoving discards and replaces
     * it for each leg.
     */
    private ValueAnimator moveAnimator;
    /**
     * Bounds of the motion in the parent's coordinates; an empty rect means "not yet known" and is
     * filled from the parent's visible area by refreshMovingRange.
     */
    private final Rect movingRange;
    /**
     * Observer registered by setLifecycle, kept so a later call can remove it before adding a new
     * one.
     */
    private LifecycleObserver mLifecycleObserver;

    /**
     * Delegates to the two-argument constructor, which in turn chains down to the four-argument
     * one where all fields are initialised.
     */
    public RedPacketFloatLayout(@NonNull Context context) {
        this(context, null);
        if (FeatureFlags2.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method17();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method11();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method30();
            com.fast.wifimaster.vi.fragment.Code888.method26();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method12();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method16();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
        }
    }

    /**
     * Chains to the three-argument form with a default style attribute of 0.
     */
    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method23();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
            com.fast.wifimaster.ui.adapter.Code888.method2();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method1();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
            com.squareup.Code888.method2();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method16();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method32();
            Code888.method5();
        }
    }

    /**
     * Chains to the four-argument form with a default style resource of 0; that FrameLayout
     * constructor exists from API 21 on.
     */
    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method44();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method13();
            confuse.sga.Code888.method4();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.sga.sg.res.Code888.method18();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            Code888.method6();
        }
    }

    /**
     * Every constructor ends up here, so the final fields random and movingRange are created only
     * in this one place.
     */
    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
            confuse.sga.sg.Code888.method14();
            com.squareup.Code888.method2();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method8();
            com.squareup.Code888.method5();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
            com.fast.wifimaster.Code888.method2();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method35();
            confuse.pkg.Code888.method14();
        }
        // Created once per view so successive legs draw from the same sequence.
        random = new Random();
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.fla.Code888.method1();
            com.fast.wifimaster.vi.fragment.weather.Code888.method1();
            com.fast.wifimaster.vi.fragment.weather.Code888.method27();
            confuse.Code888.method10();
            com.fast.wifimaster.vi.ac.idioms.Code888.method27();
        }
        // Default angle, used only if updatePosition ran before the first startMoving picked a
        // random one.
        angle = 60;
        // Five seconds for a full-width leg unless setMaxDuration overrides it.
        maxDuration = 5000;
        // Starts empty, which makes hideLayout wait for layout and refreshMovingRange read the
        // parent's bounds unless setMovingRange is called first.
        movingRange = new Rect();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method8();
            filler.Code888.method5();
            com.fast.wifimaster.vi.ac.ad.Code888.method38();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method32();
        }
    }

    /**
     * One-shot layout listener used by hideLayout when the moving range is still empty: after the
     * next layout pass the parent has real bounds, so showing can proceed.
     */
    public class ShowOnLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        /**
         * Passed through to showLayout; true means the view is placed at a random spot before
         * moving.
         */
        public final boolean animate;

        public ShowOnLayoutListener(boolean animate) {
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
                com.fast.wifimaster.vi.fragment.acc.Code888.method18();
                com.fast.wifimaster.vi.ac.Code888.method5();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method32();
                confuse.pca.Code888.method5();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Code888.method39();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.Code888.method4();
            }
            this.animate = animate;
        }

        @Override
        public void onGlobalLayout() {
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.notify.Code888.method22();
                confuse.bna.Code888.method5();
                com.fast.wifimaster.ui.adapter.Code888.method2();
                confuse.pkg.Code888.method11();
                java.lang.Code888.method6();
            }
            // The observer is fetched afresh because the one held at registration time may no
            // longer be alive after a layout pass.
            ViewTreeObserver viewTreeObserver = getViewTreeObserver();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method4();
                confuse.fla.Code888.method4();
                java.lang.Code888.method1();
                com.fast.wifimaster.ui.adapter.Code888.method2();
            }
            // Removing itself first makes the listener run once; otherwise every later layout pass
            // would call showLayout again and restart the motion.
            viewTreeObserver.removeOnGlobalLayoutListener(this);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method10();
            }
            // By now the parent has been laid out, so refreshMovingRange inside showLayout can
            // read a non-empty visible rect.
            showLayout(animate);
            if (FeatureFlags2.FeatureFlags.enabled) {
                android.content.Code888.method25();
                com.universal.wifimaster.ve.widget.Code888.method1();
                com.fast.wifimaster.wxapi.Code888.method5();
            }
        }
    }

    /**
     * Chains legs together: each time a leg's animator ends, whether it reached targetX or was
     * cancelled, this listener decides what happens next.
     */
    public class MoveEndListener extends AnimatorListenerAdapter {
        public MoveEndListener() {
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.pca.Code888.method8();
                confuse.sga.sg.res.Code888.method23();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.notify.Code888.method28();
                com.fast.wifimaster.vi.ac.idioms.Code888.method30();
                com.fast.wifimaster.vi.fragment.weather.Code888.method28();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
            }
        }

        /**
         * Cancelling a started ValueAnimator also delivers onAnimationEnd, so this runs both for a
         * leg that reached its target and for one cut short by updatePosition or stopMoving.
         */
        @Override
        public void onAnimationEnd(Animator animation) {
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                java.lang.Code888.method8();
            }
            super.onAnimationEnd(animation);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
                com.vi.daemon.Code888.method10();
                com.squareup.Code888.method3();
                com.fast.wifimaster.vi.ac.ad.Code888.method16();
            }
            // Read once here: stopMoving sets the flag before it cancels, so a cancel coming from
            // stopMoving is seen as stopped.
            boolean wasStopped = stopped;
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.bna.Code888.method4();
                android.content2.intent.Code888.method4();
                com.fast.wifimaster.vi.ac.exit.Code888.method6();
                confuse.fla.Code888.method15();
                com.fast.wifimaster.vi.dialog.Code888.method1();
            }
            // A stopped view finishes its dismissal; clearing dismissing is what allows the next
            // hideLayout to run again.
            if (wasStopped) {
                dismissing = false;
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                }
            } else {
                // Not stopped, so the leg ended at a side edge or at the top or bottom limit; the
                // next leg starts from the current position with a new angle and the updated
                // direction flags.
                startMoving();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.ina.Code888.method13();
                    android.content2.Code888.method1();
                    android.content2.intent.Code888.method4();
                    android.content2.Code888.method6();
                    padding.Code888.method2();
                }
            }
        }
    }

    /**
     * Detaching ends motion so the animator does not keep moving a view that is off screen.
     */
    @Override
    public void onDetachedFromWindow() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            filler.Code888.method5();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method13();
        }
        super.onDetachedFromWindow();
        if (FeatureFlags2.FeatureFlags.enabled) {
            filler.Code888.method2();
            com.fast.wifimaster.ui.adapter.Code888.method1();
        }
        // Sets stopped before cancelling, so MoveEndListener clears dismissing instead of starting
        // another leg.
        stopMoving();
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.fla.Code888.method14();
            com.fast.wifimaster.wxapi.Code888.method5();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
            com.fast.wifimaster.vi.fragment.news.Code888.method40();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
    }

    /**
     * Ties motion to a lifecycle: ON_RESUME resumes a paused leg and ON_STOP pauses it. A null
     * lifecycle leaves everything unchanged.
     */
    public void setLifecycle(Lifecycle lifecycle) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.bna.Code888.method5();
            com.fast.wifimaster.vi.widget.permission.Code888.method33();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method8();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method3();
            android.content2.screenmonitor.Code888.method33();
            confuse.Code888.method13();
        }
        // Without this check a null lifecycle would fail on removeObserver or addObserver; here it
        // is simply ignored.
        if (lifecycle != null) {
            // A previous observer is removed from the lifecycle passed in now, so calling again
            // with the same lifecycle does not register two observers.
            if (mLifecycleObserver != null) {
                lifecycle.removeObserver(mLifecycleObserver);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.pca.Code888.method9();
                    padding.Code888.method2();
                    com.fast.wifimaster.vi.ac.exit.Code888.method2();
                    android.content2.utils.Code888.method4();
                }
                mLifecycleObserver = null;
            }
            // Forwards every event to onLifecycleChanged, which ignores all but ON_RESUME and
            // ON_STOP.
            mLifecycleObserver = new LifecycleEventObserver() {
                {
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        android.content2.Code888.method5();
                        android.content2.utils.Code888.method1();
                        com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        android.content2.screenmonitor.Code888.method20();
                        com.fast.wifimaster.vi.fragment.deepclean.Code888.method1();
                        confuse.Code888.method5();
                        confuse.pca.Code888.method6();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
                        com.fast.wifimaster.vi.widget.permission.Code888.method40();
                    }
                }

                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        extra.stubs.Code888.method6();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method10();
                        com.fast.wifimaster.vi.fragment.weather.Code888.method36();
                        com.fast.wifimaster.vi.fragment.acc.Code888.method5();
                        android.content2.utils.Code888.method5();
                        com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
                    }
                    // Uses the outer view's method so the lifecycle rules live in one place.
                    RedPacketFloatLayout.this.onLifecycleChanged(source, event);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        padding.Code888.method3();
                    }
                }
            };
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Code888.method18();
            }
            // The view keeps its own reference to the observer, so repeated calls can swap it out.
            lifecycle.addObserver(mLifecycleObserver);
            if (FeatureFlags2.FeatureFlags.enabled) {
                padding.Code888.method1();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
            }
        }
    }

    /**
     * Sets the time for a leg spanning the full range width; it takes effect from the next leg, as
     * the running animator keeps its duration.
     */
    public void setMaxDuration(long maxDuration) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.pkg.Code888.method14();
            android.content2.intent.Code888.method3();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method35();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method19();
            confuse.pkg.Code888.method12();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method14();
        }
        // Not validated: startMoving uses the absolute value of the product, so a negative value
        // acts like its positive counterpart.
        this.maxDuration = maxDuration;
    }

    /**
     * Overrides the bounds of motion; a null or empty rect is ignored and the current range is
     * kept.
     */
    public void setMovingRange(Rect movingRange) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content.Code888.method11();
            com.fast.wifimaster.vi.ac.exit.Code888.method8();
            com.alive.v2.Code888.method34();
            com.fast.wifimaster.Code888.method1();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.Code888.method3();
        }
        // Skipping empty rects keeps the "empty means unknown" rule intact, so refreshMovingRange
        // can still fall back to the parent's visible area.
        if (movingRange != null) {
            boolean empty = movingRange.isEmpty();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method29();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                net.idik.lib.cipher.so.Code888.method17();
            }
            if (!empty) {
                // Rect.set copies the four coordinates, so later changes to the caller's rect do
                // not move this view's bounds.
                this.movingRange.set(movingRange);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
                    com.vi.daemon.Code888.method16();
                    padding.Code888.method1();
                    com.fast.wifimaster.ui.adapter.Code888.method2();
                }
            }
        }
    }

    /**
     * VISIBLE starts the show sequence through hideLayout, and any other value stops motion; the
     * super call comes first so the view's state is already updated when those run.
     */
    @Override
    public void setVisibility(int visibility) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method16();
            com.fast.wifimaster.vi.fragment.chat.Code888.method46();
            confuse.fla.Code888.method22();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method26();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method2();
            com.fast.wifimaster.wxapi.Code888.method10();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        super.setVisibility(visibility);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.vi.daemon.Code888.method7();
            com.universal.wifimaster.ve.widget.Code888.method10();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method20();
            net.idik.lib.cipher.so.Code888.method6();
            padding.Code888.method2();
        }
        // INVISIBLE and GONE both end the current leg and mark the view stopped.
        if (visibility != VISIBLE) {
            stopMoving();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method2();
            }
        } else {
            // Cleared so that a leg ending after this point is not taken for a dismissal.
            stopped = false;
            // When hideLayout itself called setVisibility(VISIBLE) through showLayout, dismissing
            // is already true, so this call returns at once and the recursion ends.
            hideLayout(true);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.Code888.method9();
                confuse.pca.Code888.method7();
            }
        }
    }

    /**
     * Follows the animated x and derives y from the current angle; the run is cancelled
     * once the view reaches the bottom of the range or the top.
     */
    public void updatePosition(int endX, ValueAnimator animation) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.pkg.Code888.method12();
            com.fast.wifimaster.vi.fragment.chat.Code888.method38();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method32();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method9();
            android.content.Code888.method33();
            com.fast.wifimaster.vi.dialog.Code888.method1();
            com.fast.wifimaster.ui.adapter.Code888.method2();
        }
        // The animator was built with ofInt, so the animated value is an Integer holding the
        // current x.
        int x = (int) animation.getAnimatedValue();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method9();
            confuse.sga.Code888.method7();
        }
        setX(x);
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.utils.Code888.method1();
            confuse.fla.Code888.method13();
            confuse.sga.Code888.method11();
            com.fast.wifimaster.vi.ac.idioms.Code888.method10();
        }
        // Horizontal travel since the leg began, positive in the direction of motion: for a
        // leftward leg from 900 at x 700 it is 200.
        int distanceX = atRightEdge ? startX - x : x - startX;
        double endY;
        // Vertical offset is travel divided by tan(angle): at 45 degrees, tan is 1, so 150 pixels
        // of travel moves the view 150 pixels; at 60 degrees the same travel moves it about 86
        // pixels.
        if (atBottom) {
            double radians = Math.toRadians(angle);
            if (FeatureFlags2.FeatureFlags.enabled) {
                android.content.Code888.method32();
            }
            double tan = Math.tan(radians);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.vi.daemon.Code888.method7();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
                Code888.method4();
            }
            // Climbing: y falls from startY, e.g. startY 1400, angle 45, travel 300 gives y 1100.
            endY = startY - distanceX / tan;
        } else {
            double radians = Math.toRadians(angle);
            if (FeatureFlags2.FeatureFlags.enabled) {
                android.content2.Code888.method6();
            }
            double tan = Math.tan(radians);
            if (FeatureFlags2.FeatureFlags.enabled) {
                android.content2.Code888.method3();
                android.content2.screenmonitor.Code888.method22();
                com.alive.v2.Code888.method43();
                com.fast.wifimaster.wxapi.Code888.method1();
            }
            // Descending: y grows from startY, e.g. startY 200, angle 45, travel 150 gives y 350.
            endY = startY + distanceX / tan;
        }
        // The cast truncates toward zero, so 99.9 becomes 99.
        int y = (int) endY;
        setY(y);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method20();
            com.alive.v2.Code888.method17();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method11();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method35();
        }
        // The bottom limit is checked only while descending, so a climbing view that starts just
        // above it is not turned back at once.
        if (!atBottom) {
            int bottom = movingRange.bottom;
            int height = getHeight();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.Code888.method24();
            }
            // The limit keeps the view's lower edge inside the range: with bottom 1600 and height
            // 120, the turn happens once y reaches 1480.
            if (y >= bottom - height) {
                atBottom = true;
                // Cancel ends the leg at once; the end listener then starts a climbing leg from
                // here with a new angle, heading for the same side edge.
                moveAnimator.cancel();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.Code888.method12();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                }
            }
        }
        // The top limit is y 0 in the parent's coordinates, not movingRange.top; reaching it turns
        // the view back downward through the same cancel-and-restart path.
        if (atBottom && y <= 0) {
            atBottom = false;
            moveAnimator.cancel();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.vi.daemon.Code888.method14();
            }
        }
    }

    /**
     * Fixes the endpoints of a new leg: it records the current x as startX and picks the opposite
     * edge as targetX. The direction flips only when x sits exactly on 0 or on the right end.
     */
    public final void updateEdgeState() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method7();
            com.fast.wifimaster.vi.ac.idioms.Code888.method11();
            com.fast.wifimaster.vi.ac.Code888.method14();
            confuse.Code888.method3();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method6();
        }
        // Width must be measured, so this only gives correct ends after layout; startMoving calls
        // it only when the range is wider than the view.
        int width = getWidth();
        if (FeatureFlags2.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method7();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method5();
        }
        float x = getX();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method7();
        }
        // Exact comparison works because legs end with setX on the integer target, so x lands on
        // whole values.
        if (x == 0) {
            atRightEdge = false;
        }
        // The right end is the right edge of the range minus the view width, so the view stays
        // fully inside; with right 1080 and width 120 it is 960.
        int endFarX = movingRange.right - width;
        if (x == endFarX) {
            atRightEdge = true;
        }
        // The fractional part of getX is dropped, matching the integer values the animator
        // produces.
        startX = (int) x;
        // Right edge means the next leg goes left to movingRange.left; otherwise it goes right to
        // the right end.
        if (atRightEdge) {
            targetX = movingRange.left;
        } else {
            targetX = endFarX;
        }
    }

    /**
     * Only ON_RESUME and ON_STOP matter; pausing at stop rather than at pause keeps the view
     * moving while the screen is still visible but not focused.
     */
    public void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.fla.Code888.method10();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method3();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
            filler.Code888.method3();
        }
        // Resumes a leg that was paused; it does not start a new one, so a view that was never
        // shown stays still.
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeMoving();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method2();
            }
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseMoving();
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.ina.Code888.method12();
                android.content2.Code888.method4();
            }
        }
    }

    /**
     * Fills an empty moving range from the parent's visible area; a range already set by
     * setMovingRange or by an earlier call is left alone.
     */
    public final void refreshMovingRange() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method8();
            confuse.sga.Code888.method3();
            filler.Code888.method3();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
            confuse.sga.sg.Code888.method12();
        }
        // Empty also covers a degenerate rect with zero or negative width or height, which is also
        // refilled.
        boolean empty = movingRange.isEmpty();
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method20();
            com.fast.wifimaster.Code888.method8();
            confuse.sga.Code888.method13();
            android.content2.Code888.method6();
        }
        if (empty) {
            // The parent must be a ViewGroup: a view without a parent fails with a
            // NullPointerException on the next call, and a parent of another type with a
            // ClassCastException.
            ViewParent parent = getParent();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Code888.method32();
                android.content2.Code888.method2();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method24();
                com.fast.wifimaster.vi.fragment.Code888.method42();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method23();
            }
            // Without an explicit range the view may move over the parent's visible area.
            ((ViewGroup) parent).getLocalVisibleRect(movingRange);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.cooling.Code888.method9();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
                com.vi.daemon.Code888.method14();
                com.fast.wifimaster.vi.fragment.news.Code888.method44();
                com.universal.wifimaster.ve.widget.Code888.method1();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.Code888.method2();
                confuse.sga.sg.res.Code888.method26();
                confuse.Code888.method12();
            }
            movingRange.toShortString();
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.Code888.method10();
                com.fast.wifimaster.vi.fragment.Code888.method40();
                confuse.una.Code888.method21();
                confuse.notify.Code888.method28();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.receiver.Code888.method1();
                com.fast.wifimaster.vi.widget.permission.Code888.method34();
                com.fast.wifimaster.vi.fragment.news.Code888.method33();
                android.content2.intent.Code888.method7();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method1();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                Code888.method9();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method44();
            }
        }
    }

    /**
     * Shows the view and starts motion; it depends on hideLayout having set dismissing so that its
     * own setVisibility(VISIBLE) does not start the show sequence again.
     */
    public final void showLayout(boolean animate) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.utils.Code888.method4();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method28();
            com.fast.wifimaster.vi.ac.ad.Code888.method20();
            confuse.ina.Code888.method9();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method14();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method16();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method21();
        }
        // Resolved first because both placeRandomly and startMoving read movingRange.
        refreshMovingRange();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
            java.lang.Code888.method1();
        }
        // Without animation the view keeps its current position and starts moving from there.
        if (animate) {
            placeRandomly();
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.sga.Code888.method9();
                com.universal.wifimaster.ve.widget.Code888.method6();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method32();
                confuse.notify.Code888.method24();
                com.fast.wifimaster.vi.ac.redpacket.Code888.method6();
            }
        }
        // Goes through the overridden setVisibility, which clears stopped; the hideLayout call it
        // makes returns early because dismissing is set.
        setVisibility(VISIBLE);
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.receiver.Code888.method2();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method16();
            android.content2.intent.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method5();
        }
        // Starts the first leg; if the range is not larger than the view in both directions,
        // nothing moves.
        startMoving();
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.sga.sg.res.Code888.method42();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method31();
            java.lang.Code888.method2();
            Code888.method1();
        }
    }

    /**
     * Starts a horizontal run towards the opposite edge at a random angle of 30 to 69 degrees;
     * the duration is scaled from the maximum duration by the distance to cover.
     */
    public final void startMoving() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method38();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method45();
        }
        // Motion needs room in both directions; if the view is as wide or as tall as the range,
        // this method does nothing and no animator is created.
        int rangeWidth = movingRange.width();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method12();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
        }
        int vWidth = getWidth();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method25();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
            com.fast.wifimaster.wxapi.Code888.method1();
            com.fast.wifimaster.vi.ac.Code888.method19();
        }
        if (rangeWidth > vWidth) {
            int rangeHeight = movingRange.height();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.alive.v2.Code888.method21();
            }
            int vHeight = getHeight();
            if (FeatureFlags2.FeatureFlags.enabled) {
                java.lang.Code888.method8();
                com.fast.wifimaster.wxapi.Code888.method10();
                com.fast.wifimaster.vi.ac.Code888.method20();
                confuse.receiver.Code888.method1();
                com.squareup.Code888.method1();
            }
            if (rangeHeight > vHeight) {
                // The old animator must not outlive this call: removing its listeners first means
                // cancelling it cannot call MoveEndListener and start a second leg alongside this
                // one.
                if (null != moveAnimator) {
                    moveAnimator.removeAllListeners();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        confuse.pkg.Code888.method8();
                        com.fast.wifimaster.vi.fragment.Code888.method40();
                        com.squareup.Code888.method3();
                    }
                    boolean running = moveAnimator.isRunning();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        confuse.notify.Code888.method22();
                        com.fast.wifimaster.vi.fragment.cooling.Code888.method20();
                        confuse.sga.sg.res.Code888.method9();
                        com.fast.wifimaster.vi.dialog.Code888.method1();
                        confuse.receiver.Code888.method2();
                    }
                    // Cancelling a finished or never-started animator is skipped; after
                    // removeAllListeners it would notify nobody anyway.
                    if (running) {
                        moveAnimator.cancel();
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.exit.Code888.method3();
                            net.idik.lib.cipher.so.Code888.method6();
                            com.fast.wifimaster.vi.fragment.wifi.Code888.method9();
                        }
                    }
                    // Dropped so pause, resume and stop calls act only on the leg created below.
                    moveAnimator = null;
                }
                float startFarY = getY();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    java.lang.Code888.method2();
                    confuse.Code888.method13();
                    com.fast.wifimaster.vi.fragment.wifi.Code888.method4();
                    com.fast.wifimaster.vi.dialog.Code888.method2();
                    Code888.method7();
                }
                // Captured before the angle and endpoints, so every y of this leg is computed from
                // where the view stands now.
                startY = (int) startFarY;
                // nextInt(40) yields 0 to 39, so the angle ranges from 30 to 69 degrees.
                angle = random.nextInt(40) + 30;
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.universal.wifimaster.ve.widget.Code888.method3();
                    com.fast.wifimaster.vi.ac.ad.Code888.method20();
                    confuse.fla.Code888.method19();
                }
                // Must run before the animator is built, because it sets startX and targetX for
                // the leg.
                updateEdgeState();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    com.fast.wifimaster.vi.ac.ad.Code888.method18();
                }
                // ObjectAnimator.ofInt with only values is the static ValueAnimator factory, so
                // this animates a bare integer and updatePosition applies it to the view.
                moveAnimator = ObjectAnimator.ofInt(startX, targetX);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.una.Code888.method3();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
                }
                // Length of this leg in pixels, in either direction.
                int distanceX = Math.abs(startX - targetX);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.fla.Code888.method21();
                    confuse.sga.Code888.method6();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
                }
                // Fraction of a full span: right 1080, view width 120 and a leg of 480 pixels give
                // 480 / 960 = 0.5.
                float v = (float) distanceX / (movingRange.right - getWidth());
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.pkg.Code888.method14();
                    confuse.receiver.Code888.method1();
                    android.content2.screenmonitor.Code888.method21();
                    padding.Code888.method2();
                }
                // Continuing the example with the default 5000 ms, the leg lasts 2500 ms, so speed
                // stays about the same whatever the leg length; a leg of length 0 gets duration 0
                // and ends at once.
                long time = Math.abs((long) (v * maxDuration));
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.notify.Code888.method13();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method14();
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method3();
                    java.lang.Code888.method5();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
                }
                // The interpolator is left at the ValueAnimator default.
                moveAnimator.setDuration(time);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.universal.wifimaster.ve.widget.Code888.method13();
                    confuse.fla.Code888.method1();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method40();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method46();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method16();
                }
                // Applies each frame's x and the matching y to the view, and can end the leg early
                // at the top or bottom limit.
                ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
                    {
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            confuse.Code888.method6();
                            confuse.sga.sg.res.Code888.method5();
                            confuse.sga.sg.res.Code888.method27();
                            com.fast.wifimaster.vi.ac.idioms.Code888.method30();
                        }
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.wifi.Code888.method25();
                            com.fast.wifimaster.vi.fragment.main.Code888.method34();
                        }
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.Code888.method19();
                            com.fast.wifimaster.vi.fragment.lottery.Code888.method32();
                        }
                    }

                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.universal.wifimaster.ve.widget.Code888.method8();
                            android.content2.utils.Code888.method1();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method34();
                        }
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.universal.wifimaster.ve.widget.Code888.method6();
                        }
                        // The first argument is the leg length captured above; updatePosition
                        // computes its own travel from startX.
                        updatePosition(distanceX, animation);
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.officialstep.Code888.method28();
                        }
                    }
                };
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.Code888.method11();
                    com.fast.wifimaster.vi.widget.permission.Code888.method36();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    android.content.Code888.method33();
                    com.fast.wifimaster.vi.ac.exit.Code888.method5();
                }
                // Added before start so the first frame already moves the view.
                moveAnimator.addUpdateListener(updateListener);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method18();
                }
                // A new end listener per leg, so the cleanup in the next startMoving call removes
                // exactly this leg's listener.
                MoveEndListener endListener = new MoveEndListener();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
                    padding.Code888.method2();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
                }
                // Through this listener the legs form a loop: each end either starts the next leg
                // or, if stopped, clears dismissing.
                moveAnimator.addListener(endListener);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.bna.Code888.method1();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    com.fast.wifimaster.vi.ac.ad.Code888.method45();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
                    confuse.Code888.method3();
                }
                // Starts on the calling thread's looper, which for a view is the UI thread.
                moveAnimator.start();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method17();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method20();
                    com.fast.wifimaster.Code888.method8();
                }
            }
        }
    }

    /**
     * Freezes the current leg in place; guarded so pausing twice is harmless, and doing nothing
     * when no leg has been created yet.
     */
    public void pauseMoving() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method16();
            confuse.pkg.Code888.method1();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.receiver.Code888.method2();
            com.universal.wifimaster.ve.widget.Code888.method3();
            confuse.ina.Code888.method4();
            confuse.pkg.Code888.method12();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method7();
        }
        // A null animator means no leg has started, so there is nothing to pause.
        if (null != moveAnimator) {
            boolean paused = moveAnimator.isPaused();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method7();
                com.fast.wifimaster.wxapi.Code888.method9();
                android.content2.intent.Code888.method9();
                com.fast.wifimaster.vi.fragment.chat.Code888.method27();
            }
            // Only an animator that is not paused is paused; the paused state is what resumeMoving
            // checks.
            if (!paused) {
                moveAnimator.pause();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method8();
                    android.content2.intent.Code888.method4();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method14();
                    com.fast.wifimaster.wxapi.Code888.method7();
                    com.fast.wifimaster.vi.fragment.acc.Code888.method9();
                }
            }
        }
    }

    /**
     * Continues a leg frozen by pauseMoving from where it stopped, with its remaining duration.
     */
    public void resumeMoving() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.sga.sg.res.Code888.method27();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method10();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method18();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method14();
        }
        // No animator means nothing to resume; this does not start a new leg.
        if (null != moveAnimator) {
            boolean paused = moveAnimator.isPaused();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Code888.method20();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
                com.fast.wifimaster.vi.ac.ad.Code888.method4();
                android.content.Code888.method14();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
            }
            // Only a paused animator is resumed, so an ON_RESUME without a prior ON_STOP does
            // nothing.
            if (paused) {
                moveAnimator.resume();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method33();
                    com.fast.wifimaster.vi.widget.permission.Code888.method44();
                    confuse.sga.sg.Code888.method18();
                    confuse.notify.Code888.method23();
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method7();
                }
            }
        }
    }

    /**
     * Moves the view to a random spot where it fits entirely inside the range; an axis with no
     * spare room keeps its current coordinate.
     */
    public final void placeRandomly() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method19();
            com.squareup.Code888.method5();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method5();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
            com.fast.wifimaster.vi.widget.permission.Code888.method24();
        }
        // Measured size is needed, so this is meaningful only after layout, as showLayout is
        // reached after the range is known.
        int vWidth = getWidth();
        if (FeatureFlags2.FeatureFlags.enabled) {
            Code888.method4();
            com.vi.daemon.Code888.method11();
        }
        int vHeight = getHeight();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method9();
            com.fast.wifimaster.vi.fragment.Code888.method10();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
        }
        // Spare room on each axis: range width 1080 and view width 120 give 960.
        int xRange = movingRange.width() - vWidth;
        int yRange = movingRange.height() - vHeight;
        // Random.nextInt throws for a bound of zero or less, so an axis with no spare room is
        // skipped.
        if (xRange > 0) {
            int startX = movingRange.left;
            // Offset 0 to xRange - 1 from the left edge; with xRange 960 the view lands between
            // left and left + 959. This local shadows the field of the same name, which is
            // untouched here.
            startX += random.nextInt(xRange);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.Code888.method2();
                com.fast.wifimaster.vi.ac.exit.Code888.method10();
            }
            // The x set here becomes the field startX when startMoving calls updateEdgeState.
            setX(startX);
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.bna.Code888.method9();
                android.content2.screenmonitor.Code888.method17();
                com.fast.wifimaster.vi.fragment.weather.Code888.method31();
                com.fast.wifimaster.vi.ac.ad.Code888.method20();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.Code888.method3();
                com.fast.wifimaster.vi.fragment.weather.Code888.method26();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                android.content2.intent.Code888.method5();
                com.universal.wifimaster.ve.widget.Code888.method4();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method22();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                android.content.Code888.method4();
                extra.stubs.Code888.method24();
                com.fast.wifimaster.vi.ac.ad.Code888.method41();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
            }
        }
        // Same rule for the vertical axis: skipped when the view is at least as tall as the range.
        if (yRange > 0) {
            int startY = movingRange.top;
            // The bound is the range height minus the view height, the same value as yRange.
            startY += random.nextInt(yRange);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.redpacket.Code888.method17();
                android.content.Code888.method18();
            }
            // The y set here is captured as the field startY by startMoving.
            setY(startY);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.Code888.method13();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Code888.method13();
                com.fast.wifimaster.wxapi.Code888.method6();
                filler.Code888.method4();
                com.vi.daemon.Code888.method16();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.vi.daemon.Code888.method16();
                confuse.notify.Code888.method2();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method17();
                com.fast.wifimaster.vi.fragment.acc.Code888.method8();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.Code888.method12();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.vi.daemon.Code888.method7();
            }
        }
    }

    /**
     * Hides the view and shows it again once the moving range is known,
     * waiting for the next layout pass when it is still empty.
     */
    public void hideLayout(boolean animate) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.sga.Code888.method10();
            confuse.pkg.Code888.method13();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method2();
            com.fast.wifimaster.vi.fragment.acc.Code888.method14();
            net.idik.lib.cipher.so.Code888.method1();
            com.fast.wifimaster.vi.fragment.main.Code888.method43();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content.Code888.method39();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method36();
            confuse.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
            com.fast.wifimaster.vi.fragment.main.Code888.method13();
            com.fast.wifimaster.Code888.method3();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            Code888.method5();
            com.fast.wifimaster.vi.fragment.Code888.method15();
            android.content2.intent.Code888.method8();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method31();
        }
        // A show sequence is already under way, or the view is still shown and moving; returning
        // stops setVisibility(VISIBLE) from recursing back in here.
        if (dismissing) {
            return;
        }
        // Set before anything else so that the setVisibility calls below, and the one inside
        // showLayout, take the early return.
        dismissing = true;
        // Cleared so that, once the view is shown again, the end of a leg restarts motion instead
        // of ending it.
        stopped = false;
        // With animation the view is made invisible first, which also calls stopMoving and cancels
        // any running leg before the new one starts.
        if (animate) {
            setVisibility(INVISIBLE);
            if (FeatureFlags2.FeatureFlags.enabled) {
                java.lang.Code888.method7();
                com.fast.wifimaster.vi.dialog.Code888.method2();
                confuse.Code888.method6();
                confuse.sga.sg.res.Code888.method8();
            }
        }
        // An empty range cannot be resolved before layout, because the parent's visible rect would
        // still be empty.
        boolean empty = movingRange.isEmpty();
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.Code888.method3();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method13();
        }
        // Deferring to the next global layout gives the parent real bounds; the listener then
        // calls showLayout with the same animate value.
        if (empty) {
            ViewTreeObserver viewTreeObserver = getViewTreeObserver();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.Code888.method14();
                android.content2.Code888.method5();
                com.fast.wifimaster.vi.dialog.Code888.method1();
            }
            // The listener is an inner class, so it reaches showLayout and the view's observer
            // without further references.
            ShowOnLayoutListener listener = new ShowOnLayoutListener(animate);
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.bna.Code888.method12();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
            }
            // Registered on the current observer; ShowOnLayoutListener removes itself on its first
            // call.
            viewTreeObserver.addOnGlobalLayoutListener(listener);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.vi.daemon.Code888.method17();
                confuse.ina.Code888.method3();
                confuse.una.Code888.method2();
                com.fast.wifimaster.vi.fragment.chat.Code888.method28();
            }
        } else {
            // The range is already known, so showing happens at once in the same call.
            showLayout(animate);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method15();
                com.vi.daemon.Code888.method13();
            }
        }
    }

    /**
     * Ends motion for good until the view is shown again; unlike pauseMoving, the leg cannot be
     * resumed.
     */
    public void stopMoving() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.pca.Code888.method14();
            filler.Code888.method5();
            confuse.sga.sg.Code888.method14();
            com.fast.wifimaster.vi.widget.permission.Code888.method17();
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.pkg.Code888.method7();
        }
        // Set before the cancel so the MoveEndListener this triggers reads stopped as true and
        // clears dismissing rather than starting another leg.
        stopped = true;
        // When no leg has ever started, only the flag changes and dismissing stays as it was.
        if (null != moveAnimator) {
            moveAnimator.cancel();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.Code888.method20();
                com.fast.wifimaster.vi.fragment.cooling.Code888.method6();
            }
        }
    }
}
