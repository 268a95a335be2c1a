/*
 * A LottieAnimationView that the user can drag around inside fixed pixel bounds and that snaps to
 * the left or right edge when released; a release without a drag counts as a click. onTouchEvent
 * measures each event's raw screen position against lastTouchX/lastTouchY, clamps the resulting
 * position, and then acts by action type. A MOVE past a 20 px threshold calls beginDrag to pause
 * the animation and moves the view, while UP and CANCEL call settleVisibility to resume it. The
 * drag bounds are read from DialogConstants at construction, and the two-argument constructor
 * chains to the three-argument one.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import app.util.DialogConstants;
import flags.FeatureFlags;

public class DrawView extends LottieAnimationView {
    /**
     * These hold the raw screen coordinates of the pointer at the last DOWN or accepted MOVE. Each
     * new event's delta is measured against them, not against the event before it, so moves that
     * are too small to count add up until one passes the threshold.
     */
    public float lastTouchX;
    public float lastTouchY;
    /**
     * These are the drag bounds in pixels, compared against getX()/getY(). The one- and
     * three-argument constructors set them from DialogConstants.
     */
    public int maxHeight;
    /**
     * Subtracting getWidth() from this gives the largest X the view may take, and also the
     * position it snaps to on the right.
     */
    public int maxWidth;
    /**
     * This is cleared on DOWN and set once a MOVE passes the 20 px threshold. UP does not clear
     * it, but UP reads it before the next DOWN resets it, so it reflects only the current gesture.
     */
    public boolean isDragging;

    /**
     * This constructor calls the LottieAnimationView constructor directly instead of chaining to
     * the three-argument one, so it sets the bounds itself; isDragging keeps its default false.
     */
    public DrawView(Context context) {
        super(context, null);
        maxHeight = DialogConstants.screenHeight;
        maxWidth = DialogConstants.screenWidth;
        // The FeatureFlags.enabled blocks here and throughout run only when that flag is true, and
        // none of them receives any value from this view.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method2();
            confuse.sga.Code888.method18();
            confuse.fla.Code888.method11();
            android.content2.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            confuse.receiver.Code888.method1();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method33();
            com.fast.wifimaster.vi.ac.idioms.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
        }
    }


    /**
     * Every action goes through the same clamped-position calculation before the switch picks what
     * to do with it. Because the method always returns true, the view receives the whole gesture.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (FeatureFlags.enabled) {
            confuse.bna.Code888.method10();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method29();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method18();
        }
        // The action is not masked, so multi-touch actions that carry pointer-index bits match
        // none of the cases. They are still consumed by the final return.
        final int action = event.getAction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
            confuse.sga.sg.res.Code888.method20();
            confuse.receiver.Code888.method1();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method11();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
        }
        // The deltas are computed for every action. On DOWN, lastTouchX/Y still hold the previous
        // gesture's values, so the deltas and desired positions are meaningless there, and the
        // DOWN case ignores them.
        final float deltaX = event.getRawX() - lastTouchX;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method24();
        }
        final float deltaY = event.getRawY() - lastTouchY;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method33();
            com.fast.wifimaster.vi.fragment.news.Code888.method10();
            com.universal.wifimaster.ve.widget.Code888.method3();
            com.fast.wifimaster.vi.fragment.weather.Code888.method3();
        }
        // Clamping example: with maxWidth 1080 and width 200, getX() 950 and deltaX 50 give 1000,
        // which the next clamp cuts to 880. getX() -30 becomes 0.
        float desiredX = Math.max(0, getX() + deltaX);
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method2();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
        }
        // The upper clamp runs after the lower one, so it has the last word. If the view were
        // wider than maxWidth, the result would be maxWidth - getWidth() even when that is
        // negative.
        desiredX = Math.min(desiredX, maxWidth - getWidth());
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method15();

            Code888.method5();
        }


        // Y follows the same rule as X, using maxHeight and getHeight(): first clamped to at least
        // 0, then to at most maxHeight - getHeight().
        float desiredY =  getY() + deltaY;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            confuse.fla.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            confuse.bna.Code888.method9();
            confuse.una.Code888.method3();
        }
        desiredY = Math.max(0, desiredY);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method21();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method41();
        }
        desiredY = Math.min(desiredY,  maxHeight - getHeight());
        if (FeatureFlags.enabled) {
            confuse.fla.Code888.method13();
            confuse.receiver.Code888.method1();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method23();
            Code888.method1();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method11();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method47();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method14();
        }


        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method1();
        }

        // Only DOWN, UP, CANCEL and MOVE have cases; any other action falls through to the final
        // return with no change to state.
        switch (action) {
            // DOWN only records the start point and clears isDragging. The view does not move, and
            // the animation is left as it is.
            case MotionEvent.ACTION_DOWN:
                if (FeatureFlags.enabled) {
                    confuse.Code888.method6();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method31();
                    com.fast.wifimaster.Code888.method8();
                }
                lastTouchX = event.getRawX();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.Code888.method42();
                    confuse.fla.Code888.method10();
                    com.alive.v2.Code888.method38();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method7();
                }
                lastTouchY = event.getRawY();
                if (FeatureFlags.enabled) {
                    confuse.Code888.method5();
                }
                isDragging = false;
                break;
            // The animation is resumed before the snap, and the snap happens whether or not the
            // gesture was a drag. A plain tap therefore also moves the view to an edge.
            case MotionEvent.ACTION_UP: {
                settleVisibility();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method4();
                    com.fast.wifimaster.vi.dialog.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    confuse.ina.Code888.method3();
                    Code888.method4();
                }
                // snap to the nearer horizontal edge
                if (desiredX > (maxWidth - getWidth()) / 2f) {
                    if (FeatureFlags.enabled) {
                        app.daemon.Code888.method2();
                        confuse.ina.Code888.method11();
                    }

                    // Midpoint example: maxWidth 1080 and width 200 give 880 / 2 = 440, so
                    // desiredX 500 lands at X 880 and desiredX 300 at X 0. Here desiredX is this
                    // UP's raw position measured against the last accepted MOVE, clamped the same
                    // way.
                    setX(maxWidth - getWidth());
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.Code888.method1();
                    }
                } else {
                    setX(0);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.Code888.method38();
                    }
                }
                // A tap whose jitter never passed 20 px on either axis still counts as a click,
                // because isDragging stays false until a MOVE is accepted.
                if (!isDragging) {
                    performClick();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.Code888.method8();
                    }
                }
                break;
            }
            // CANCEL resumes the animation but leaves X where the drag stopped. There is no snap
            // and no click.
            case MotionEvent.ACTION_CANCEL: {
                settleVisibility();
                if (FeatureFlags.enabled) {
                    confuse.pca.Code888.method9();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method1();
                }
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                final float absDeltaX = Math.abs(deltaX);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.Code888.method1();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
                    confuse.una.Code888.method20();
                    confuse.sga.Code888.method20();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method26();
                }
                // The event is ignored only when both |deltaX| and |deltaY| are at most 20 px.
                // More than 20 on either axis starts the drag or moves it on.
                if (!(absDeltaX > 20)) {
                    final float absDeltaY = Math.abs(deltaY);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.main.Code888.method10();
                        com.fast.wifimaster.vi.widget.permission.Code888.method22();
                        com.fast.wifimaster.vi.ac.exit.Code888.method8();
                        android.content2.screenmonitor.Code888.method40();
                    }
                    // small movements are not treated as a drag
                    if (!(absDeltaY > 20)) {
                        // lastTouchX/Y are left unchanged here, so the deltas grow. For example,
                        // moves of 5 px each give deltas of 5, 10, 15, 20 and 25, and only the
                        // fifth moves the view, by 25 px at once. The same lag applies during a
                        // drag that is already under way.
                        return true;
                    }
                }
                // This runs on every accepted MOVE. After the first call stops the animation,
                // isAnimating() is false, so later calls in the same drag cancel nothing.
                beginDrag();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
                    confuse.pca.Code888.method9();
                    android.content2.screenmonitor.Code888.method17();
                }
                isDragging = true;
                // Both axes are set from the clamped values. The view therefore stays between 0
                // and the bounds minus its own size for the whole drag.
                setX(desiredX);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.Code888.method42();
                    com.alive.v2.Code888.method2();
                }
                setY(desiredY);
                if (FeatureFlags.enabled) {
                    app.daemon.Code888.method3();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
                    confuse.sga.sg.res.Code888.method36();
                    confuse.sga.sg.res.Code888.method25();
                    com.fast.wifimaster.vi.fragment.Code888.method22();
                }
                // remember the pointer position for the next move delta
                lastTouchX = event.getRawX();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method12();
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method27();
                }
                lastTouchY = event.getRawY();
                if (FeatureFlags.enabled) {
                    java.lang.Code888.method1();
                }
                break;
            }

        }
        // Returning true even for the early exits and unmatched actions keeps later events of the
        // gesture coming to this view.
        return true;
    }


    /**
     * This acts only while the view is VISIBLE, and then calls playAnimation() only when
     * isAnimating() returns false. In every other case nothing happens.
     */
    void settleVisibility() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method44();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method31();
        }
        // Visibility is read once. Because of this, a view that is hidden when the gesture ends is
        // not restarted, even though beginDrag may have stopped its animation.
        int visibility = getVisibility();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method20();
        }
        if (visibility == View.VISIBLE) {
            boolean active = isAnimating();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.Code888.method38();
                confuse.pca.Code888.method14();
                confuse.pca.Code888.method2();
            }
            // The isAnimating() check avoids calling playAnimation() again while it is already
            // running. An example is an UP after a tap, where beginDrag was never reached.
            if (!active) {
                playAnimation();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.adapter.Code888.method1();
                }
            }
        }
    }

    /**
     * This acts only while the view is VISIBLE, and calls cancelAnimation() only when
     * isAnimating() returns true. It is the mirror of settleVisibility.
     */
    void beginDrag() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            android.content.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method5();
        }
        int visibility = getVisibility();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            android.content2.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            confuse.notify.Code888.method25();
        }
        if (visibility == View.VISIBLE) {
            boolean active = isAnimating();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method32();
            }
            if (FeatureFlags.enabled) {
                p002.Code888.method7();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();
            }
            // Together with settleVisibility, this pauses a running animation for the length of a
            // drag, and the UP or CANCEL that ends the drag starts it again.
            if (active) {
                cancelAnimation();
                if (FeatureFlags.enabled) {
                    confuse.sga.sg.res.Code888.method14();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method18();
                    com.fast.wifimaster.vi.fragment.acc.Code888.method21();
                    confuse.pca.Code888.method17();
                }
            }
        }
    }


    /**
     * All bound setup happens in the three-argument constructor called first, so the flagged
     * blocks below run after maxWidth and maxHeight are already set.
     */
    public DrawView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method43();
        }
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            Code888.method6();
        }
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            android.content.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            android.content.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            confuse.bna.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method40();
        }
    }

    /**
     * The bounds are copied into int fields once here. A later change to
     * DialogConstants.screenWidth or screenHeight is not seen by this view until a new one is
     * built.
     */
    public DrawView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        if (FeatureFlags.enabled) {
            ka936.p503d0.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method42();
        }
        // This explicit false matches the field's default, so a freshly built view never starts in
        // the dragging state.
        isDragging = false;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            android.content2.Code888.method4();
        }
        maxHeight = DialogConstants.screenHeight;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method8();
        }
        maxWidth = DialogConstants.screenWidth;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            android.content.Code888.method29();
        }
    }
}
