/*
 * Connects a MainCleanFragment to the views of its inflated layout and later cuts those links. The
 * constructor finds each required view in source by resource id and stores it in a field of the
 * fragment. For the one-key-clean and rubbish-detail views it also installs click listeners that
 * call the fragment's onOneKeyClick and onRubbishDetailClick. Those two views are also kept in
 * this binding's own fields, because unbind clears the fragment's fields before it detaches the
 * listeners. The target field is the shared state that records whether unbind has already run, so
 * each binding can be unbound only once.
 */
package chip.cpu.sys.interfaces.fragment.main;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class MainCleanFragment_ViewBinding implements Unbinder {

    /**
     * The bound fragment. It is non-null from the constructor until the first unbind, which sets
     * it to null so that a second unbind call throws.
     */
    private MainCleanFragment target;

    /**
     * The view found under tv_one_key_clean. It is held here rather than read back from the
     * fragment because unbind nulls mTvOneKeyClean before it removes this view's click listener.
     */
    private View oneKeyView;

    /**
     * Plays the same role as oneKeyView, for the tv_rubbish_detail view and its listener.
     */
    private View rubbishDetailView;

    /**
     * Each lookup throws IllegalStateException, naming the field from its description string, if
     * source has no view with the id or the view has the wrong class. When that happens, fields
     * assigned before the failing lookup stay set on the fragment. No binding is returned, so
     * nothing can unbind them.
     */
    @UiThread
    public MainCleanFragment_ViewBinding(MainCleanFragment target, View source) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Decoy.stepTwo();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Decoy.stepEight();
            chip.cpu.sys.interfaces.fragment.calendar.model.Decoy.stepTwentyEight();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Decoy.stepSeven();
            chip.cpu.sys.model.clean.Decoy.stepTwentyNine();
            chip.cpu.sys.model.clean.Decoy.stepTwentyEight();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Decoy.stepFifteen();
            chip.cpu.sys.interfaces.fragment.weather.manager.Decoy.stepTwentySeven();
            chip.cpu.sys.interfaces.activity.main.Decoy.stepOne();
            chip.cpu.sys.interfaces.activity.main.Decoy.stepFifteen();
        }
        this.target = target;
        // Reused for each view that needs both a field and a listener. It holds the
        // tv_one_key_clean view until it is reassigned at the rubbish-detail lookup.
        View view;

        target.mTvRubbishSize = Utils.findRequiredViewAsType(source, R.id.tv_rubbish_size, "field 'mTvRubbishSize'", TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Decoy.stepTwelve();
            Decoy.stepFour();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Decoy.stepTwentyOne();
        }
        target.mFingerGuideVs = Utils.findRequiredViewAsType(source, R.id.vs_finger_guide, "field 'mFingerGuideVs'", ViewStub.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Decoy.stepFifteen();
            chip.cpu.sys.model.clean.Decoy.stepThirtyFive();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
        }
        // The untyped lookup comes first and the cast second, so one View can both fill the
        // TextView field and receive the listener. A missing id throws here; a view that is not a
        // TextView throws in castView.
        view = Utils.findRequiredView(source, R.id.tv_one_key_clean, "field 'mTvOneKeyClean' and method 'onOneKeyClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Decoy.stepOne();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Decoy.stepTwentyEight();
        }
        target.mTvOneKeyClean = Utils.castView(view, R.id.tv_one_key_clean, "field 'mTvOneKeyClean'", TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Decoy.stepSeven();
        }
        oneKeyView = view;
        // DebouncingOnClickListener ignores a click that arrives while an earlier click from any
        // such listener is still waiting to be re-enabled on the main thread. A quick double tap
        // therefore reaches onOneKeyClick once.
        DebouncingOnClickListener oneKeyListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.calendar.Decoy.stepTwentyNine();
                    chip.cpu.sys.interfaces.activity.permission.Decoy.stepThree();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.Decoy.stepEight();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method3();
                    Decoy.stepTwo();
                    chip.cpu.sys.dao.test.Decoy.stepTwo();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.Decoy.stepEight();
                }
                if (FeatureFlags.enabled) {
                    Decoy.stepFive();
                    chip.cpu.sys.dao.test.Decoy.stepFive();
                    chip.cpu.sys.utils.Decoy.stepTwo();
                }
                // This uses the constructor's target parameter, which the anonymous class
                // captures, not this.target. A click still reaches the fragment after unbind nulls
                // this.target, for as long as the listener stays attached to the view.
                target.onOneKeyClick();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Decoy.stepTwenty();
                    chip.cpu.sys.dao.test.Decoy.stepTwo();
                    chip.cpu.sys.service.Decoy.stepSeven();
                    chip.cpu.sys.interfaces.activity.splash.Decoy.stepTen();
                    chip.cpu.sys.model.main.Decoy.stepTwentyTwo();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Decoy.stepOne();
            chip.cpu.sys.interfaces.fragment.chat.Decoy.stepTwentyThree();
            chip.cpu.sys.model.Decoy.stepTwo();
        }
        // From here the view's listener holds a reference to the fragment until unbind replaces it
        // with null.
        view.setOnClickListener(oneKeyListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Decoy.stepSix();
            chip.cpu.sys.interfaces.activity.magnifier.Decoy.stepFour();
            chip.cpu.sys.interfaces.fragment.chat.Decoy.stepTwo();
            chip.cpu.sys.interfaces.fragment.common.Decoy.stepTen();
            chip.cpu.sys.interfaces.activity.main.Decoy.stepFive();
        }
        // view is reassigned here, but oneKeyView still holds the earlier view, so the first
        // listener can still be removed in unbind.
        view = Utils.findRequiredView(source, R.id.tv_rubbish_detail, "field 'mTvRubbishDetail' and method 'onRubbishDetailClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Decoy.stepThree();
        }
        target.mTvRubbishDetail = Utils.castView(view, R.id.tv_rubbish_detail, "field 'mTvRubbishDetail'", TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Decoy.stepSixteen();
            chip.cpu.sys.interfaces.activity.Decoy.stepEleven();
            chip.cpu.sys.Decoy.stepTwentyEight();
            chip.cpu.sys.Decoy.stepTwentyFour();
        }
        rubbishDetailView = view;
        // Uses the same debounce and the same captured target as oneKeyListener, and forwards to
        // onRubbishDetailClick instead.
        DebouncingOnClickListener rubbishDetailListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.news.Decoy.stepOne();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Decoy.stepFour();
                    androidx.databinding.Code888.method31();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Decoy.stepTwentyOne();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.calendar.model.Decoy.stepTwenty();
                    chip.cpu.sys.interfaces.activity.cctv.Decoy.stepThree();
                    chip.cpu.sys.utils.Decoy.stepTen();
                    chip.cpu.sys.screenshot.adapter.Decoy.stepThree();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.calendar.Decoy.stepThirty();
                    chip.cpu.sys.interfaces.fragment.common.Decoy.stepSixteen();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.main.Decoy.stepThirteen();
                    chip.cpu.sys.interfaces.activity.exit.Decoy.stepTwentyTwo();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Decoy.stepTwentySix();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Decoy.stepEighteen();
                }
                target.onRubbishDetailClick();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.rubbish.Decoy.stepTwentyFive();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Decoy.stepFive();
            chip.cpu.sys.interfaces.fragment.cctv.Decoy.stepTwo();
            chip.cpu.sys.Decoy.stepTwentyFour();
            chip.cpu.sys.interfaces.fragment.weather.manager.Decoy.stepThirtyNine();
            chip.cpu.sys.constant.Decoy.stepOne();
        }
        view.setOnClickListener(rubbishDetailListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Decoy.stepSeven();
        }
        // This is found by type only and gets no listener, so unbind only nulls its field and has
        // nothing to detach.
        target.mLottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, "field 'mLottieAnimationView'", LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.Decoy.stepTwelve();
            chip.cpu.sys.interfaces.activity.splash.Decoy.stepSeven();
        }
    }

    /**
     * Throws IllegalStateException on a second call, detected by target already being null. It
     * nulls the fragment's view fields so the fragment no longer reaches the layout's views. It
     * then takes the listeners off the stored views, which drops the listeners' hold on the
     * fragment.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Decoy.stepSeven();
            chip.cpu.sys.interfaces.fragment.chat.Decoy.stepThirtyThree();
            chip.cpu.sys.interfaces.fragment.video.Decoy.stepTwo();
            chip.cpu.sys.interfaces.activity.magnifier.Decoy.stepSeven();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Decoy.stepEleven();
            chip.cpu.sys.dao.Decoy.stepTwentyOne();
            chip.cpu.sys.interfaces.activity.lock_screen.Decoy.stepTwo();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Decoy.stepTwentyOne();
        }
        // Copied into a local so the field can be cleared at once while the fragment's fields are
        // still nulled through the local.
        MainCleanFragment target = this.target;
        if (target == null) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.video.Decoy.stepThree();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Decoy.stepThree();
                chip.cpu.sys.constant.Decoy.stepOne();
                net.idik.lib.cipher.so.Code888.method3();
            }
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulled before anything else, so every later call to unbind hits the check above.
        this.target = null;

        target.mTvRubbishSize = null;
        target.mFingerGuideVs = null;
        target.mTvOneKeyClean = null;
        target.mTvRubbishDetail = null;
        target.mLottieAnimationView = null;

        // oneKeyView is non-null here whenever target was, since the same constructor sets both
        // and must finish for this binding to exist.
        oneKeyView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Decoy.stepFortySeven();
            chip.cpu.sys.interfaces.fragment.notification.Decoy.stepFour();
        }
        this.oneKeyView = null;
        rubbishDetailView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Decoy.stepNine();
            chip.cpu.sys.interfaces.fragment.weather.manager.Decoy.stepSeventeen();
            chip.cpu.sys.interfaces.fragment.shortvideo.Decoy.stepSix();
        }
        // Once both views are released, this binding keeps no reference to the layout or to the
        // fragment.
        this.rubbishDetailView = null;
    }
}
