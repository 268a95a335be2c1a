/*
 * Binds the views of a WifiStatusFragment's inflated layout to the fragment's fields and click
 * handling, and later undoes that binding. The constructor looks up ten views by resource id under
 * the given root and stores them in the fragment's fields. It also attaches a debounced click
 * listener to seven views, and every one of those listeners routes to the fragment's single
 * onClick method. The seven clickable views are also kept in this object so that unbind can detach
 * their listeners; unbind may run once after construction, and a second call throws. Blocks
 * guarded by FeatureFlags.enabled take no arguments, their results are dropped, and they run only
 * when that flag is true.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.redpacket.seckill.R;

import debugflags.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder: the owner keeps the instance returned by this constructor and
 * calls unbind exactly once when the views are no longer needed. Between those two points, the
 * instance holds the fragment and the seven click sources.
 */
public class WifiStatusFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields are filled in. It also acts as the bound flag: non-null means bound,
     * and null means unbind has already run, so a repeat call throws.
     */
    private WifiStatusFragment target;
    /**
     * These seven fields hold the views that got a click listener. Each listener captures the
     * fragment, so unbind needs these references to remove the listeners and stop the views from
     * keeping the fragment reachable. Views that only fill a fragment field, with no listener, are
     * not kept here.
     */
    private View titleView;
    private View subtitleView;
    private View statusIconView;
    private View speedupButtonView;
    private View strengthView;
    private View speedTestView;
    private View antiRubNetView;
    /**
     * Must run on the main thread, since it reads views and sets listeners on them. source is the
     * root searched for every id. A missing id or a wrong view type throws partway through and
     * leaves earlier steps applied. For example, a failure at the subtitle lookup leaves
     * mTvStatusTitle set and the title listener attached, with no Unbinder returned to clear them.
     */
    @UiThread
    public WifiStatusFragment_ViewBinding(final WifiStatusFragment fragment, View source) {
        // Like every FeatureFlags block in this file, this one runs only when FeatureFlags.enabled
        // is true. The binding steps between such blocks run either way and do not depend on these
        // calls.
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method10();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method10();
        }
        // Set before any lookup so that unbind later finds the fragment that was bound. The
        // anonymous listeners below capture the final fragment parameter directly rather than
        // reading this field.
        this.target = fragment;
        // findRequiredView throws IllegalStateException when R.id.tv_status_title is not found
        // under source, and it puts the quoted description into the message. The description names
        // both the field and the onClick method, because this view feeds both.
        View boundTitleView = Utils.findRequiredView(source, R.id.tv_status_title, "field 'mTvStatusTitle' and method 'onClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method21();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();
            chip.cpu.sys.service.Code888.method8();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method29();
        }
        // castView checks that the found view is a TextView and throws with the field description
        // if it is not. This is the same lookup-then-cast pattern used for the other views that
        // are both a field and a click source.
        fragment.mTvStatusTitle = (TextView) Utils.castView(boundTitleView, R.id.tv_status_title, "field 'mTvStatusTitle'", TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method22();
            chip.cpu.sys.model.rubbish.Code888.method16();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method19();
            chip.cpu.sys.model.main.Code888.method9();
        }
        // Stored as a plain View, because unbind only calls setOnClickListener on it.
        this.titleView = boundTitleView;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method25();
            chip.cpu.sys.interfaces.activity.settings.Code888.method8();
            chip.cpu.sys.interfaces.activity.Code888.method6();
            chip.cpu.sys.utils.Code888.method16();
        }
        // DebouncingOnClickListener shares one enabled switch across all its instances. On a click
        // it turns the switch off, posts the re-enabling to the view's message queue, and then
        // calls doClick. A second tap on any of the seven views before that posted message runs is
        // dropped: a quick tap on the title and then the subtitle calls onClick once.
        boundTitleView.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method31();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method10();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method35();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.Code888.method11();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method20();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.news.Code888.method22();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method1();
                }
            }

            // Invoked by the superclass only for clicks that pass the debounce switch. The flag
            // blocks run before and after fragment.onClick, so an exception thrown by onClick
            // skips the block after it.
            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method11();
                    chip.cpu.sys.provider.Code888.method2();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.exit.Code888.method15();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method42();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method7();
                }
                // All seven listeners in this file pass the tapped view to this same
                // fragment.onClick. That method therefore has to tell the sources apart from its
                // view argument itself, for example by view.getId().
                fragment.onClick(view);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.Code888.method10();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method6();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method27();
                }
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method20();
            chip.cpu.sys.interfaces.activity.main.Code888.method11();
            androidx.databinding.Code888.method35();
            chip.cpu.sys.interfaces.fragment.news.Code888.method17();
        }
        // Subtitle lookup, same pattern as the title. A missing id here throws after the title is
        // already bound and listening.
        View boundSubtitleView = Utils.findRequiredView(source, R.id.tv_status_subtitle, "field 'mTvStatusSubtitle' and method 'onClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
        }
        fragment.mTvStatusSubtitle = (TextView) Utils.castView(boundSubtitleView, R.id.tv_status_subtitle, "field 'mTvStatusSubtitle'", TextView.class);
        // Kept for unbind, like titleView.
        this.subtitleView = boundSubtitleView;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method35();
            chip.cpu.sys.interfaces.activity.exit.Code888.method18();
            chip.cpu.sys.Code888.method28();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method17();
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.model.rubbish.Code888.method4();
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
            chip.cpu.sys.interfaces.activity.ad.Code888.method26();
        }
        // Second listener instance. It shares the debounce switch with the title listener, so a
        // tap here right after a title tap can be ignored.
        boundSubtitleView.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method25();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method35();
                    chip.cpu.sys.interfaces.activity.Code888.method6();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method12();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.news.Code888.method26();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method8();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
                    chip.cpu.sys.constant.Code888.method1();
                    chip.cpu.sys.interfaces.view.Code888.method10();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method28();
                    chip.cpu.sys.model.rubbish.Code888.method4();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method20();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method12();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method40();
                }
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method38();
                    chip.cpu.sys.dao.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.dialog.Code888.method32();
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method8();
                }
                // Same routing as the title: the subtitle view itself is passed, so onClick sees a
                // different view than for the title.
                fragment.onClick(view);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.apps.Code888.method14();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method26();
                    chip.cpu.sys.interfaces.view.Code888.method11();
                    chip.cpu.sys.service.Code888.method19();
                }
            }
        });
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // Status icon lookup; it is also a field and a click source.
        View boundStatusIconView = Utils.findRequiredView(source, R.id.iv_status, "field 'mIvStatus' and method 'onClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
            chip.cpu.sys.interfaces.activity.ad.Code888.method22();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method7();
        }
        // Must be an ImageView or a subclass, otherwise castView throws with the mIvStatus
        // description.
        fragment.mIvStatus = (ImageView) Utils.castView(boundStatusIconView, R.id.iv_status, "field 'mIvStatus'", ImageView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method20();
        }
        this.statusIconView = boundStatusIconView;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method26();
            chip.cpu.sys.interfaces.fragment.video.Code888.method3();
            chip.cpu.sys.dao.test.Code888.method6();
            chip.cpu.sys.interfaces.activity.apps.Code888.method7();
            chip.cpu.sys.constant.Code888.method1();
        }
        // Third debounced listener. Like the others, it holds the fragment until unbind removes
        // it.
        boundStatusIconView.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method8();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.Code888.method4();
                    chip.cpu.sys.interfaces.fragment.news.Code888.method8();
                    chip.cpu.sys.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method2();
                    chip.cpu.sys.dao.Code888.method21();
                }
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method6();
                    chip.cpu.sys.interfaces.fragment.video.Code888.method4();
                    chip.cpu.sys.dao.test.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method7();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method8();
                    chip.cpu.sys.constant.Code888.method1();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method12();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method37();
                }
                fragment.onClick(view);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method24();
                }
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method35();
            chip.cpu.sys.interfaces.activity.ad.Code888.method24();
            chip.cpu.sys.interfaces.fragment.main.Code888.method1();
        }
        // From here to the speedup button, views only fill fields. findRequiredViewAsType does the
        // lookup and the type check in one call. Since no listener is attached, these views are
        // not kept in this object, and unbind only nulls the fragment fields.
        fragment.mSpeedupLay = (ViewGroup) Utils.findRequiredViewAsType(source, R.id.lay_speedup, "field 'mSpeedupLay'", ViewGroup.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method9();
            chip.cpu.sys.interfaces.fragment.common.Code888.method10();
        }
        // The view at lottie_speedup must be a LottieAnimationView or a subclass; any other view
        // type at that id throws here.
        fragment.mLottieSpeedup = (LottieAnimationView) Utils.findRequiredViewAsType(source, R.id.lottie_speedup, "field 'mLottieSpeedup'", LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method33();
            chip.cpu.sys.interfaces.activity.Code888.method13();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
            chip.cpu.sys.utils.Code888.method15();
        }
        // Disable icon, checked as an ImageView.
        fragment.mIvDisable = (ImageView) Utils.findRequiredViewAsType(source, R.id.iv_disable, "field 'mIvDisable'", ImageView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method8();
            chip.cpu.sys.service.Code888.method1();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method20();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method10();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method2();
        }
        // Speedup text, checked as a TextView; it is separate from the clickable mBtnSpeedupOrOpen
        // below.
        fragment.mTvSpeedup = (TextView) Utils.findRequiredViewAsType(source, R.id.tv_speed_up, "field 'mTvSpeedup'", TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method2();
            chip.cpu.sys.interfaces.activity.splash.Code888.method13();
            chip.cpu.sys.dao.Code888.method23();
        }
        // Speedup-or-open control, both a field and a click source.
        View boundSpeedupButtonView = Utils.findRequiredView(source, R.id.btn_speedup_or_open, "field 'mBtnSpeedupOrOpen' and method 'onClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method5();
            androidx.databinding.Code888.method28();
            Code888.method26();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
        }
        // Typed as TextView. Since Button extends TextView, a Button in the layout passes this
        // cast.
        fragment.mBtnSpeedupOrOpen = (TextView) Utils.castView(boundSpeedupButtonView, R.id.btn_speedup_or_open, "field 'mBtnSpeedupOrOpen'", TextView.class);
        // Kept for unbind, as it gets a listener below.
        this.speedupButtonView = boundSpeedupButtonView;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
            chip.cpu.sys.interfaces.fragment.news.Code888.method11();
            chip.cpu.sys.service.Code888.method6();
        }
        // Fourth debounced listener. The fragment decides in onClick what the tap does, since the
        // listener only forwards the view.
        boundSpeedupButtonView.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method21();
                    chip.cpu.sys.model.clean.Code888.method31();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.Code888.method38();
                    chip.cpu.sys.model.rubbish.Code888.method20();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.news.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method16();
                    net.idik.lib.cipher.so.Code888.method2();
                    net.idik.lib.cipher.so.Code888.method3();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method12();
                }
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method35();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method12();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method8();
                    chip.cpu.sys.model.rubbish.Code888.method2();
                    chip.cpu.sys.service.Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
                }
                fragment.onClick(view);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method1();
                    chip.cpu.sys.model.rubbish.Code888.method5();
                }
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method21();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method37();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method4();
        }
        // Cast to ViewGroup, so any layout container at lay_strength_status passes the check.
        fragment.mStrengthStatusLay = (ViewGroup) Utils.findRequiredViewAsType(source, R.id.lay_strength_status, "field 'mStrengthStatusLay'", ViewGroup.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method16();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method1();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method2();
        }
        // Last field-only lookup; it is checked as a TextView.
        fragment.mTvStrengthTitle = (TextView) Utils.findRequiredViewAsType(source, R.id.tv_strength_title, "field 'mTvStrengthTitle'", TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method5();
            chip.cpu.sys.interfaces.activity.Code888.method2();
        }
        // Click-only view: the description names just the method. This view never reaches a
        // fragment field, so the fragment sees it only as the argument to onClick.
        View boundStrengthView = Utils.findRequiredView(source, R.id.v_strength, "method 'onClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method21();
            chip.cpu.sys.Code888.method9();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method3();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method33();
        }
        // The only reference the binding keeps. Without it, unbind could not remove this listener.
        this.strengthView = boundStrengthView;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method4();
            chip.cpu.sys.interfaces.dialog.Code888.method30();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method7();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method5();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method20();
        }
        // Fifth debounced listener, on the strength view.
        boundStrengthView.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method11();
                    chip.cpu.sys.interfaces.view.Code888.method11();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method41();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method17();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method19();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method2();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method35();
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method15();
                }
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
                    chip.cpu.sys.interfaces.view.Code888.method2();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method13();
                }
                // For this view, onClick receives the v_strength view.
                fragment.onClick(view);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method15();
                }
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method5();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method29();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method10();
            chip.cpu.sys.dao.test.Code888.method5();
            chip.cpu.sys.provider.Code888.method10();
        }
        // Second click-only view. A missing v_speed_test throws after all earlier views are
        // already bound.
        View boundSpeedTestView = Utils.findRequiredView(source, R.id.v_speed_test, "method 'onClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method11();
        }
        // Kept only for unbind.
        this.speedTestView = boundSpeedTestView;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method6();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method11();
        }
        // Sixth debounced listener.
        boundSpeedTestView.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.main.Code888.method5();
                    chip.cpu.sys.dao.test.Code888.method2();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
                    chip.cpu.sys.interfaces.activity.Code888.method10();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method8();
                    chip.cpu.sys.model.rubbish.Code888.method12();
                    chip.cpu.sys.model.clean.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method11();
                }
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method31();
                    net.idik.lib.cipher.so.encrypt.Code888.method15();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method29();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.Code888.method6();
                    chip.cpu.sys.model.rubbish.Code888.method34();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method12();
                }
                // onClick receives the v_speed_test view here.
                fragment.onClick(view);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.Code888.method3();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method2();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    chip.cpu.sys.interfaces.view.Code888.method7();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method31();
                }
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method4();
            chip.cpu.sys.interfaces.fragment.video.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method23();
            chip.cpu.sys.interfaces.fragment.main.Code888.method4();
        }
        // Third and last click-only view.
        View boundAntiRubNetView = Utils.findRequiredView(source, R.id.v_anti_rub_net, "method 'onClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method20();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
        }
        // Kept only for unbind.
        this.antiRubNetView = boundAntiRubNetView;
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            Code888.method2();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method4();
        }
        // Seventh debounced listener. After this, all seven sources share the one debounce switch.
        boundAntiRubNetView.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method12();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method36();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method16();
                    chip.cpu.sys.model.rubbish.Code888.method26();
                    chip.cpu.sys.dao.test.Code888.method3();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method26();
                }
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.common.Code888.method16();
                    chip.cpu.sys.dao.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
                    androidx.databinding.Code888.method23();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.exit.Code888.method15();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method13();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method4();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method1();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                // onClick receives the v_anti_rub_net view.
                fragment.onClick(view);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method34();
                }
            }
        });
        // Final flag block. When construction reaches here, all ten fields are set and all seven
        // listeners are attached.
        if (FeatureFlags.enabled) {
            Code888.method7();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method2();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
            androidx.databinding.Code888.method7();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method1();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
            androidx.databinding.Code888.method34();
        }
        // Copied to a local so the null check and the field clearing below use the same reference
        // after the target field is cleared.
        WifiStatusFragment fragment = this.target;
        // Any call after the first unbind finds null and throws "Bindings already cleared.". The
        // exception is created before the flag block and thrown after it, so that block does not
        // replace it.
        if (fragment == null) {
            IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method21();
                chip.cpu.sys.interfaces.fragment.main.Code888.method4();
                chip.cpu.sys.model.clean.Code888.method36();
            }
            throw illegalStateException;
        }
        // Cleared first, so any later call hits the check above even if a step below throws.
        this.target = null;
        // Nulls all ten fragment fields that the constructor filled. Fragment code that reads them
        // after unbind gets null rather than a stale view.
        fragment.mTvStatusTitle = null;
        fragment.mTvStatusSubtitle = null;
        fragment.mIvStatus = null;
        fragment.mSpeedupLay = null;
        fragment.mLottieSpeedup = null;
        fragment.mIvDisable = null;
        fragment.mTvSpeedup = null;
        fragment.mBtnSpeedupOrOpen = null;
        fragment.mStrengthStatusLay = null;
        fragment.mTvStrengthTitle = null;
        // Each listener is removed before its field is nulled, because once the field is null this
        // object can no longer reach the view. Removing the listener drops the view's hold on the
        // anonymous listener and, through it, on the fragment.
        this.titleView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method21();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method13();
        }
        this.titleView = null;
        // Same two-step release for the subtitle view.
        this.subtitleView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method20();
            chip.cpu.sys.Code888.method21();
        }
        this.subtitleView = null;
        // Same release for the status icon.
        this.statusIconView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method12();
            chip.cpu.sys.interfaces.activity.apps.Code888.method6();
            chip.cpu.sys.interfaces.activity.splash.Code888.method14();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method22();
        }
        this.statusIconView = null;
        // Same release for the speedup-or-open control.
        this.speedupButtonView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method25();
            chip.cpu.sys.dao.Code888.method10();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
            chip.cpu.sys.interfaces.fragment.video.Code888.method4();
        }
        this.speedupButtonView = null;
        // The strength, speed-test and anti-rub-net views were never fragment fields, so these are
        // the only places their listeners are removed.
        this.strengthView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
            chip.cpu.sys.dao.Code888.method4();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method5();
        }
        this.strengthView = null;
        this.speedTestView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method14();
            chip.cpu.sys.interfaces.dialog.Code888.method24();
        }
        this.speedTestView = null;
        this.antiRubNetView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method8();
            androidx.databinding.Code888.method30();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
            chip.cpu.sys.interfaces.fragment.main.Code888.method3();
        }
        // After this, every field here is null. The instance cannot be bound again; binding needs
        // a new instance.
        this.antiRubNetView = null;
    }
}
