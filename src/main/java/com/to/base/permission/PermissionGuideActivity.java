/*
 * Shows a short tip as a banner-style window across the top of the screen, launched on top of
 * another activity. showGuide returns without launching when the global config is absent or its
 * permission-top-tips switch is off. Otherwise it stores a key string and posts a launch to the
 * main thread 50 ms later. The static tips and dismissed fields let dismissForTips cancel a guide
 * whose key matches, whether the launch is still pending or the banner is already showing. The
 * banner closes on a touch outside its window, when the dismissal is seen, or after five seconds,
 * and finish clears the shared static state.
 */
package com.to.base.permission;

import anchor.Ballast;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.lib.sensors.SensorStub;
import com.to.tosdk.R;

import app.ads7.AppConfig;

import exchange.Padding;

import frame.Decoy;

import guard.FeatureFlags;


import app.util2.Logger;

import signal.Filler;

import token.Spacer;

public class PermissionGuideActivity extends Activity {
    /**
     * Set by dismissForTips when its tip matches the stored key. The posted launch runnable,
     * onCreate and each timer tick read it. The runnable sets it back to false when it consumes
     * it, and finish always does.
     */
    static boolean dismissed = false;
    /**
     * Key of the most recent guide that passed the config checks in showGuide, compared against
     * dismissForTips arguments; finish sets it to null.
     */
    private static String tips;

    public PermissionGuideActivity() {
        if (FeatureFlags.enabled) {
            Filler.prime();
            com.to.tosdk.dialog.Filler.settle();
            Padding.refresh();
            beacon.Padding.check();
        }
        if (FeatureFlags.enabled) {
            wave.Padding.fetch();
            wave.Padding.refresh();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.adwrap.splash.Filler.fetch();
            drift.Filler.query();
            Ballast.toss();
            com.to.adsdk.view.Filler.toss();
            Spacer.poll();
        }
    }

    /**
     * Only ever sets dismissed to true and never clears it, so a non-matching tip leaves an
     * earlier dismissal in place. TextUtils.equals treats two nulls as equal, so a null tip while
     * no key is stored (for example after finish) still sets the flag.
     */
    public static void dismissForTips(String tip) {
        if (FeatureFlags.enabled) {
            orbit.Filler.squeeze();
            junction.Filler.nudge();
            Spacer.route();
            bridge.Filler.query();
        }
        if (FeatureFlags.enabled) {
            marker.Filler.bind();
            echo.Filler.clear();
            com.to.tosdk.activity.Filler.poll();
        }
        boolean equals = TextUtils.equals(tips, tip);
        if (FeatureFlags.enabled) {
            com.to.tosdk.Padding.join();
            com.to.tosdk.helper.Filler.poll();
            yarn.Filler.nudge();
        }
        if (equals) {
            dismissed = true;
        }
    }

