/*
 * Shows a new-user reward dialog and hands out the reward when the user taps its action button.
 * When the view is created, it gets the activity-scoped GoldViewModel, starts observing its
 * goldBeanData, and reads config entry 8. If that entry is null the dialog closes at once;
 * otherwise the entry's gold granularity value fills the reward text. A tap sets rewardRequested
 * and asks the view model to load the reward, and the observer acts on a delivered AppGoldBean
 * only once that flag is set. On a value, it toasts the gold amount, dismisses the dialog, then
 * calls showGuide and hideGuide on GuideManager.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.lib.common.base.BaseDialog2;
import com.redpacket.seckill.R;

import app.util2.AnimationHelper;
import flags.FeatureFlags;
import guide.GuideManager;
import app.clean2.GoldViewModel;
import app.ads.probe.UmengEvent;
import app.util.DialogConstants;
import app.util.ToastUtil;

/**
 * 新手引导弹窗
 */
public class NewUserRewardDialog extends BaseDialog2 {

    /**
     * Assigned by NewUserRewardDialog_ViewBinding. It is the view the pulse animation runs on, and
     * its clicks reach onClick through the binding's debounced listener. It is null again after
     * the binding is unbound.
     */
    @BindView(R.id.btn_action)
    ImageView mBtnAction;
    /**
     * Filled in onViewCreated with the formatted reward text, and only when a config entry exists.
     * It is null after unbind.
     */
    @BindView(R.id.tv_reward)
    TextView mTvReward;
    /**
     * Taken from the activity's ViewModelProvider, so this dialog shares one instance, and its
     * goldBeanData, with anything else in the same activity that asks for GoldViewModel. It is
     * null until onViewCreated runs, so onClick depends on the view having been created first.
     */
    private GoldViewModel rewardViewModel;
    /**
     * Set in onClick before the load is requested; values delivered before that are ignored.
     */
    private boolean rewardRequested;

