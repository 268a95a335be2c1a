/*
 * Shows withdrawal progress as a whole-number percentage label and a drawable level, shakes the
 * withdraw button on demand, and opens a withdraw dialog when the button is tapped. In
 * onFinishInflate, ButterKnife binds the three child views through the generated binding class.
 * setWdProgress stores the fraction that onClick later reads to decide whether to add a toast.
 * startRotation and stopRotation share their animator through the view's tag, so a stop can only
 * end the animator that the latest start left there. The calls in the FeatureFlags.enabled blocks
 * take no arguments and run only when that flag is true, so nothing in this view is passed to
 * them.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fast.wifimaster.function.statistic.AccessibilityTracker;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog;
import com.redpacket.seckill.R;

import config.FeatureFlags;
import util.ToastUtils;

/**
 * Must be inflated from a layout that contains btn_wd, tv_progress and iv_progress, because the
 * binding requires all three and throws when one is missing.
 */
public class WdProgressView extends ConstraintLayout {

    /**
     * Filled by the generated binding, which also sends this button's clicks to onClick;
     * startRotation animates its rotation.
     */
    @BindView(R.id.btn_wd)
    ImageView mBtnWd;

    /**
     * Receives the formatted percentage text from setWdProgress.
     */
    @BindView(R.id.tv_progress)
    TextView mTvProgress;

    /**
     * setWdProgress sets the level of this view's drawable, so the view must hold a drawable
     * before that call.
     */
    @BindView(R.id.iv_progress)
    ImageView mIvProgress;

    /**
     * The completion fraction last passed to setWdProgress. It starts at 0, so a tap before any
     * update counts as below 1 and shows the toast.
     */
    private float progress;


