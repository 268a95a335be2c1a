package com.fast.wifimaster.vi.widget.permission;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * A small overlay that counts down in its tip text. The counter starts at 3, the text is rebuilt
 * from a string resource, and the counter drops by one every 900 ms until it reaches 0. The
 * overlay sets up its own ticking as soon as it is constructed, so no caller has to start it.
 */
public class FreePermissionToast extends FrameLayout {
    private TextView tipsView;
    private int countdown;
    private Runnable tickRunnable;

    /**
     * Delegates to the two-argument constructor so that the counter, the tick runnable and the
     * inflated layout are set up the same way for code-created and XML-inflated instances.
     */
    public FreePermissionToast(@NonNull Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method7();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method37();
            android.content.Code888.method12();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method22();
            com.fast.wifimaster.vi.dialog.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            confuse.sga.sg.Code888.method10();
            com.fast.wifimaster.vi.ac.exit.Code888.method1();
            com.fast.wifimaster.ui.adapter.Code888.method2();
            confuse.pkg.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method1();
            com.fast.wifimaster.vi.widget.Code888.method4();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method8();
        }
    }

    public FreePermissionToast(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method1();
            Code888.method6();
        }
        if (FeatureFlags.enabled) {
            java.lang.Code888.method6();
            com.fast.wifimaster.vi.fragment.chat.Code888.method40();
            com.fast.wifimaster.vi.fragment.acc.Code888.method1();
            com.fast.wifimaster.ui.adapter.Code888.method2();
        }
        // Must be set before initView, because initView calls updateTips and that reads this
        // value. The first text the user sees therefore shows 3.
        countdown = 3;
        // Decrements the counter, refreshes the tips and reschedules itself every 900 ms
        tickRunnable = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method31();
                    com.fast.wifimaster.vi.fragment.news.Code888.method31();
                    decoy.stubs.Code888.method31();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method28();
                    Code888.method13();
                    android.content2.utils.Code888.method3();
                    com.vi.daemon.Code888.method3();
                    decoy.stubs.Code888.method27();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method41();
                    filler.Code888.method2();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method12();
                    com.fast.wifimaster.vi.fragment.acc.Code888.method11();
                    com.fast.wifimaster.vi.fragment.acc.Code888.method4();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    com.fast.wifimaster.vi.fragment.Code888.method29();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.acc.Code888.method20();
                    com.fast.wifimaster.vi.fragment.Code888.method32();
                    com.fast.wifimaster.vi.widget.Code888.method5();
                    com.universal.wifimaster.ve.widget.Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    android.content2.utils.Code888.method1();
                    android.content2.screenmonitor.Code888.method15();
                    confuse.fla.Code888.method11();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    com.fast.wifimaster.vi.fragment.main.Code888.method4();
                    com.fast.wifimaster.vi.ac.Code888.method16();
                    confuse.una.Code888.method10();
                }
                // Decremented before the text is refreshed, so the first tick, 900 ms after
                // creation, already shows 2. The second tick, at 1800 ms, shows 1.
                countdown--;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Code888.method30();
                    confuse.fla.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    confuse.sga.sg.Code888.method17();
                    com.fast.wifimaster.vi.fragment.acc.Code888.method12();
                    android.content2.Code888.method3();
                    confuse.una.Code888.method1();
                    confuse.pkg.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    confuse.bna.Code888.method9();
                }
                // Rebuilds the text from the new counter value. It reads tipsView, which initView
                // has already assigned before any tick can run.
                updateTips();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method6();
                    com.fast.wifimaster.vi.fragment.news.Code888.method31();
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method2();
                    confuse.sga.sg.res.Code888.method29();
                }
                if (FeatureFlags.enabled) {
                    confuse.notify.Code888.method27();
                    com.fast.wifimaster.vi.widget.Code888.method4();
                    com.squareup.Code888.method5();
                    com.alive.v2.Code888.method42();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method27();
                    com.fast.wifimaster.vi.fragment.acc.Code888.method1();
                    filler.Code888.method1();
                    com.fast.wifimaster.ui.adapter.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    decoy.stubs.Code888.method25();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method38();
                    android.content.Code888.method34();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    android.content2.Code888.method5();
                }
                // Reposting itself is what makes the tick periodic, with a 900 ms gap between
                // runs, until the counter has reached 0. Posting through the view runs the tick on
                // the UI thread that owns tipsView. A post made before the view is attached is
                // held until the view attaches.
                if (countdown > 0) {
                    tipsView.postDelayed(this, 900L);
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.Code888.method9();
                    com.fast.wifimaster.vi.widget.Code888.method3();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method28();
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method18();
                }
            }
        };
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method3();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method32();
            filler.Code888.method3();
        }
        // Runs last in the constructor, once the counter and the runnable both exist. It inflates
        // the layout, shows the initial text and schedules the first tick.
        initView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method13();
            android.content2.screenmonitor.Code888.method35();
            com.fast.wifimaster.ui.adapter.Code888.method2();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method16();
            confuse.bna.Code888.method5();
        }
    }

    /**
     * The order matters here. The layout must be inflated before tv_tips can be found, and
     * tipsView must be found before updateTips and the first post, because both dereference it.
     */
    private void initView() {
        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.Code888.method41();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method9();
            confuse.notify.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            decoy.stubs.Code888.method13();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method29();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
            android.content2.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method11();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method20();
            confuse.sga.sg.res.Code888.method26();
            confuse.una.Code888.method23();
        }
        // Passing this as the root attaches the inflated children directly to this FrameLayout.
        inflate(getContext(), R.layout.view_free_permission_toast, this);
        if (FeatureFlags.enabled) {
            android.content2.Code888.method5();
            com.squareup.Code888.method2();
            confuse.ina.Code888.method10();
        }
        tipsView = findViewById(R.id.tv_tips);
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method10();
            confuse.pca.Code888.method19();
            confuse.una.Code888.method1();
        }
        // Shows the starting value at once, rather than leaving the view blank until the first
        // tick.
        updateTips();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
            com.fast.wifimaster.vi.fragment.acc.Code888.method18();
            confuse.fla.Code888.method16();
        }
        // The first tick comes one full interval after creation, matching the interval the
        // runnable reposts with.
        tipsView.postDelayed(tickRunnable, 900L);
        if (FeatureFlags.enabled) {
            decoy.stubs.Code888.method11();
        }
    }

    /**
     * Formats the tip with the current counter and shows it as styled text. It can run from
     * initView and from each tick, and always on the UI thread.
     */
    private void updateTips() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method26();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method18();
            padding.Code888.method5();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method17();
            confuse.receiver.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method4();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method22();
            android.content2.intent.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method14();
            java.lang.Code888.method5();
            com.vi.daemon.Code888.method15();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method4();
            com.universal.wifimaster.ve.widget.Code888.method7();
        }
        // The counter is passed as a format argument, so the resource must contain a placeholder
        // for it.
        String tips = context.getString(R.string.free_guide_toast_tips, countdown);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method15();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
            com.fast.wifimaster.vi.ac.idioms.Code888.method22();
            com.alive.v2.Code888.method11();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method10();
        }
        // The formatted string is parsed as HTML, so markup in the resource, such as emphasis
        // around the number, becomes spans in the TextView.
        Spanned spanned = Html.fromHtml(tips);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Code888.method2();
            com.fast.wifimaster.vi.fragment.weather.Code888.method35();
            com.fast.wifimaster.vi.fragment.Code888.method20();
            com.universal.wifimaster.ve.widget.Code888.method14();
        }
        tipsView.setText(spanned);
        if (FeatureFlags.enabled) {
            confuse.Code888.method4();
            confuse.Code888.method8();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method34();
            com.fast.wifimaster.vi.ac.ad.Code888.method41();
            com.universal.wifimaster.ve.widget.Code888.method15();
        }
    }
}
