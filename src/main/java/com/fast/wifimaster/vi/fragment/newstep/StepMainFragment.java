/*
 * Runs the step tab's reward flow. On view creation it fetches an activity-scoped GoldViewModel
 * and observes four of its LiveData streams with the view lifecycle owner. The withdraw stream
 * drives the progress widget through updateProgress, while the config, check-in and gold-bean
 * streams decide which reward or sign-in dialog opens. The rewardPending field is the state the
 * config and check-in observers share: once the config observer opens the new-user gold dialog,
 * the check-in observer stops opening the daily sign-in dialog. Calls guarded by
 * FeatureFlags.enabled run only when that flag is set, and their results are never read.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.CheckInInfo;
import com.fast.wifimaster.function.statistic.AccessibilityTracker;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.vi.dialog.DailySignInDialog;
import com.fast.wifimaster.vi.dialog.GoldRewardDialog;
import com.fast.wifimaster.vi.dialog.NewUserGoldDialog2;
import com.fast.wifimaster.vi.widget.WdProgressView;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;
import com.to.withdraw.WithdrawInfo;

import flags.FeatureFlags;
import app.util2.StatusBarUtil;
import app.util.SharedPrefsCache;
import app.clean2.GoldViewModel;

/**
 * Layout comes from getLayoutId, and setup happens in the one-argument onViewCreated(View). That
 * method is an override of a base-class hook, not the two-argument androidx method, so it relies
 * on BaseFragment to call it once the view exists.
 */
public class StepMainFragment extends BaseFragment {

    /**
     * ButterKnife fills this from the view with id progress_view. Only updateProgress touches it,
     * and that runs from an observer bound to the view lifecycle, so the view is present whenever
     * it is used.
     */
    @BindView(R.id.progress_view)
    WdProgressView mWdNotifyView;

    /**
     * Stays null until onViewCreated assigns it. It comes from a provider scoped to the host
     * activity, so other fragments of that activity that request GoldViewModel get this same
     * instance and its LiveData values.
     */
    private GoldViewModel viewModel;
    /**
     * Only the config observer writes this field, and it only ever sets it to true. Once a
     * new-user reward has been shown, it stays set for the life of this fragment instance, so
     * later check-in updates never open the daily sign-in dialog.
     */
    private boolean rewardPending;

    /**
     * The constructor is public and takes no arguments, which the FragmentManager needs to
     * recreate the fragment after process death or a configuration change. Besides the super call,
     * it makes only flag-guarded calls.
     */
    public StepMainFragment() {
        super();
        if (FeatureFlags.enabled) {
            confuse.Code888.method9();
            android.content2.Code888.method3();
            confuse.sga.Code888.method8();
            confuse.sga.Code888.method19();
            confuse.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method1();
            com.fast.wifimaster.vi.fragment.main.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method16();
            ka936.p503d0.Code888.method6();
            com.fast.wifimaster.wxapi.Code888.method11();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
            com.fast.wifimaster.vi.ac.Code888.method6();
        }
    }

    /**
     * Registers the config, check-in and gold-bean observers. viewModel must already be assigned,
     * so this runs from onViewCreated after provider.get. All three use the view lifecycle owner
     * as owner, so they are removed when the view is destroyed.
     */
    private void observeViewModel() {
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method1();
            app.daemon.Code888.method3();
        }

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method31();

        // Handles gold configuration updates by looking up the config of type 8 and, while its
        // rest count is positive, opening the new-user gold dialog. It also marks rewardPending,
        // which suppresses the daily sign-in dialog in the check-in observer.
        Observer<AppGoldConfig> configObserver = new Observer<AppGoldConfig>() {
            {
                // This is the anonymous class's instance initializer, so it runs once when the
                // observer object is constructed, not on each update.
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    confuse.Code888.method6();
                    confuse.receiver.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.Code888.method5();
                    com.fast.wifimaster.vi.ac.ad.Code888.method17();
                    android.content2.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    confuse.pkg.Code888.method5();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method35();
                    android.content2.screenmonitor.Code888.method38();
                }
            }