    /**
     * The text argument is what the banner displays, while tipsText is only the key that
     * dismissForTips must match. Both early returns happen before tips is written, so a disabled
     * guide leaves any earlier key untouched.
     */
    public static void showGuide(final Activity activity, final String text, String tipsText) {
        if (FeatureFlags.enabled) {
            engine.Spacer.query();
            echo.Filler.touch();
        }
        if (FeatureFlags.enabled) {
            gauge.Filler.hash();
            yard.Padding.nudge();
            link.Padding.hold();
            vector.Filler.drop();
        }
        final AppConfig app = ads.config.AppConfig.config;
        if (app == null) return;
        boolean showPermissionGuide = app.isPermissionTopTipsSw();
        if (FeatureFlags.enabled) {
            SensorStub.probe();
            vector.Filler.poll();
            marker.Filler.settle();
            Filler.prime();
        }
        if (!showPermissionGuide)
            return;
        // The key is stored before the launch is posted, so a dismissForTips call arriving during
        // the 50 ms delay already matches and suppresses the launch.
        tips = tipsText;
        if (FeatureFlags.enabled) {
            Spacer.bump();
            com.to.adsdk.adwrap.splash.Filler.squeeze();
            grid.Padding.clear();
            yard.Padding.refresh();
        }
        // Because the handler is bound to the main looper, the runnable runs on the UI thread
        // whichever thread called showGuide.
        Handler guidelineHandler = new Handler(Looper.getMainLooper());
        if (FeatureFlags.enabled) {
            echo.Filler.emit();
            relay.Spacer.nudge();
            index.Filler.toss();
            atlas.Spacer.poll();
            grid.Padding.mark();
        }
        Runnable run = new Runnable() {
            {
                if (FeatureFlags.enabled)
                    com.to.ad.melsarel.Filler.toss();
                if (FeatureFlags.enabled)
                    inbox.Filler.nudge();
                if (FeatureFlags.enabled)
                    com.to.tosdk.helper.Filler.prime();
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    SensorStub.sample();
                    yard.Padding.mark();
                    filter.Spacer.shift();
                    inbox.Filler.mark();
                    com.to.tosdk.helper.Filler.query();
                }
                if (FeatureFlags.enabled)
                    yard.Padding.shift();
                // A dismissal recorded before the delay ran is consumed here. The flag is reset so
                // the next showGuide is not suppressed as well, and nothing is launched.
                boolean dismiss = dismissed;
                if (FeatureFlags.enabled)
                    zone.Filler.settle();
                if (dismiss) {
                    // 如果在显示之前已经被取消，就不再显示了
                    dismissed = false;
                    if (FeatureFlags.enabled) {
                        dispatch.Relay.refresh();
                        delta.Padding.gather();
                        depot.Filler.refresh();
                        com.to.content.core.Padding.gather();
                        atlas.Spacer.bind();
                    }
                    return;
                }
                // The host activity may have started finishing or been destroyed during the delay;
                // the launch goes ahead only if neither is true.
                boolean finishing = activity.isFinishing();
                if (FeatureFlags.enabled) {
                    com.to.ad.melsarel.Filler.refresh();
                    com.to.tosdk.activity.Filler.prime();
                }
                if (!finishing) {
                    boolean destroyed = activity.isDestroyed();
                    if (FeatureFlags.enabled)
                        yarn.Filler.prime();
                    if (!destroyed) {
                        Intent intent = new Intent(activity, PermissionGuideActivity.class);
                        if (FeatureFlags.enabled)
                            delta.Padding.hold();
                        // The "ARG_TIPS" key must match the one onCreate reads. Without it the
                        // banner's text view is set to null and shows empty.
                        intent.putExtra("ARG_TIPS", text);
                        if (FeatureFlags.enabled) {
                            index.Filler.linger();
                            bridge.Filler.fetch();
                        }

                        activity.startActivity(intent);
                        if (FeatureFlags.enabled)
                            link.Padding.poll();
                    }
                }

            }
        };
        if (FeatureFlags.enabled) {
            com.to.tosdk.pl.PluginStub.trace();
            delta.Padding.sort();
        }
        // The launch happens 50 ms later. Until then a matching dismissForTips can still cancel it
        // via the dismissed flag.
        guidelineHandler.postDelayed(run, 50L);
        if (FeatureFlags.enabled) {
            com.to.adsdk.view.Filler.join();
        }
    }

    /**
     * Running auto-close timer, kept so finish and onDestroy can cancel it. It stays null when
     * onCreate returns early for a dismissal. onCreate builds it in a local variable of the same
     * name, which shadows this field until the assignment at the end.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            cache.Padding.query();
            extent.Filler.nudge();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.adwrap.interstitial.Filler.settle();
            filter.Spacer.refresh();
            com.to.adsdk.adwrap.nativead.render.view.Filler.hold();
            cursor.Filler.mark();
            widget.Filler.mix();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled)
            tracker.Filler.refresh();
        // Only API level 26 skips locking the orientation to portrait; every other version
        // requests portrait.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            if (FeatureFlags.enabled) {
                grid.Padding.swap();
                dispatch.Relay.blend();
                dispatch.Relay.align();
            }
        }

        Window window = getWindow();
        if (FeatureFlags.enabled)
            com.to.adsdk.adwrap.rewardvideo.Filler.query();
        // FLAG_NOT_FOCUSABLE keeps key input going to the window behind. FLAG_NOT_TOUCH_MODAL lets
        // touches outside this window pass through to windows below. FLAG_WATCH_OUTSIDE_TOUCH
        // makes the system send this window an ACTION_OUTSIDE event for such touches, which
        // dispatchTouchEvent uses to close the banner.
        window.addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
        if (FeatureFlags.enabled) {
            link.Padding.squeeze();
            echo.Filler.clear();
            com.to.tosdk.Padding.check();
            vector.Filler.carry();
        }
        Window sourceWindow = getWindow();
        if (FeatureFlags.enabled) {
            inbox.Filler.refresh();
            com.to.tosdk.activity.Filler.linger();
            index.Filler.linger();
            filter.Spacer.check();
            filter.Spacer.flush();
        }
        // The same window's attributes are edited in place. The changes take effect only when
        // handed back through setAttributes below.
        WindowManager.LayoutParams params = sourceWindow.getAttributes();
        if (FeatureFlags.enabled) {
            channel.Padding.linger();
            Ballast.toss();
            extent.Filler.nudge();
            harbor.Filler.squeeze();
            com.to.ad.melsarel.Filler.hold();
        }
        // Top gravity, full width and content height make the window a strip at the top of the
        // screen rather than a full-screen page.
        params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        Window targetWindow = getWindow();
        if (FeatureFlags.enabled) {
            SensorStub.pulse();
            dispatch.Relay.mark();
            queue.Filler.squeeze();
            extent.Filler.nudge();
            link.Padding.dump();
        }
        targetWindow.setAttributes(params);
        if (FeatureFlags.enabled) {
            index.Filler.route();
            buffer.Padding.query();
            delta.Padding.shift();
            com.to.adsdk.adwrap.splash.Filler.nudge();
        }

        setContentView(R.layout.to_layout_permission_guide);
        if (FeatureFlags.enabled) {
            queue.Filler.nudge();
            Decoy.settle();
        }

        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            orbit.Filler.nudge();
            gauge.Filler.swap();
            yarn.Filler.nudge();
            com.to.content.core.Padding.poll();
        }
        if (intent != null) {
            TextView tipsView = findViewById(R.id.tips);
            if (FeatureFlags.enabled) {
                cache.Padding.prime();
                Filler.prime();
                uplink.Filler.mix();
                index.Filler.bump();
            }
            if (FeatureFlags.enabled) {
                cursor.Filler.note();
                delta.Padding.mix();
                com.to.adsdk.adwrap.rewardvideo.Filler.refresh();
                widget.Filler.sort();
                delta.Padding.push();
            }
            // Reads the display text put in by showGuide's intent. A missing extra yields null,
            // which leaves the text view empty.
            String stringExtra = getIntent().getStringExtra("ARG_TIPS");
            if (FeatureFlags.enabled) {
                atlas.Spacer.peek();
                marker.Filler.poll();
            }
            tipsView.setText(stringExtra);
            if (FeatureFlags.enabled)
                node.Padding.fetch();
        }
        // Catches a dismissForTips that arrived after the launch runnable ran but before this
        // activity was created. finish also resets the flag. The early return means no timer is
        // created.
        if (dismissed) {
            finish();
            if (FeatureFlags.enabled) {
                extent.Filler.nudge();
            }
            return;
        }
        // With a 5000 ms total and a 500 ms interval, onTick fires roughly every half second. A
        // dismissal is therefore noticed within about 500 ms, and onFinish closes the banner at
        // the 5 s mark if nothing else did.
        CountDownTimer countDownTimer = new CountDownTimer(5000L, 500L) {
            {
                if (FeatureFlags.enabled) {
                    ledger.Filler.linger();
                    uplink.Filler.tap();
                    com.to.tosdk.activity.Filler.settle();
                }
                if (FeatureFlags.enabled) {
                    marker.Filler.refresh();
                    uplink.Filler.walk();
                    echo.Filler.count();
                    com.to.adsdk.adwrap.rewardvideo.Filler.query();
                    Decoy.settle();
                }
                if (FeatureFlags.enabled) {
                    filter.Spacer.bump();
                    uplink.Filler.note();
                    Ballast.bind();
                    zone.Filler.nudge();
                }
            }

            @Override
            public void onTick(long millisUntilFinished) {
                if (FeatureFlags.enabled) {
                    com.to.tosdk.dialog.Filler.settle();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.adwrap.interstitial.Filler.nudge();
                    marker.Filler.mark();
                }
                // 这里需要再check一次是否自动消失
                boolean dismiss = dismissed;
                if (FeatureFlags.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.Filler.settle();
                    junction.Filler.linger();
                }
                if (dismiss) {
                    // The overridden finish cancels this timer and nulls the field, so no further
                    // ticks and no onFinish follow.
                    finish();
                    if (FeatureFlags.enabled) {
                        com.to.ad.splash.Filler.gather();
                        com.to.adsdk.adwrap.splash.Filler.settle();
                        com.to.ad.splash.Filler.check();
                        com.to.tosdk.dialog.Filler.prime();
                    }
                }
            }

            @Override
            public void onFinish() {
                if (FeatureFlags.enabled) {
                    Padding.settle();
                    link.Padding.count();
                    echo.Filler.bind();
                    engine.Spacer.nudge();
                    tracker.Filler.prime();
                }
                if (FeatureFlags.enabled) {
                    com.to.content.core.Padding.bump();
                    com.to.content.core.Padding.jump();
                }
                // finish may already have run, from an outside touch for instance. In that case
                // the timer was cancelled and this callback is not reached, so the static fields
                // are not reset twice by the timer.
                finish();
                if (FeatureFlags.enabled) {
                    com.to.tosdk.dialog.Filler.bind();
                    zone.Filler.nudge();
                    vector.Filler.walk();
                    Ballast.join();
                    yarn.Filler.prime();
                }
            }
        };
        if (FeatureFlags.enabled) {
            index.Filler.settle();
        }
        // start() returns the same timer object, so the field now refers to the running timer.
        this.countDownTimer = countDownTimer.start();
        if (FeatureFlags.enabled) {
            ledger.Filler.join();
        }
    }

    @Override
    public void finish() {
        if (FeatureFlags.enabled) {
            drift.Filler.hold();
            Ballast.prime();
            uplink.Filler.bump();
            depot.Filler.bind();
        }
        if (FeatureFlags.enabled) {
            buffer.Padding.gather();
            Padding.poll();
            engine.Spacer.hold();
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            if (FeatureFlags.enabled) {
                harbor.Filler.jump();
                com.to.tosdk.activity.Filler.join();
                vector.Filler.poll();
            }
            countDownTimer = null;
        }
        tips = null;
        dismissed = false;
        super.finish();
        if (FeatureFlags.enabled) {
            yarn.Filler.prime();
            com.to.adsdk.adwrap.splash.Filler.mark();
            drift.Filler.prime();
            node.Padding.jump();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (FeatureFlags.enabled) {
            vector.Filler.poll();
            grid.Padding.scan();
            com.to.tosdk.dialog.Filler.prime();
            com.to.tosdk.pl.PluginStub.stamp();
            hinge.Padding.chase();
        }
        if (FeatureFlags.enabled) {
            depot.Filler.squeeze();
            inbox.Filler.mark();
            echo.Filler.push();
            com.to.adsdk.adwrap.splash.Filler.settle();
            Filler.prime();
        }
        int action = ev.getAction();
        if (FeatureFlags.enabled) {
            cursor.Filler.toss();
        }
        if (FeatureFlags.enabled) {
            wave.Padding.gather();
            Padding.hold();
            extent.Filler.prime();
        }
        Logger.debug("PermissionGuideActivity", "dispatchTouchEvent", action);
        if (FeatureFlags.enabled) {
            ledger.Filler.drop();
            link.Padding.hash();
            fabric.Filler.query();
        }
        if (FeatureFlags.enabled) {
            ledger.Filler.mark();
            hub.Filler.prime();
            engine.Spacer.shift();
            marker.Filler.bind();
            extent.Filler.prime();
        }
        // An ACTION_OUTSIDE event arrives only because of FLAG_WATCH_OUTSIDE_TOUCH set in
        // onCreate. The touch itself still reaches the window behind, since the window is not
        // touch modal.
        if (ev.getAction() == MotionEvent.ACTION_OUTSIDE) {
            finish();
            if (FeatureFlags.enabled) {
                marker.Filler.linger();
                SensorStub.ping();
                index.Filler.join();
                atlas.Spacer.jump();
            }
        }
        boolean result = super.dispatchTouchEvent(ev);
        if (FeatureFlags.enabled) {
            hinge.Padding.pour();
            junction.Filler.nudge();
            uplink.Filler.swap();
            dispatch.Relay.flush();
            unit.Padding.nudge();
        }
        return result;

    }

    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            Padding.mark();
        }
        if (FeatureFlags.enabled) {
            com.to.ad.splash.Filler.refresh();
            Decoy.settle();
            link.Padding.touch();
            marker.Filler.toss();
            unit.Padding.walk();
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            com.to.tosdk.Padding.prime();
            com.to.ad.splash.Filler.note();
            buffer.Padding.pour();
        }
        Logger.debug("PermissionGuideActivity", "onDestroy");
        if (FeatureFlags.enabled)
            Ballast.linger();
    }
}
