/*
 * Shows the result screen after a cleaning run. The static start method packs the freed byte
 * count, an ad-description string and a source tag into the Intent, and initViews reads them back.
 * initViews then builds a headline, which is a formatted size when the count is positive and a
 * fixed completed title otherwise, and adds a CommCleanResultFragment into R.id.fl_result. Leaving
 * by the back key or the header's left icon runs finishWithResult, which posts an EntryEvent,
 * opens NativeFullActivity and finishes. The deep-clean button instead finishes and posts a
 * MainEvent with code 272. resultFrom is the only state shared between setup and exit.
 */
package chip.cpu.sys.interfaces.activity.clean;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import bus.EventBusHelper;
import bus.MainEvent;

import com.fast.wifimaster.constant.AdScene;
import chip.cpu.sys.interfaces.activity.ad.NativeFullActivity;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import events.EntryEvent;

import format.FileSizeFormatter;

import org.greenrobot.eventbus.EventBus;

import DebugFlags.FeatureFlags;

/**
 * The superclass asks for getLayoutId, getHeaderView and initViews. initViews dereferences
 * mCommHeaderView with no null check, so the R.id.tool_bar binding must already be in place when
 * initViews runs.
 */
public class CommonFuncResultActivity extends BaseActivity {

    /**
     * Filled by ButterKnife from R.id.tool_bar. getHeaderView returns it, and initViews attaches
     * the left-icon listener to it.
     */
    @BindView(R.id.tool_bar)
    CommHeaderView mCommHeaderView;
    /**
     * Source tag copied from the "args_result_from" extra in initViews. It is forwarded unchanged
     * to the fragment, to the EntryEvent and to NativeFullActivity. It is null before initViews
     * runs, or when the extra was never set.
     */
    String resultFrom;