    /**
     * Holds no setup of its own. The view model, observer and bound views are all wired in
     * onViewCreated.
     */
    public NewUserRewardDialog() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method5();
            com.fast.wifimaster.vi.ac.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method8();
            ka936.p503d0.Code888.method32();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            java.lang.Code888.method1();
            confuse.receiver.Code888.method1();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method10();
        }
    }

    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method3();
            com.fast.wifimaster.vi.ac.idioms.Code888.method28();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method16();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method28();
            android.content.Code888.method44();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method2();
            android.content2.Code888.method6();
            com.fast.wifimaster.vi.widget.permission.Code888.method41();
        }
        return DialogConstants.DIALOG_WIDTH;
    }

    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method26();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method4();
            android.content2.intent.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method28();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method11();
            com.fast.wifimaster.vi.fragment.weather.Code888.method41();
            com.fast.wifimaster.vi.widget.permission.Code888.method14();
        }
        return -1;
    }

    @Override
    protected boolean isDismissible() {
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method10();
            com.fast.wifimaster.Code888.method9();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
        }
        return true;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method2();
            com.fast.wifimaster.wxapi.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method5();
            confuse.sga.sg.res.Code888.method14();
            confuse.sga.Code888.method11();
        }
        // The inflated layout must contain tv_reward and btn_action, because the generated binding
        // requires both ids and throws if either is missing.
        return R.layout.dialog_new_user_reward;
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method29();
            android.content2.Code888.method3();
            confuse.pca.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method10();
            android.content2.utils.Code888.method1();
            com.fast.wifimaster.vi.widget.Code888.method6();
            com.fast.wifimaster.vi.widget.Code888.method6();
            confuse.notify.Code888.method18();
        }
        // The base implementation runs first, before the view model, the observer and the bound
        // views are touched.
        super.onViewCreated(view);

        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method1();
            Code888.method2();
        }
        // The ViewModelProvider below needs a non-null activity, which holds while this fragment
        // is attached during view creation.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method8();
        }
        // Scoping to the activity rather than to this fragment lets the view model outlive each
        // dialog instance. Values it holds can therefore already be present when a new dialog
        // opens.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
            p002.Code888.method4();
            android.content2.screenmonitor.Code888.method24();
        }
        rewardViewModel = provider.get(GoldViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method17();
            confuse.Code888.method11();
        }
        // Observing with the view lifecycle owner, not the fragment itself, removes the observer
        // when this view is destroyed. A recreated view then does not stack a second live
        // observer.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method27();
        }

        // Anonymous observer that reads this dialog's rewardRequested flag and, through
        // onGoldReceived, calls dismiss on this dialog. It is the link between the click handler
        // and the loaded result.
        Observer<AppGoldBean> goldObserver = new Observer<AppGoldBean>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.Code888.method17();
                    com.fast.wifimaster.vi.ac.Code888.method11();
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method12();
                    confuse.bna.Code888.method9();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method6();
                    net.idik.lib.cipher.so.Code888.method2();
                    com.fast.wifimaster.vi.fragment.news.Code888.method14();
                }
                if (FeatureFlags.enabled) {
                    confuse.sga.sg.Code888.method6();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method33();
                    confuse.pkg.Code888.method5();
                }
            }

            // LiveData calls this only while the view lifecycle is at least started. Because
            // goldBeanData lives on the activity-scoped ViewModel, a value set before this dialog
            // opened is delivered as soon as the view starts; it is ignored until the user taps
            // the action button.
            @Override
            public void onChanged(AppGoldBean goldBean) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    confuse.fla.Code888.method12();
                    net.idik.lib.cipher.so.encrypt.Code888.method11();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
                    com.fast.wifimaster.wxapi.Code888.method7();
                    confuse.sga.Code888.method20();
                }
                // Returning early stops a leftover value from closing the dialog and showing a
                // toast the user never asked for.
                if (!rewardRequested) {
                    return;
                }
                onGoldReceived(goldBean);
                if (FeatureFlags.enabled) {
                    confuse.receiver.Code888.method2();
                    com.fast.wifimaster.vi.ac.ad.Code888.method11();
                    confuse.fla.Code888.method15();
                    android.content.Code888.method9();
                }
            }

            // Builds the toast text as the prefix, then getGoldValue(), then the suffix. For a
            // gold value of "100" the message becomes 恭喜获得新人100金币！. A null goldBean throws
            // NullPointerException here, while a null gold value is appended by StringBuilder as
            // the text null.
            public void onGoldReceived(AppGoldBean goldBean) {
                if (FeatureFlags.enabled) {
                    com.universal.wifimaster.ve.widget.Code888.method12();
                }
                if (FeatureFlags.enabled) {
                    confuse.Code888.method11();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method27();
                }
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method23();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method8();
                }
                builder.append("恭喜获得新人");
                if (FeatureFlags.enabled) {
                    ka936.p503d0.Code888.method21();
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method18();
                }
                String goldValue = goldBean.getGoldValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method21();
                    confuse.bna.Code888.method7();
                    com.fast.wifimaster.wxapi.Code888.method5();
                    com.alive.v2.Code888.method8();
                }
                builder.append(goldValue);
                if (FeatureFlags.enabled) {
                    p002.Code888.method4();
                    android.content2.Code888.method1();
                    p002.Code888.method5();
                    p002.Code888.method5();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method11();
                }
                builder.append("金币！");
                if (FeatureFlags.enabled) {
                    com.vi.daemon.Code888.method9();
                    confuse.fla.Code888.method3();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    com.fast.wifimaster.vi.fragment.weather.Code888.method4();
                }
                String message = builder.toString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.adapter.Code888.method2();
                }
                // The message is shown before the dialog is dismissed, so the toast appears
                // whether or not the dismissal succeeds in closing the view.
                ToastUtil.show(message);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method35();
                    com.fast.wifimaster.vi.widget.Code888.method8();
                }
                // Closes this dialog from inside its own observer. The guide calls that follow
                // still run in the same callback after dismiss returns.
                dismiss();
                if (FeatureFlags.enabled) {
                    confuse.receiver.Code888.method2();
                }

                // showGuide and then hideGuide run back to back in this order, each through its
                // own GuideManager.getInstance() call.
                GuideManager guideManager = GuideManager.getInstance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.Code888.method10();
                }
                guideManager.showGuide();
                if (FeatureFlags.enabled) {
                    android.content.Code888.method19();
                    com.fast.wifimaster.vi.fragment.Code888.method24();
                    com.alive.v2.Code888.method18();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method19();
                    confuse.pkg.Code888.method10();
                }
                GuideManager manager = GuideManager.getInstance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method28();
                    com.fast.wifimaster.Code888.method9();
                    com.fast.wifimaster.vi.ac.Code888.method21();
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method2();
                }
                manager.hideGuide();
                if (FeatureFlags.enabled) {
                    android.content.Code888.method7();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method5();
            com.fast.wifimaster.vi.fragment.news.Code888.method39();
        }
        // Registered before the config check, so the observer is attached even when the dialog
        // then closes for lack of config. The view lifecycle owner removes it once the view is
        // destroyed.
        rewardViewModel.goldBeanData.observe(viewLifecycleOwner, goldObserver);

        if (FeatureFlags.enabled) {
            confuse.Code888.method12();
            com.squareup.Code888.method4();
            com.fast.wifimaster.vi.fragment.news.Code888.method42();
            confuse.sga.sg.res.Code888.method33();
            confuse.notify.Code888.method11();
        }
        // The argument 8 is passed unchanged to getConfigBean. A null result means there is no
        // entry to build the reward text from.
        AppGoldConfig.ConfigBean configBean = rewardViewModel.getConfigBean(8);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method23();
            android.content2.intent.Code888.method4();
            com.fast.wifimaster.vi.ac.idioms.Code888.method29();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method9();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
        }

        // Without a config entry the dialog closes immediately and returns. The reward text and
        // the button animation are then never set.
        if (configBean == null) {
            dismiss();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                com.fast.wifimaster.vi.widget.Code888.method6();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method18();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
                com.fast.wifimaster.vi.fragment.chat.Code888.method43();
            }
            return;
        }
        // Read as an int, the value that goes into the string resource below.
        int goldGranularityValue = configBean.getGoldGranularityValue();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method17();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            p002.Code888.method2();
            com.fast.wifimaster.vi.fragment.acc.Code888.method15();
            android.content2.screenmonitor.Code888.method12();
        }
        // getString formats the int into the placeholder of wifi_new_user_reward. For example, a
        // granularity of 500 is inserted where that resource's format argument appears.
        String rewardText = getString(R.string.wifi_new_user_reward, goldGranularityValue);
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method5();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
        }
        mTvReward.setText(rewardText);
        if (FeatureFlags.enabled) {
            ka936.p503d0.Code888.method6();
            ka936.p503d0.Code888.method16();
        }

        // Starts the pulse on the action button only once the text is set, so a dialog that closed
        // for missing config never animates.
        AnimationHelper.playPulseAnimation(mBtnAction);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method38();
        }
    }

    @Override
    protected int getThemeResId() {
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method4();
            confuse.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method32();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method10();
            confuse.sga.sg.res.Code888.method13();
        }
        // Returns a style resource; the name suggests a centred dialog with animation, though its
        // contents are not shown.
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * The flag is set before loadGoldReward is called. If that call sets goldBeanData
     * synchronously on the main thread, LiveData delivers during the call, and the observer's
     * guard must already pass. Each tap sets the flag again and requests another load.
     */
    @OnClick(R.id.btn_action)
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method20();
            com.fast.wifimaster.vi.widget.Code888.method9();
            com.fast.wifimaster.vi.fragment.weather.Code888.method36();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method8();
            confuse.ina.Code888.method10();
            com.fast.wifimaster.vi.fragment.weather.Code888.method36();
            com.fast.wifimaster.vi.widget.permission.Code888.method26();
            confuse.notify.Code888.method28();
        }
        rewardRequested = true;
        rewardViewModel.loadGoldReward();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method24();
            confuse.Code888.method12();
            confuse.notify.Code888.method16();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method17();
        }
        // The analytics event is built and sent after the load request, whatever that request's
        // outcome, so it counts taps rather than rewards granted.
        UmengEvent event = UmengEvent.create("click_newbie_guide_draw_newbie_reward");
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method9();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method36();
        }
        event.send();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
            confuse.sga.Code888.method20();
            com.squareup.Code888.method4();
            confuse.pca.Code888.method7();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method25();
        }
    }


}