            @Override
            public void onChanged(AppGoldConfig config) {
                if (FeatureFlags.enabled) {
                    confuse.notify.Code888.method26();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method26();
                    confuse.notify.Code888.method29();
                    com.alive.v2.Code888.method26();
                    confuse.ina.Code888.method7();
                }

                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method33();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
                if (FeatureFlags.enabled) com.alive.v2.Code888.method32();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Code888.method17();

                // All decision logic sits in handleGoldConfig, so onChanged only wraps it with
                // flag-guarded calls.
                handleGoldConfig(config);

                if (FeatureFlags.enabled) confuse.pca.Code888.method1();
                if (FeatureFlags.enabled) confuse.pkg.Code888.method3();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method1();
                if (FeatureFlags.enabled) android.content2.utils.Code888.method5();
                if (FeatureFlags.enabled) confuse.bna.Code888.method2();
            }

            public void handleGoldConfig(AppGoldConfig config) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
                    confuse.sga.sg.Code888.method18();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method28();
                    p002.Code888.method3();
                    com.fast.wifimaster.ui.adapter.Code888.method1();
                }

                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method4();
                // A null config, such as a LiveData that emits before loading or after a failure,
                // leaves the fragment and rewardPending unchanged.
                if (config == null)
                    return;
                // Only the config entry of type 8 matters here. If getConfigByType finds none and
                // returns null, nothing happens.
                final AppGoldConfig.ConfigBean bean = config.getConfigByType(8);

                if (FeatureFlags.enabled) com.squareup.Code888.method5();
                if (bean != null) {
                    int timeGranularityRestCount = bean.getTimeGranularityRestCount();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method21();
                    // For example, a rest count of 2 passes this check, shows the dialog and is
                    // decreased to 1 on the bean. A rest count of 0 or less skips the dialog, so
                    // the reward is shown only while the server-side count has uses left.
                    if (timeGranularityRestCount > 0) {
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method7();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Code888.method12();
                        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Code888.method8();
                        // Set before the dialog opens, so any check-in update handled after this
                        // point returns early instead of stacking a second dialog.
                        rewardPending = true;

                        if (FeatureFlags.enabled) android.content2.Code888.method3();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method37();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method11();
                        if (FeatureFlags.enabled) android.content2.utils.Code888.method4();
                        // Decreasing the count on the bean itself means that if the same config
                        // object is delivered again, for example when the view is recreated, the
                        // count is lower and eventually stops the dialog from repeating.
                        bean.decreaseRestCount();

                        if (FeatureFlags.enabled) confuse.una.Code888.method14();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Code888.method25();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method23();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method35();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method26();
                        FragmentManager parentFragmentManager = getParentFragmentManager();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method2();
                        // The dialog is hosted by the parent fragment manager, so it is not tied
                        // to this fragment's child manager. The null dismiss listener means
                        // nothing here reacts when it closes.
                        NewUserGoldDialog2.show(parentFragmentManager, (android.content.DialogInterface.OnDismissListener) null);

                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
                        if (FeatureFlags.enabled) ka936.p503d0.Code888.method34();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method2();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method31();
                        if (FeatureFlags.enabled) ka936.p503d0.Code888.method25();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) com.alive.v2.Code888.method12();
        if (FeatureFlags.enabled) confuse.pkg.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        // This observer is registered before the check-in observer. When both streams already hold
        // values as the view starts, the config result, and with it rewardPending, is usually set
        // first.
        viewModel.configData.observe(getViewLifecycleOwner(), configObserver);
        if (FeatureFlags.enabled) android.content2.utils.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Code888.method2();

        // Handles check-in state. It opens the daily sign-in dialog only when the user has not
        // checked in today and no new-user reward is pending.
        Observer<CheckInInfo> checkInObserver = new Observer<CheckInInfo>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
                    p002.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method22();
                }
                if (FeatureFlags.enabled) {
                    confuse.bna.Code888.method1();
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method5();
                    com.fast.wifimaster.vi.fragment.Code888.method45();
                }
            }

            @Override
            public void onChanged(CheckInInfo checkInInfo) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.adapter.Code888.method2();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
                }

                if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Code888.method9();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Code888.method17();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method3();
                if (FeatureFlags.enabled) android.content2.utils.Code888.method2();

                // As with the config observer, the decisions are delegated to a named method
                // inside the anonymous class.
                handleCheckInInfo(checkInInfo);

                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method15();
                if (FeatureFlags.enabled) confuse.sga.sg.res.Code888.method11();
                if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Code888.method1();
            }

            public void handleCheckInInfo(CheckInInfo checkInInfo) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method17();
                    com.squareup.Code888.method5();
                    com.squareup.Code888.method6();
                    confuse.bna.Code888.method6();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method29();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method14();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    confuse.sga.sg.Code888.method15();
                    com.fast.wifimaster.vi.ac.Code888.method9();
                }

                SharedPrefsCache cacheStore = SharedPrefsCache.forName("cleaner_cache");

                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Code888.method23();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
                cacheStore.getBoolean("sp_key_shown_wd_guide", false);
                if (FeatureFlags.enabled) android.content2.utils.Code888.method2();
                if (FeatureFlags.enabled) confuse.notify.Code888.method6();
                if (FeatureFlags.enabled) confuse.sga.Code888.method14();
                // A null CheckInInfo ends handling with no dialog and no change to state.
                if (checkInInfo == null) return;
                boolean todayChecked = checkInInfo.isCheckedInToday();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Code888.method10();
                if (FeatureFlags.enabled) confuse.pkg.Code888.method3();
                // If the user has already checked in today, nothing is shown. The dialog path runs
                // only for an unchecked day.
                if (!todayChecked) {
                    if (FeatureFlags.enabled) confuse.fla.Code888.method9();
                    if (FeatureFlags.enabled) com.vi.daemon.Code888.method3();
                    if (FeatureFlags.enabled) confuse.sga.sg.res.Code888.method26();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Code888.method2();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Code888.method2();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Code888.method18();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Code888.method5();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method10();
                    if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Code888.method1();
                    // Returning here keeps the daily sign-in dialog from opening over the new-user
                    // gold dialog that the config observer already showed.
                    if (rewardPending) return;
                    FragmentManager parentFragmentManager = getParentFragmentManager();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method27();
                    if (FeatureFlags.enabled) android.content.Code888.method25();
                    if (FeatureFlags.enabled) com.squareup.Code888.method3();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method7();
                    int registerDays = checkInInfo.getRegisterDays();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method48();
                    if (FeatureFlags.enabled) Code888.method18();
                    // The boolean tells the dialog whether this is the user's first registered
                    // day. For example, registerDays 1 passes true and registerDays 3 passes
                    // false.
                    DailySignInDialog.showDialog(
                            parentFragmentManager,
                            registerDays == 1
                    );

                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
                }
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method23();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
        // The check-in observer is attached to balanceInfo, which this code reads as a stream of
        // CheckInInfo values.
        viewModel.balanceInfo.observe(getViewLifecycleOwner(), checkInObserver);
        if (FeatureFlags.enabled) confuse.Code888.method8();

        // Reacts to gold rewards. A non-null bean opens a reward dialog with its gold value, while
        // a null value is handled as a signal to open the plain daily sign-in dialog instead of
        // being ignored.
        Observer<AppGoldBean> goldBeanObserver = new Observer<AppGoldBean>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method20();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method19();
                    com.fast.wifimaster.vi.fragment.acc.Code888.method22();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Code888.method27();
                    app.daemon.Code888.method1();
                }
            }

            @Override
            public void onChanged(AppGoldBean bean) {
                if (FeatureFlags.enabled) {
                    confuse.sga.sg.res.Code888.method12();
                    confuse.bna.Code888.method9();
                    com.fast.wifimaster.vi.fragment.weather.Code888.method9();
                }

                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
                if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method36();

                handleGoldBean(bean);

                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method4();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method23();
            }

            public void handleGoldBean(AppGoldBean bean) {
                if (FeatureFlags.enabled) {
                    confuse.bna.Code888.method6();
                    com.vi.daemon.Code888.method16();
                    com.squareup.Code888.method5();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method29();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    confuse.sga.sg.res.Code888.method9();
                    p002.Code888.method2();
                    com.universal.wifimaster.ve.widget.Code888.method9();
                    com.fast.wifimaster.vi.fragment.acc.Code888.method3();
                }

                // Null is not skipped here, unlike the other observers. It selects the else
                // branch, so emitting null on goldBeanData is a deliberate way to show the sign-in
                // dialog.
                if (bean != null) {
                    FragmentManager childFragmentManager = getChildFragmentManager();
                    if (FeatureFlags.enabled) confuse.receiver.Code888.method2();
                    if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Code888.method6();
                    if (FeatureFlags.enabled) Code888.method2();
                    if (FeatureFlags.enabled) confuse.sga.sg.Code888.method2();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
                    String goldValue = bean.getGoldValue();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Code888.method30();
                    if (FeatureFlags.enabled) confuse.una.Code888.method15();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Code888.method3();
                    // This dialog goes on the child fragment manager, so it belongs to this
                    // fragment and is removed with it. The gold value is passed as the string
                    // getGoldValue returns, without parsing.
                    GoldRewardDialog.showDefault(childFragmentManager, goldValue, true);

                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
                    if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Code888.method15();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method2();
                } else {
                    // This path uses the parent fragment manager, the same one the check-in
                    // observer uses for its sign-in dialog, and it does not check rewardPending or
                    // today's check-in state.
                    FragmentManager parentFragmentManager = getParentFragmentManager();
                    if (FeatureFlags.enabled) confuse.bna.Code888.method6();
                    if (FeatureFlags.enabled) confuse.sga.sg.Code888.method14();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method1();
                    DailySignInDialog.show(parentFragmentManager);

                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Code888.method2();
                }
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method16();
        if (FeatureFlags.enabled) ka936.p503d0.Code888.method4();
        if (FeatureFlags.enabled) com.alive.v2.Code888.method21();
        // goldBeanData is the last stream registered, after config and check-in, all under the
        // same view lifecycle owner.
        viewModel.goldBeanData.observe(getViewLifecycleOwner(), goldBeanObserver);

        if (FeatureFlags.enabled) confuse.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method26();
    }

    /**
     * Sets the withdraw progress widget from a WithdrawInfo. The widget is shown with a fill value
     * only when there is a next withdrawal amount and a positive coin requirement, and it is
     * hidden and still in every other case.
     */
    private void updateProgress(WithdrawInfo withdrawInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method30();
            com.vi.daemon.Code888.method10();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method30();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method4();
        }

        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method6();
        // nextCash decides whether there is a next withdrawal tier at all. A value of 0 or less
        // falls through to the hide path below.
        float nextCash = withdrawInfo.getNextWithdrawCash();
        if (FeatureFlags.enabled) com.vi.daemon.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Code888.method29();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Code888.method22();
        if (nextCash > 0) {
            int needCoins = withdrawInfo.getNextWithdrawNeedCoins();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
            if (FeatureFlags.enabled) com.squareup.Code888.method3();
            if (FeatureFlags.enabled) confuse.sga.Code888.method4();
            // needCoins is the remaining coin gap for the next tier. When it is 0 or less, the
            // widget is hidden even though nextCash is positive.
            if (needCoins > 0) {
                float curCash = withdrawInfo.getCurWithdrawCash();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method28();
                if (FeatureFlags.enabled) ka936.p503d0.Code888.method34();
                // A positive current withdrawable amount means a withdrawal is already available,
                // so the bar is shown full at 1.0 and starts rotating to draw attention.
                if (curCash > 0) {
                    mWdNotifyView.setWdProgress(1.0f);
                    if (FeatureFlags.enabled) com.alive.v2.Code888.method2();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method11();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method13();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method9();
                    mWdNotifyView.startRotation();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method32();
                    if (FeatureFlags.enabled)
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method10();
                    if (FeatureFlags.enabled) Code888.method32();
                    if (FeatureFlags.enabled) app.daemon.Code888.method2();
                } else {
                    // Unboxing getValue() to int requires viewModel.progress to already hold a
                    // value whenever a withdraw update arrives on this branch.
                    int curProgress = viewModel.progress.getValue();
                    if (FeatureFlags.enabled) confuse.sga.sg.res.Code888.method35();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method5();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method21();
                    if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method9();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Code888.method35();
                    if (FeatureFlags.enabled) confuse.receiver.Code888.method1();
                    int nextNeedCoins = withdrawInfo.getNextWithdrawNeedCoins();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method1();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Code888.method23();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Code888.method5();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method27();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method6();
                    // The progress is the coins collected divided by the collected plus the
                    // remaining coins. For example, curProgress 30 and nextNeedCoins 70 give 30 /
                    // (70 + 30) = 0.3. The float cast keeps the division from truncating to 0, and
                    // the denominator is positive for non-negative progress because the same
                    // getter was just checked to be greater than 0.
                    float progress = curProgress / (nextNeedCoins + (float) curProgress);
                    mWdNotifyView.setWdProgress(progress);

                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Code888.method5();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method5();
                    // Rotation is stopped on the partial-progress path, so a widget that was
                    // rotating from an earlier full state stops once the value drops below full.
                    mWdNotifyView.stopRotation();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method48();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                }
                // Both shown branches end here, making the widget visible again after an earlier
                // update may have hidden it.
                mWdNotifyView.setVisibility(View.VISIBLE);

                if (FeatureFlags.enabled) app.daemon.Code888.method3();
                if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Code888.method5();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Code888.method28();
                if (FeatureFlags.enabled) confuse.sga.Code888.method2();
                // This return skips the hide steps below, which are only for updates without a
                // valid next tier.
                return;
            }
        }
        // Rotation is stopped before hiding, so the widget does not keep animating while gone and
        // reappears still if a later update shows it.
        mWdNotifyView.stopRotation();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Code888.method29();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method15();
        mWdNotifyView.setVisibility(View.GONE);

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method29();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
    }

    /**
     * This runs on every resume of the tab, not only the first. The status bar style and exposure
     * tracking are therefore reapplied each time the user returns.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
        if (FeatureFlags.enabled) ka936.p503d0.Code888.method14();
        if (FeatureFlags.enabled) Code888.method37();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method5();
        if (FeatureFlags.enabled) android.content2.utils.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method17();
        if (FeatureFlags.enabled) java.lang.Code888.method7();
        if (FeatureFlags.enabled) confuse.sga.sg.Code888.method2();
        // The base-class resume runs before the activity is fetched and the status bar is changed.
        super.onResume();

        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Code888.method2();
        if (FeatureFlags.enabled) ka936.p503d0.Code888.method27();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
        // requireActivity throws IllegalStateException if the fragment is not attached, which
        // cannot happen during a normal onResume.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method37();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method23();
        if (FeatureFlags.enabled) confuse.sga.sg.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method13();
        // Applied on each resume, so the dark status bar mode is restored after another screen has
        // changed it.
        StatusBarUtil.setDarkStatusBarMode(activity);

        if (FeatureFlags.enabled) confuse.bna.Code888.method4();
        // Records one exposure of the step tab page per resume.
        AccessibilityTracker.trackPageExposure(AppSaPage.STEP_TAB);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method25();
        if (FeatureFlags.enabled) java.lang.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method8();
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) com.vi.daemon.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method17();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Code888.method9();
        if (FeatureFlags.enabled) ka936.p503d0.Code888.method22();
        if (FeatureFlags.enabled) p002.Code888.method1();
        // BaseFragment uses this resource id as the fragment's layout, and the progress_view bound
        // above must exist in it.
        return R.layout.fragment_step_main;
    }

    /**
     * Wires the fragment to GoldViewModel. It first observes withdrawResult for the progress
     * widget, then calls observeViewModel to register the config, check-in and gold-bean
     * observers. Each registration uses the view lifecycle owner, so a recreated view gets a fresh
     * set of observers while the old set is removed.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method35();
            confuse.receiver.Code888.method2();
        }
        if (FeatureFlags.enabled) android.content2.utils.Code888.method3();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method15();
        // The base hook runs first, before the ViewModel is fetched, so setup in BaseFragment is
        // done before any observer can touch the bound view.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method36();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Code888.method24();
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Code888.method8();
        // Scoping the provider to the activity, not the fragment, lets the ViewModel and its data
        // outlive this fragment's view and be shared across the activity.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) android.content2.utils.Code888.method3();
        if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        // viewModel must be assigned before observeViewModel runs, because that method reads its
        // LiveData fields directly.
        viewModel = provider.get(GoldViewModel.class);
        if (FeatureFlags.enabled) android.content2.intent.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method1();
        // The view lifecycle owner is used instead of the fragment itself, so observers are
        // dropped when the view is destroyed and not added twice when the view is recreated from
        // the back stack.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        if (FeatureFlags.enabled) android.content2.intent.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Code888.method1();
        // Forwards each non-null withdraw update to updateProgress. A null value leaves the widget
        // in its previous state.
        Observer<WithdrawInfo> withdrawObserver = new Observer<WithdrawInfo>() {
            {
                if (FeatureFlags.enabled) {
                    confuse.bna.Code888.method13();
                    com.fast.wifimaster.vi.dialog.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    com.vi.daemon.Code888.method17();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method16();
                    confuse.receiver.Code888.method2();
                    com.alive.v2.Code888.method38();
                    confuse.una.Code888.method20();
                }
                if (FeatureFlags.enabled) {
                    android.content2.utils.Code888.method1();
                    app.daemon.Code888.method2();
                }
            }

            @Override
            public void onChanged(WithdrawInfo withdrawInfo) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Code888.method5();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method34();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.acc.Code888.method3();
                    android.content.Code888.method21();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method12();
                }

                // The logic lives in handleWithdrawInfo, and onChanged only wraps it with
                // flag-guarded calls.
                handleWithdrawInfo(withdrawInfo);

                if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method5();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Code888.method23();
            }

            public void handleWithdrawInfo(WithdrawInfo withdrawInfo) {
                if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method19();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method32();
                // A null WithdrawInfo is ignored, because updateProgress calls its getters without
                // checking for null.
                if (withdrawInfo == null) return;
                if (FeatureFlags.enabled) confuse.notify.Code888.method1();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method28();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Code888.method17();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method29();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method42();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
                if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method6();
                // Runs on the main thread, as LiveData delivers observer callbacks there, which
                // makes the view calls in updateProgress permitted.
                updateProgress(withdrawInfo);

                if (FeatureFlags.enabled) app.daemon.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method6();
                if (FeatureFlags.enabled) android.content2.Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method6();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method4();
                if (FeatureFlags.enabled) confuse.receiver.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Code888.method9();
            }
        };

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method3();
        // The withdraw observer is registered before the other three. If withdrawResult already
        // holds a value, the widget is set as soon as the view lifecycle starts.
        viewModel.withdrawResult.observe(viewLifecycleOwner, withdrawObserver);
        if (FeatureFlags.enabled) java.lang.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Code888.method1();
        if (FeatureFlags.enabled) confuse.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method22();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method17();
        // Registers the remaining observers only after viewModel is set, which keeps the order
        // that observeViewModel's own comment requires.
        observeViewModel();
        if (FeatureFlags.enabled) Code888.method15();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method38();
    }
}