    /**
     * Chains to the two-argument constructor and from there to the three-argument one. When the
     * view is built from code, the guarded blocks therefore run innermost first: the
     * three-argument constructor's, then the two-argument one's, then these.
     */
    public WdProgressView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method15();
            com.fast.wifimaster.ui.adapter.Code888.method2();
            extra.filler.Code888.method27();
            com.fast.wifimaster.vi.ac.exit.Code888.method9();
            com.fast.wifimaster.vi.dialog.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method18();
            com.fast.wifimaster.vi.fragment.acc.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method1();
            daemon.Code888.method1();
            confuse.basic.Code888.method13();
        }
    }

    /**
     * Every tap opens the withdraw dialog and logs the click, whatever the progress. Only while
     * progress is still below 1, for example 0.8 or the initial 0, does it also show a toast. The
     * binding's debouncing listener calls this method; nothing calls it directly.
     */
    @OnClick(R.id.btn_wd)
    public void onClick() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method27();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method31();
            confuse.receiver.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method35();
        }
        Context mContext = getContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method21();
            com.fast.wifimaster.Code888.method8();
            com.fast.wifimaster.vi.dialog.Code888.method1();
            confuse.pkg.Code888.method9();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        }
        // The cast requires the view to sit in a FragmentActivity. Any other context type, such as
        // an application context, throws ClassCastException here before the dialog is shown.
        FragmentManager supportFragmentManager = ((FragmentActivity) mContext).getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method33();
        }
        SimpleWithdrawDialog.show(supportFragmentManager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method23();
        }
        // Records the click against the STEP_TAB page before the progress check, so the click is
        // logged whether or not the toast follows.
        AccessibilityTracker.trackElementClick(AppSaPage.STEP_TAB, "点击提现啦");
        if (FeatureFlags.enabled) {
            confuse.cache.Code888.method2();
            confuse.basic.Code888.method1();
            confuse.Code888.method2();
        }
        // The comparison is strict, so a progress of exactly 1 or more skips the toast.
        if (progress < 1) {
            ToastUtils.show("领红包，可提现!");
            if (FeatureFlags.enabled) {
                confuse.Code888.method11();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method14();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method50();
                confuse.Code888.method8();
                android.content.Code888.method13();
            }
        }
    }

    @Override
    protected void onFinishInflate() {
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method4();
            android.content2.screenmonitor.Code888.method3();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method16();
            com.fast.wifimaster.vi.widget.permission.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method1();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method11();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method46();
        }
        super.onFinishInflate();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method12();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method30();
        }
        // Binding comes after super.onFinishInflate so that the layout's children already exist.
        // ButterKnife.bind finds the generated binding class and fills the three fields, and only
        // after that can setWdProgress and startRotation use them.
        ButterKnife.bind(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method30();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method13();
            com.vi.daemon.Code888.method2();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method23();
        }
    }

    /**
     * Takes a fraction in which 1 means complete, stores it for onClick and renders it as a whole
     * percentage. For example, 0.456 gives curProgress 45; the label is cur_wd_progress formatted
     * with 45 plus a trailing %, and the drawable level becomes 4500. Call it only after
     * inflation, because it writes to the bound views.
     */
    public void setWdProgress(float progress) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method17();
            com.alive.v2.Code888.method7();
            com.fast.wifimaster.vi.fragment.acc.Code888.method7();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method19();
            com.fast.wifimaster.vi.dialog.Code888.method2();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
            com.fast.wifimaster.vi.ac.Code888.method21();
            confuse.basic.Code888.method4();
        }
        this.progress = progress;
        // The cast truncates toward zero, so 0.999 shows 99 and only a full 1.0 reaches 100.
        int curProgress = (int) (progress * 100);
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            confuse.signal.group.Code888.method2();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method2();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method30();
        }
        // The resource string gets the integer as its single format argument. The percent sign is
        // appended afterwards and is not part of the format string.
        Object[] formatArgs = new Object[1];
        if (FeatureFlags.enabled) {
            confuse.basic.Code888.method12();
        }
        formatArgs[0] = curProgress;
        String label = context.getString(R.string.cur_wd_progress, formatArgs);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method4();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method11();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method14();
        }
        builder.append(label);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            com.fast.wifimaster.vi.ac.idioms.Code888.method20();
            Code888.method8();
        }
        builder.append("%");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method19();
            com.universal.wifimaster.ve.widget.Code888.method5();
        }
        String text = builder.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method1();
            com.fast.wifimaster.wxapi.Code888.method2();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method33();
            confuse.cache.Code888.method16();
        }
        mTvProgress.setText(text);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method23();
            com.fast.wifimaster.vi.fragment.acc.Code888.method16();
            android.content2.screenmonitor.Code888.method40();
        }
        // The image view must already hold a drawable; with none, getDrawable returns null and
        // setLevel throws. Multiplying by 100 maps the 0 to 100 percentage onto the full level
        // range, so 100 gives 10000.
        Drawable drawable = mIvProgress.getDrawable();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method20();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method18();
        }
        // drawable levels run from 0 to 10000
        drawable.setLevel(curProgress * 100);
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method3();
            confuse.signal.group.res.Code888.method21();
            android.content2.Code888.method3();
            confuse.signal.Code888.method4();
        }
    }

    /**
     * Starts an endlessly repeating shake of the withdraw button and keeps the animator in the
     * view's tag. A second call without stopRotation in between replaces the tag, so the first
     * animator keeps running out of stopRotation's reach.
     */
    public void startRotation() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method35();
            java.lang.Code888.method4();
            com.squareup.Code888.method6();
            android.content2.intent.Code888.method9();
        }
        // shakes the withdraw button back and forth, then pauses before repeating
        ObjectAnimator animator = ObjectAnimator.ofFloat(mBtnWd, "rotation",
                0, 10, -10, 10, -10, 10, 0, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method16();
            confuse.unit.Code888.method8();
        }
        // Eight values split the 1200 ms into seven equal steps of about 171 ms each. Five swings
        // between 10 and -10 degrees are followed by a return to 0 and then a 0-to-0 step, which
        // holds the button still before the next cycle.
        animator.setDuration(1200);
        if (FeatureFlags.enabled) {
            confuse.signal.Code888.method5();
            com.fast.wifimaster.vi.widget.permission.Code888.method12();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.fragment.weather.Code888.method23();
            confuse.cache.Code888.method19();
        }
        AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
        if (FeatureFlags.enabled) {
            confuse.receiver.Code888.method1();
            com.fast.wifimaster.vi.fragment.weather.Code888.method26();
            com.fast.wifimaster.Code888.method4();
        }
        // The easing covers the whole 1200 ms cycle rather than each swing, so the middle swings
        // pass faster than the first and last ones.
        animator.setInterpolator(interpolator);
        if (FeatureFlags.enabled) {
            confuse.signal.group.res.Code888.method23();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method34();
        }
        // With INFINITE and the default restart mode, every cycle starts again from 0, and the
        // shake goes on until stopRotation ends it.
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method11();
            confuse.cache.Code888.method17();
            confuse.pkg.Code888.method7();
            confuse.signal.Code888.method19();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method11();
        }
        animator.start();
        if (FeatureFlags.enabled) {
            confuse.signal.group.res.Code888.method17();
            android.content.Code888.method30();
            com.fast.wifimaster.ui.adapter.Code888.method2();
        }
        // kept in the tag so stopRotation() can end it
        setTag(animator);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method15();
            extra.filler.Code888.method19();
            com.fast.wifimaster.vi.fragment.Code888.method29();
        }
    }

    /**
     * Ends the animator that startRotation left in the tag, if the tag still holds one; any other
     * tag value, or none, leaves the view as it is.
     */
    public void stopRotation() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.ac.ad.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            Code888.method8();
            com.fast.wifimaster.vi.dialog.Code888.method2();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method12();
        }
        Object tag = getTag();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method4();
        }
        // The tag is re-read for the cast after this check. end() jumps to the last value,
        // rotation 0, so the button comes to rest upright rather than stopping mid-swing.
        if (tag instanceof ObjectAnimator) {
            if (FeatureFlags.enabled) {
                android.content.Code888.method44();
                android.content2.intent.Code888.method3();
                confuse.pkg.Code888.method5();
            }
            ((ObjectAnimator) getTag()).end();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Code888.method12();
                com.fast.wifimaster.vi.ac.ad.Code888.method45();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
                com.vi.daemon.Code888.method6();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
            }
            // Clearing the tag makes a repeated stopRotation do nothing and leaves room for the
            // next startRotation to store a new animator.
            setTag(null);
            if (FeatureFlags.enabled) {
                com.vi.daemon.Code888.method9();
                android.content2.intent.Code888.method1();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
            }
        }
    }

    /**
     * Used when the view is inflated from XML. It passes 0 as the default style attribute to the
     * three-argument constructor.
     */
    public WdProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method27();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method2();
            com.fast.wifimaster.vi.ac.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            confuse.signal.group.res.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method8();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method29();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method2();
        }
    }

    /**
     * The only constructor that calls the ConstraintLayout superclass. No child views exist yet at
     * this point, so nothing here touches the bound fields.
     */
    public WdProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method3();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method5();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method11();
            android.content.Code888.method42();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method21();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method24();
        }
    }
}