    /**
     * Apart from the calls gated on FeatureFlags.enabled, construction sets no state. Both fields
     * are filled later, by the view binding and by initViews.
     */
    public CommonFuncResultActivity() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method5();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method8();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method23();
            chip.cpu.sys.model.clean.Code888.method22();
            chip.cpu.sys.interfaces.activity.exit.Code888.method4();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
        }
    }

    /**
     * Launches this screen from the given activity. The three extra keys written below must match
     * the ones initViews reads, or the values silently fall back to defaults there. A cleanSize of
     * 0 or less selects the generic completed title. Null strings for nativeAdDesc or from are
     * stored as null and read back as null.
     */
    public static void start(Activity activity, long cleanSize, String nativeAdDesc, String from) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method14();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method37();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method9();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method7();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
        }
        Intent intent = new Intent(activity, CommonFuncResultActivity.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method18();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method7();
        }
        // Stored as a long and read back with getLongExtra defaulting to 0. Passing 2048, for
        // example, leads to the formatted-size headline, while an absent or zero value leads to
        // the plain completed title.
        intent.putExtra("intent_key_clean_size", cleanSize);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method15();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method16();
            chip.cpu.sys.model.rubbish.Code888.method5();
            net.idik.lib.cipher.so.Code888.method1();
        }
        // Becomes resultFrom in initViews and is then passed along by every exit through
        // finishWithResult.
        intent.putExtra("args_result_from", from);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method11();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        intent.putExtra("intent_key_native_ad_desc", nativeAdDesc);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method12();
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method31();
            chip.cpu.sys.Code888.method26();
        }
        // Only the new screen is started here. The caller is left running, and nothing in this
        // method finishes it.
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method9();
        }
    }

    /**
     * super.onBackPressed is never called, so the default back handling never closes the screen on
     * its own. Back always goes through finishWithResult, the same as the header's left icon, and
     * so always posts the EntryEvent and opens NativeFullActivity.
     */
    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method17();
            chip.cpu.sys.interfaces.activity.splash.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method22();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5();
        }
        finishWithResult();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method29();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
    }

    /**
     * ButterKnife binds this to R.id.btn_entry_deep. Unlike the back paths it skips
     * finishWithResult, so no EntryEvent is posted and NativeFullActivity is not opened from this
     * button.
     */
    @OnClick(R.id.btn_entry_deep)
    public void onDeepEntryClick() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method8();
            chip.cpu.sys.model.main.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method23();
        }
        // finish() only schedules teardown and does not stop this method, so the event built and
        // posted below is still sent after the activity is marked finishing.
        finish();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method22();
        }
        // The raw MainEvent carries the integer code 272 as its only payload.
        MainEvent mainEvent = new MainEvent<>(272);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
            androidx.databinding.Code888.method29();
            chip.cpu.sys.interfaces.fragment.main.Code888.method2();
        }
        // Posted through EventBusHelper, whereas finishWithResult posts its EntryEvent on
        // EventBus.getDefault() directly.
        EventBusHelper.post(mainEvent);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.screenshot.adapter.Code888.method4();
            chip.cpu.sys.provider.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
        }
    }

    /**
     * Returns the bound toolbar view as-is. If this is called before the view binding has run, it
     * returns null.
     */
    @Override
    protected View getHeaderView() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            chip.cpu.sys.interfaces.dialog.Code888.method46();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method2();
            chip.cpu.sys.interfaces.activity.ad.Code888.method14();
        }
        return mCommHeaderView;
    }

    /**
     * Shared exit for the back key and the header's left icon. First it posts an EntryEvent
     * wrapping resultFrom. Then it starts NativeFullActivity with this activity as context. Only
     * after that does it finish. Starting the next screen before finish keeps a live context for
     * the launch.
     */
    final void finishWithResult() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method6();
            chip.cpu.sys.interfaces.activity.ad.Code888.method17();
            chip.cpu.sys.interfaces.activity.splash.Code888.method12();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method10();
            chip.cpu.sys.screenshot.adapter.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method1();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method34();
            chip.cpu.sys.interfaces.activity.exit.Code888.method30();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method5();
            chip.cpu.sys.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method31();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method18();
        }
        // post is called on the default EventBus with a new EntryEvent built from resultFrom. If
        // initViews has not yet read the extra, that value is null.
        EventBus.getDefault().post(new EntryEvent(resultFrom));
        if (FeatureFlags.enabled) {
            Code888.method12();
            chip.cpu.sys.Code888.method6();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
        }
        // The second argument is always 0 on this path. The cleanSize this screen received is not
        // passed on, only the source tag.
        NativeFullActivity.start(this, 0, resultFrom);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method34();
            chip.cpu.sys.interfaces.activity.Code888.method8();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
            chip.cpu.sys.provider.Code888.method17();
            chip.cpu.sys.interfaces.activity.settings.Code888.method7();
        }
        // Finishing comes last, so both the event post and the activity launch above have already
        // been issued when this screen closes.
        finish();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method9();
            chip.cpu.sys.interfaces.activity.apps.Code888.method14();
            androidx.databinding.Code888.method12();
        }
    }

    /**
     * The returned layout must contain R.id.tool_bar, R.id.btn_entry_deep and R.id.fl_result. The
     * bindings and the fragment transaction in initViews look these ids up.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
            chip.cpu.sys.model.clean.Code888.method22();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method11();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method16();
            androidx.databinding.Code888.method15();
            chip.cpu.sys.dao.Code888.method18();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method32();
        }
        return R.layout.activity_main_clean_result;
    }

    /**
     * Runs the base setup, then reads the three extras written by start, wires the header's left
     * icon, builds the headline and subtitle, and attaches the result fragment. The order matters
     * in one place: resultFrom must be read before the fragment is created, because the fragment
     * receives it as an argument.
     */
    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method33();
            chip.cpu.sys.provider.Code888.method39();
        }
        // The base setup runs before anything here touches mCommHeaderView or the intent extras.
        super.initViews(savedInstanceState);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method4();
            chip.cpu.sys.interfaces.activity.ad.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            chip.cpu.sys.interfaces.fragment.news.Code888.method31();
            chip.cpu.sys.interfaces.activity.exit.Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            chip.cpu.sys.interfaces.activity.splash.Code888.method13();
        }
        // Defaults to 0 when the extra is absent, which later selects the generic completed title
        // instead of a size.
        long cleanSize = getIntent().getLongExtra("intent_key_clean_size", 0L);
        if (FeatureFlags.enabled) {
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method12();
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.dao.test.Code888.method1();
        }
        // May be null. It is passed unchanged to AdScene.createAdScene further down.
        String nativeAdDesc = getIntent().getStringExtra("intent_key_native_ad_desc");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method10();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method7();
        }
        // Stored in the field, not a local, because finishWithResult reads it later on either exit
        // path.
        resultFrom = getIntent().getStringExtra("args_result_from");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method5();
            chip.cpu.sys.Code888.method17();
            chip.cpu.sys.model.rubbish.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method11();
            chip.cpu.sys.interfaces.activity.apps.Code888.method4();
        }
        mCommHeaderView.setOnIconClickListener(new CommHeaderView.OnIconClickListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method23();
                    chip.cpu.sys.Code888.method28();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method12();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method34();
                    net.idik.lib.cipher.so.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method16();
                    chip.cpu.sys.dao.Code888.method16();
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();
                }
            }

            // Runs the interface's default onLeftClick first, then leaves through
            // finishWithResult. As a result, the left icon and the back key end the screen in
            // exactly the same way.
            @Override
            public void onLeftClick(View v) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.Code888.method33();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method17();
                    chip.cpu.sys.model.rubbish.Code888.method16();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method21();
                    chip.cpu.sys.interfaces.fragment.news.Code888.method20();
                    net.idik.lib.cipher.so.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method3();
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method20();
                }
                super.onLeftClick(v);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.main.Code888.method23();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method1();
                    Code888.method11();
                    chip.cpu.sys.utils.Code888.method16();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method17();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method1();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method7();
                }
                finishWithResult();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method24();
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method11();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method18();
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method19();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method10();
                    androidx.databinding.Code888.method30();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method4();
                }
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
        }
        // The subtitle is the same in both branches below. Only the headline depends on cleanSize.
        String fromHtmlString = getString(R.string.clean_result_completed_subtitle);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            chip.cpu.sys.Code888.method10();
        }
        CharSequence fromHtml;
        // Only a strictly positive count shows a size. For example, 0 or -1 take the else branch,
        // while 1 is already formatted by FileSizeFormatter and substituted into
        // R.string.main_clean_result_title.
        if (cleanSize > 0L) {
            String sizeStr = FileSizeFormatter.format(cleanSize);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method7();
                chip.cpu.sys.interfaces.activity.exit.Code888.method3();
            }
            String fromHtmlStr = getString(R.string.main_clean_result_title, sizeStr);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method12();
                chip.cpu.sys.interfaces.activity.ad.Code888.method36();
                chip.cpu.sys.interfaces.view.Code888.method5();
                chip.cpu.sys.interfaces.dialog.Code888.method12();
            }
            // Parsed as HTML, so markup in the title resource becomes styled text. The result is a
            // Spanned rather than a plain String.
            fromHtml = Html.fromHtml(fromHtmlStr);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
                chip.cpu.sys.interfaces.activity.apps.Code888.method9();
                net.idik.lib.cipher.so.Code888.method2();
                chip.cpu.sys.interfaces.view.Code888.method3();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method30();
            }
        } else {
            // A plain String that is not parsed as HTML. Both branches assign a CharSequence, so
            // the fragment accepts either form.
            fromHtml = getString(R.string.clean_result_completed_title);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method1();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method3();
                net.idik.lib.cipher.so.encrypt.Code888.method23();
                chip.cpu.sys.constant.Code888.method1();
            }
        }
        // Built from the nativeAdDesc extra, whatever value start received, including null.
        AdScene adScene = AdScene.createAdScene(nativeAdDesc);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
            net.idik.lib.cipher.so.Code888.method3();
        }
        // Arguments in order are the fixed label "清理", the headline, the subtitle, the ad scene
        // and the source tag, so the fragment shows everything this activity prepared.
        CommCleanResultFragment cleanResultFragment = CommCleanResultFragment.newInstance("清理", fromHtml, fromHtmlString, adScene, resultFrom);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method10();
            chip.cpu.sys.provider.Code888.method48();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method1();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method40();
            chip.cpu.sys.interfaces.view.Code888.method10();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method8();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method40();
            chip.cpu.sys.Code888.method14();
            chip.cpu.sys.utils.Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            Code888.method12();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
            chip.cpu.sys.interfaces.activity.exit.Code888.method16();
        }
        // The fragment replaces any fragment already in R.id.fl_result, such as one restored from
        // saved state, with custom enter and exit animations. commitAllowingStateLoss lets the commit go through
        // even after state has been saved. The trade-off is that the transaction may be missing if
        // the activity is restored from that saved state.
        getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out).replace(R.id.fl_result, cleanResultFragment).commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method24();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method4();
            chip.cpu.sys.interfaces.fragment.common.Code888.method4();
            chip.cpu.sys.model.main.Code888.method28();
        }
    }

}
