/*
 * Drives the red-packet header, which has up to four countdown bubbles, an open button that pulses
 * while any bound bean's addRestSecond is 0, a cash label and a red-packet counter panel. initView
 * points every bubble's countdown callback at this fragment, takes GoldViewModel and
 * UserTypeViewModel from the host activity, loads the stored user type from the cleaner_cache
 * preferences, and only then registers the LiveData observers. Those observers keep mUserType
 * current and feed updateBubbles, refreshRedPacketView and the cash label; mUserType then decides
 * which cash text, which counter panel and which withdraw dialog appear. Taps go through onClick
 * to openRedPacket or openBubbleReward, which open the reward dialog. A later goldBean2 emission
 * of config type 27 closes that dialog, shows the opened result and asks the view model to reload.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

import android.animation.ValueAnimator;
import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.fast.wifimaster.RedApp;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.AppGoldListParser;
import com.fast.wifimaster.function.statistic.AccessibilityTracker;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.model.CoinInfo;
import com.fast.wifimaster.model.redpacket.UserType;
import com.fast.wifimaster.vi.ac.redpacket.MyActivity;
import com.fast.wifimaster.vi.dialog.MainRedPacketDialog;
import com.fast.wifimaster.vi.dialog.MainRedPacketOpenedDialog;
import com.fast.wifimaster.vi.dialog.MoneyBoxDialog;
import com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog;
import com.fast.wifimaster.vi.widget.RedPacketBubble;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;
import com.to.withdraw.WithdrawManager;

import java.util.Iterator;
import java.util.List;

import app.clean2.GoldViewModel;
import app.clean2.UserTypeViewModel;
import app.config.RedPacketConfig;
import app.ratio.RatioCalculator;
import app.util.FileOpener;
import app.util.JsonParser;
import app.util.SharedPrefsCache;
import app.util.ToastUtil;
import app.util2.SpCache;

/**
 * Implements RedPacketBubble.CountDownCallback so that every one of the four bubbles can report
 * the end of its countdown back to this fragment. initView registers the fragment on each bubble,
 * and onCountDownFinish handles the report.
 */
public class RedPacketTopFragment extends BaseFragment implements RedPacketBubble.CountDownCallback {

    /**
     * mTvCount and mTvMoney only receive HTML-parsed text from refreshRedPacketView, and only on
     * the user type 1 path. On every other path they keep whatever text they last had.
     */
    @BindView(R.id.tv_red_packet_count) TextView mTvCount;
    @BindView(R.id.tv_red_packet_money) TextView mTvMoney;
    /**
     * Written only by the coin-info observer, and only when mUserType is 1 or 2. For any other
     * type the label keeps its previous text, so it can show an amount computed under an earlier
     * type.
     */
    @BindView(R.id.tv_cash) TextView mTvCash;
    /**
     * Panel that refreshRedPacketView shows only for user type 1 with fewer than 20 rewarded
     * videos watched today. In every other case it sets the panel to GONE as a whole.
     */
    @BindView(R.id.ll_red_packet) LinearLayout mLLRedPacket;
    /**
     * Scaled between 0.9 and 1.0 by the pulse animator through scaleOpenButton. A click on it goes
     * to openRedPacket, which picks the first ready and visible bubble rather than a specific one.
     */
    @BindView(R.id.tv_open) TextView mTvOpen;
    /**
     * Exactly four bubbles in this fixed order. updateBubbles binds gold list entry i to bubble i,
     * and findReadyBubble scans in the same order. When the open button is tapped, the earliest
     * ready entry of the list therefore wins.
     */
    @BindViews({R.id.iv_red_packet_1, R.id.iv_red_packet_2, R.id.iv_red_packet_3, R.id.iv_red_packet_4})
    List<RedPacketBubble> mRedPacketBubbles;

    /**
     * Assigns no fields. The view models, the preferences handle and the user type are filled in
     * by initView, and the animator is created on first use by startAnimator.
     */
    public RedPacketTopFragment() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method31();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method44();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            confuse.fla.Code888.method5();
            confuse.pca.Code888.method10();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method28();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method15();
            confuse.sga.Code888.method4();
            com.fast.wifimaster.vi.widget.permission.Code888.method22();
            confuse.notify.Code888.method13();
        }
    }

    /**
     * Most recent reward dialog opened by openBubbleReward. Nothing resets it to null, so it can
     * point to a dialog that has already closed; the type-27 handler checks isAdded before
     * dismissing it for that reason.
     */
    private MainRedPacketDialog mMainDialog;
    /**
     * Activity-scoped view model. It supplies coin info, config, the gold bean result, the
     * remaining count and the gold list. It is also asked to reload the bean config after a
     * countdown ends and after a reward is collected.
     */
    private GoldViewModel mViewModel;
    /**
     * Activity-scoped view model that supplies the user type twice: as an Integer through userType
     * and as a JSON string through content. Both paths write mUserType.
     */
    private UserTypeViewModel mPacketViewModel;
    /**
     * Holds whatever getConfigByType(25) returned for the latest non-null config. Each non-null
     * config replaces it, and a null config leaves it as it was.
     */
    private AppGoldConfig.ConfigBean mConfigBean;


    /**
     * Created lazily by startAnimator and kept afterwards. stopAnimator only cancels it, so a
     * later start reuses the same instance together with its single update listener.
     */
    private ValueAnimator mAnimator;
    /**
     * User type as an int. A value of 1 selects the red-packet cash text, the counter panel and
     * the money box dialog. A value of 2 selects the gold-based cash text, and any value other
     * than 1 selects the simple withdraw dialog. It is loaded from preferences in initView and
     * overwritten by both user type observers.
     */
    private int mUserType;
    /**
     * Handle on the preferences named cleaner_cache, the same store the JSON user type observer
     * writes sp_key_user_type into and initView reads it from.
     */
    private SharedPrefsCache mSpCache;

    /**
     * Maps the gold list onto the four bubbles and decides whether the open button pulses. A null
     * parser, a null list or an empty list all fall through to the final loop, which hides every
     * bubble and stops the pulse. The remaining-count observer passes null to reach exactly that
     * branch.
     */
    private void updateBubbles(AppGoldListParser goldListParser) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
            com.fast.wifimaster.vi.fragment.news.Code888.method9();
            confuse.sga.Code888.method5();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method6();
            com.fast.wifimaster.vi.fragment.main.Code888.method30();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
        }
        // The three guards run in order: parser, then list, then emptiness. Only a non-empty list
        // reaches the binding code, and that code returns before the hide-all loop at the end.
        if (goldListParser != null) {
            List<AppGoldBean> goldList = goldListParser.goldList;
            if (goldList != null) {
                boolean empty = goldList.isEmpty();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.Code888.method1();
                    android.content.Code888.method6();
                }
                if (!empty) {
                    int size = goldListParser.goldList.size();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        confuse.fla.Code888.method1();
                        com.fast.wifimaster.vi.widget.Code888.method5();
                        com.fast.wifimaster.vi.fragment.news.Code888.method17();
                    }
                    // With fewer than four entries, all bubbles are hidden first, so bubbles left
                    // visible by a longer earlier list disappear. The loop below then re-shows
                    // only the first size bubbles. Example: a list of 2 hides all four, then shows
                    // and binds bubbles 1 and 2, leaving 3 and 4 GONE. With four entries the hide
                    // pass is skipped because every bubble is re-shown anyway.
                    if (size < 4) {
                        Iterator<RedPacketBubble> iterator = mRedPacketBubbles.iterator();
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.lottery.Code888.method43();
                        }
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (FeatureFlags2.FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.news.Code888.method41();
                            }
                            if (!hasNext) {
                                break;
                            }
                            RedPacketBubble redPacketBubble = iterator.next();
                            if (FeatureFlags2.FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.turntable.Code888.method25();
                                confuse.una.Code888.method17();
                            }
                            redPacketBubble.setVisibility(View.GONE);
                            if (FeatureFlags2.FeatureFlags.enabled) {
                                confuse.receiver.Code888.method2();
                                com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
                                android.content2.screenmonitor.Code888.method9();
                                android.content2.Code888.method4();
                            }
                        }
                    }
                    // 有倒计时结束的红包时，开启按钮做缩放提示
                    boolean readyToOpen = false;
                    // Walks the list by index, reading its size again on each pass. Bubble order
                    // follows list order exactly.
                    int i = 0;
                    while (true) {
                        int count = goldListParser.goldList.size();
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            padding2.Code888.method2();
                            confuse.sga.Code888.method7();
                        }
                        if (i >= count) {
                            break;
                        }
                        AppGoldBean goldBean = goldListParser.goldList.get(i);
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.chat.Code888.method21();
                        }
                        // Only an addRestSecond of exactly 0 counts as ready. Example: rest
                        // seconds 0, 30 and 60 make readyToOpen true and the button pulses, while
                        // 5, 30 and 60 leave it false and any running pulse is cancelled below.
                        if (goldBean.addRestSecond == 0) {
                            readyToOpen = true;
                        }
                        // Bubble i is fetched by index from the four-element bubble list. The gold
                        // list must therefore hold at most four entries, since a fifth index would
                        // fall outside the bubble list.
                        RedPacketBubble redPacketBubble = mRedPacketBubbles.get(i);
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.main.Code888.method11();
                            com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
                        }
                        // Made visible before binding, so a bubble hidden by the pass above or by
                        // an earlier empty list comes back for every entry present.
                        redPacketBubble.setVisibility(View.VISIBLE);
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method25();
                            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                        }
                        // Hands the bubble the bean that openBubbleReward later reads back through
                        // getAppGoldBean to get the dialog id.
                        redPacketBubble.bindAppGoldBean(goldBean);
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.withdraw.Code888.method14();
                            confuse.pkg.Code888.method8();
                            com.fast.wifimaster.vi.fragment.cooling.Code888.method18();
                            com.fast.wifimaster.vi.widget.Code888.method7();
                            com.fast.wifimaster.vi.ac.exit.Code888.method10();
                        }
                        i++;
                    }
                    // The pulse follows only the latest list: it starts when at least one entry is
                    // ready and is cancelled otherwise. Both branches return, so the hide-all loop
                    // below is skipped.
                    if (readyToOpen) {
                        startAnimator();
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            confuse.fla.Code888.method15();
                            com.fast.wifimaster.vi.widget.Code888.method5();
                            com.fast.wifimaster.vi.fragment.lottery.Code888.method39();
                        }
                        return;
                    }
                    stopAnimator();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.Code888.method21();
                        com.fast.wifimaster.vi.fragment.acc.Code888.method5();
                        confuse.bna.Code888.method8();
                    }
                    return;
                }
            }
        }
        // Reached for a null parser, a null list or an empty list, and hides all four bubbles.
        // Their previously bound beans are not cleared, which is why findReadyBubble also requires
        // visibility.
        Iterator<RedPacketBubble> iterator = mRedPacketBubbles.iterator();
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.sga.sg.res.Code888.method17();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method16();
            com.fast.wifimaster.Code888.method7();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method37();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method22();
                com.fast.wifimaster.vi.fragment.weather.Code888.method5();
                android.content2.utils.Code888.method5();
                com.fast.wifimaster.vi.ac.idioms.Code888.method32();
            }
            if (!hasNext) {
                break;
            }
            RedPacketBubble redPacketBubble = iterator.next();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.Code888.method25();
                android.content2.Code888.method3();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            }
            redPacketBubble.setVisibility(View.GONE);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method4();
                confuse.ina.Code888.method9();
            }
        }
        // With no bubble showing, the pulse stops too, so the open button stops hinting at a ready
        // packet.
        stopAnimator();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method23();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method10();
            padding2.Code888.method1();
            com.fast.wifimaster.ui.adapter.Code888.method1();
        }
    }

    /**
     * Cancels the pulse if the animator was ever created. A fragment that never started it leaves
     * mAnimator null, and this does nothing. The button keeps the last scale it was given,
     * somewhere between 0.9 and 1.0.
     */
    private void stopAnimator() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method18();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method19();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
            confuse.Code888.method3();
            confuse.ina.Code888.method6();
        }
        if (mAnimator != null) {
            mAnimator.cancel();
            if (FeatureFlags2.FeatureFlags.enabled) {
                android.content2.Code888.method3();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method17();
                android.content2.Code888.method5();
            }
        }
    }

    /**
     * Builds the animator on first use, then starts it on every call. The value runs from 0.9 to
     * 1.0 over 800 ms and reverses back, repeating without end, so one full shrink-and-grow cycle
     * takes 1600 ms. Each start waits 800 ms before the value begins to move.
     */
    private void startAnimator() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.utils.Code888.method1();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.pca.Code888.method1();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method21();
            android.content2.Code888.method6();
        }
        // Configuration happens only once. The update listener is therefore added a single time,
        // even though updateBubbles can call this on every gold list emission.
        if (mAnimator == null) {
            mAnimator = ValueAnimator.ofFloat(0.9f, 1.0f);
            if (FeatureFlags2.FeatureFlags.enabled) {
                android.content.Code888.method44();
                confuse.una.Code888.method10();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method34();
                com.squareup.Code888.method2();
            }
            mAnimator.setDuration(800);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.Code888.method42();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method17();
            }
            // INFINITE together with REVERSE makes the value bounce 0.9, 1.0, 0.9 and so on until
            // stopAnimator or onDestroyView cancels it.
            mAnimator.setRepeatCount(ValueAnimator.INFINITE);
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.receiver.Code888.method1();
                com.squareup.Code888.method5();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method41();
                com.fast.wifimaster.vi.ac.redpacket.Code888.method12();
            }
            mAnimator.setRepeatMode(ValueAnimator.REVERSE);
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.notify.Code888.method31();
                confuse.pca.Code888.method8();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method44();
                android.content2.utils.Code888.method5();
                com.fast.wifimaster.vi.fragment.weather.Code888.method30();
            }
            // Every frame hands the animator to scaleOpenButton, which applies the current value
            // to both scale axes of the open button.
            mAnimator.addUpdateListener(animation -> scaleOpenButton(animation));
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.Code888.method2();
                com.fast.wifimaster.vi.fragment.main.Code888.method24();
                android.content2.screenmonitor.Code888.method18();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
            }
            // Each start waits 800 ms. A ready state that is reported again and again by new gold
            // lists therefore restarts that delay each time.
            mAnimator.setStartDelay(800);
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.notify.Code888.method5();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method43();
                com.fast.wifimaster.vi.fragment.main.Code888.method22();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method40();
            }
        }
        // Called whether the animator was just built, was cancelled earlier by stopAnimator, or is
        // still running from a previous ready list.
        mAnimator.start();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method18();
            android.content2.screenmonitor.Code888.method40();
        }
    }

    /**
     * Returns the first bubble, in layout order 1 to 4, that reports its reward ready and is
     * currently VISIBLE, or null when none qualifies. Example: if bubble 1 is ready but GONE and
     * bubble 3 is ready and visible, bubble 3 is returned; if only GONE bubbles are ready, null
     * comes back.
     */
    private RedPacketBubble findReadyBubble() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.squareup.Code888.method5();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method5();
        }
        Iterator<RedPacketBubble> iterator = mRedPacketBubbles.iterator();
        if (FeatureFlags2.FeatureFlags.enabled) {
            padding.extra.Code888.method12();
            com.fast.wifimaster.vi.widget.permission.Code888.method36();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method12();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.Code888.method5();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method15();
                com.alive.v2.Code888.method45();
            }
            if (!hasNext) {
                return null;
            }
            RedPacketBubble redPacketBubble = iterator.next();
            if (FeatureFlags2.FeatureFlags.enabled) {
                android.content2.intent.Code888.method2();
                com.fast.wifimaster.vi.fragment.cooling.Code888.method11();
                confuse.pkg.Code888.method12();
                com.fast.wifimaster.vi.fragment.cooling.Code888.method28();
                padding2.Code888.method5();
            }
            // Readiness alone is not enough. A hidden bubble keeps the bean it was last bound to,
            // so the visibility test keeps bubbles left over from older lists out of the choice.
            boolean ready = redPacketBubble.isRewardReady();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
            }
            if (ready) {
                int visibility = redPacketBubble.getVisibility();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    android.content2.screenmonitor.Code888.method20();
                }
                if (visibility == View.VISIBLE) {
                    return redPacketBubble;
                }
            }
        }
    }

    /**
     * Opens the reward dialog for one bubble. It serves both direct bubble taps and the open
     * button via findReadyBubble. Readiness is checked again here because a tapped bubble has not
     * passed through findReadyBubble's filter.
     */
    private void openBubbleReward(RedPacketBubble redPacketBubble) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method2();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.squareup.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method20();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        boolean ready = redPacketBubble.isRewardReady();
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.bna.Code888.method4();
            com.fast.wifimaster.Code888.method2();
            com.fast.wifimaster.vi.fragment.main.Code888.method20();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method13();
        }
        // The dialog is keyed by the bound bean's id and shown through the parent fragment
        // manager. The returned instance is kept in mMainDialog so that a type-27 gold bean result
        // can close it.
        if (ready) {
            FragmentManager parentFragmentManager = getParentFragmentManager();
            if (FeatureFlags2.FeatureFlags.enabled) {
                android.content2.utils.Code888.method5();
                com.fast.wifimaster.vi.ac.idioms.Code888.method7();
            }
            AppGoldBean appGoldBean = redPacketBubble.getAppGoldBean();
            if (FeatureFlags2.FeatureFlags.enabled) {
                padding.extra.Code888.method20();
            }
            int id = appGoldBean.getId();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.Code888.method41();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method43();
            }
            MainRedPacketDialog dialog = MainRedPacketDialog.show(parentFragmentManager, id);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.Code888.method32();
                com.fast.wifimaster.vi.fragment.main.Code888.method14();
                com.fast.wifimaster.vi.ac.idioms.Code888.method29();
                android.content2.screenmonitor.Code888.method5();
                com.fast.wifimaster.wxapi.Code888.method9();
            }
            // Overwrites any earlier reference. Only the most recently opened dialog can later be
            // dismissed by the type-27 handler.
            mMainDialog = dialog;
        } else {
            // A tap on a bubble whose reward is not ready only shows the not_now message and opens
            // nothing.
            ToastUtil.show(R.string.not_now);
            if (FeatureFlags2.FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method11();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method15();
                confuse.pkg.Code888.method13();
            }
        }
    }

    /**
     * Handles the open button. It opens the first ready, visible bubble, or shows the continue_
     * message when none qualifies, for example while every countdown is still running or after the
     * bubbles were hidden because the remaining count reached 0.
     */
    private void openRedPacket() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method16();
            com.fast.wifimaster.vi.fragment.chat.Code888.method27();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method20();
            com.fast.wifimaster.vi.fragment.main.Code888.method21();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method33();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method6();
            com.fast.wifimaster.vi.fragment.news.Code888.method24();
        }
        RedPacketBubble redPacketBubble = findReadyBubble();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method27();
            com.fast.wifimaster.vi.ac.exit.Code888.method10();
            com.fast.wifimaster.vi.widget.Code888.method9();
            com.fast.wifimaster.vi.fragment.chat.Code888.method8();
        }
        if (redPacketBubble != null) {
            openBubbleReward(redPacketBubble);
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.una.Code888.method22();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method27();
                confuse.ina.Code888.method1();
            }
        } else {
            ToastUtil.show(R.string.continue_);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.Code888.method9();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
                com.fast.wifimaster.vi.fragment.main.Code888.method43();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                com.fast.wifimaster.vi.fragment.main.Code888.method40();
            }
        }
    }

    /**
     * Registers seven observers, all bound to the view lifecycle owner, so LiveData drops them
     * when the view is destroyed. It must run after mViewModel, mPacketViewModel and mUserType are
     * set, which initView does just before calling it. If a LiveData already holds a value, its
     * observer gets that value once the view lifecycle reaches started.
     */
    private void observeViewModels() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method1();
            com.fast.wifimaster.vi.dialog.Code888.method2();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            confuse.ina.Code888.method9();
            com.fast.wifimaster.vi.ac.ad.Code888.method10();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method2();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
            com.fast.wifimaster.vi.fragment.weather.Code888.method36();
            android.content.Code888.method20();
            com.fast.wifimaster.vi.ac.ad.Code888.method7();
        }
        // The view lifecycle owner is fetched separately for each observer. The seven calls return
        // the owner of the same current view.
        LifecycleOwner userTypeOwner = getViewLifecycleOwner();
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.utils.Code888.method5();
            com.fast.wifimaster.vi.widget.Code888.method4();
            android.content.Code888.method8();
            com.fast.wifimaster.wxapi.Code888.method2();
        }
        // Observer for the Integer user type. It stores the type and rebuilds the counter panel,
        // with no filtering of the value.
        Observer<Integer> userTypeObserver = new Observer<Integer>() {
            {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method35();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method34();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
                    com.fast.wifimaster.vi.fragment.Code888.method21();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    java.lang.Code888.method2();
                    com.fast.wifimaster.vi.fragment.wifi.Code888.method40();
                    com.fast.wifimaster.vi.ac.exit.Code888.method8();
                    confuse.Code888.method4();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
                    android.content2.utils.Code888.method5();
                }
            }

            @Override
            public void onChanged(Integer integer) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.Code888.method37();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method6();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method21();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    com.vi.daemon.Code888.method12();
                    com.squareup.Code888.method2();
                    Code888.method4();
                    confuse.notify.Code888.method24();
                }
                // Delegates to updateUserState, defined below in this anonymous class.
                updateUserState(integer);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.vi.daemon.Code888.method6();
                    com.fast.wifimaster.vi.widget.permission.Code888.method12();
                    com.fast.wifimaster.vi.ac.exit.Code888.method8();
                    com.fast.wifimaster.vi.ac.exit.Code888.method3();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method49();
                }
            }

            public void updateUserState(Integer integer) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method11();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method20();
                    com.fast.wifimaster.vi.fragment.news.Code888.method29();
                    com.fast.wifimaster.vi.fragment.acc.Code888.method16();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                }
                // Unboxing assumes userType never emits null; a null value would throw
                // NullPointerException here.
                int userType = integer;
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method3();
                    padding3.Code888.method2();
                }
                // mUserType is written before refreshRedPacketView because that method reads it to
                // decide whether the panel shows. Coin info requested there is also formatted by
                // the cash observer according to this new type.
                mUserType = userType;
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method4();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    android.content2.screenmonitor.Code888.method25();
                }
                //更新红包界面
                refreshRedPacketView();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    android.content.Code888.method14();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method7();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method48();
                }
            }
        };
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method7();
            confuse.sga.sg.Code888.method20();
            confuse.sga.sg.res.Code888.method39();
        }
        mPacketViewModel.userType.observe(userTypeOwner, userTypeObserver);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method19();
            confuse.ina.Code888.method17();
            com.fast.wifimaster.vi.widget.Code888.method4();
            confuse.sga.sg.res.Code888.method20();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
        }
        LifecycleOwner contentOwner = getViewLifecycleOwner();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method17();
        }
        // Observer for the JSON user type. Only a parsed, positive type is applied, persisted and
        // followed by a panel refresh; all other input is ignored.
        Observer<String> contentObserver = new Observer<String>() {
            {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.universal.wifimaster.ve.widget.Code888.method13();
                    java.lang.Code888.method6();
                    com.fast.wifimaster.vi.ac.ad.Code888.method18();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    android.content2.utils.Code888.method5();
                    com.alive.v2.Code888.method24();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.Code888.method22();
                    com.fast.wifimaster.Code888.method3();
                    confuse.sga.Code888.method10();
                    com.fast.wifimaster.vi.ac.Code888.method3();
                }
            }

            @Override
            public void onChanged(String content) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.bna.Code888.method10();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    android.content.Code888.method41();
                    confuse.fla.Code888.method11();
                }
                updateUserType(content);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.receiver.Code888.method1();
                }
            }

            public void updateUserType(String s){
                if (FeatureFlags2.FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method9();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.sga.Code888.method8();
                    com.fast.wifimaster.vi.fragment.acc.Code888.method6();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method8();
                    Code888.method2();
                }
                // A null parse result skips the whole update, just like a type of 0 or below, so
                // mUserType and the stored preference stay as they were.
                UserType userType = (UserType) JsonParser.parse(s, UserType.class);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method4();
                }
                if (userType != null) {
                    int defaultUserType = userType.getUserType();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        confuse.notify.Code888.method22();
                        com.fast.wifimaster.vi.ac.exit.Code888.method5();
                        com.fast.wifimaster.vi.fragment.deepclean.Code888.method26();
                        com.fast.wifimaster.vi.widget.Code888.method5();
                    }
                    // Example: JSON yielding type 2 sets mUserType to 2, stores 2 under
                    // sp_key_user_type and refreshes the panel. A yielded 0 or -1 changes nothing.
                    if (defaultUserType > 0) {
                        // A separate handle on the same cleaner_cache store that initView reads.
                        // The value saved here is what the next initView loads as the starting
                        // user type.
                        SharedPrefsCache cache = SharedPrefsCache.forName("cleaner_cache");
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            confuse.una.Code888.method20();
                        }
                        int newUserType = userType.getUserType();
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            confuse.bna.Code888.method8();
                            com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
                            com.fast.wifimaster.vi.fragment.cooling.Code888.method1();
                        }
                        // The field is set before the value is saved and before the refresh, so
                        // refreshRedPacketView and later coin-info callbacks see the new type.
                        mUserType = newUserType;
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            android.content2.screenmonitor.Code888.method13();
                            com.fast.wifimaster.vi.fragment.acc.Code888.method1();
                            com.fast.wifimaster.vi.fragment.weather.Code888.method10();
                            com.fast.wifimaster.vi.fragment.calendar.Code888.method24();
                            android.content2.utils.Code888.method3();
                        }
                        int savedUserType = mUserType;
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.Code888.method42();
                            com.fast.wifimaster.vi.ac.exit.Code888.method7();
                            confuse.Code888.method13();
                            confuse.pkg.Code888.method7();
                        }
                        // Persisted under the same key initView reads with getInt. A user type
                        // learned from JSON therefore survives view recreation.
                        cache.setIntAsync("sp_key_user_type", savedUserType);
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            padding2.Code888.method7();
                        }
                        //更新红包界面
                        refreshRedPacketView();
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            padding.extra.Code888.method13();
                            com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
                            com.fast.wifimaster.vi.fragment.acc.Code888.method9();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method41();
                        }
                    }
                }
            }
        };
        if (FeatureFlags2.FeatureFlags.enabled) {
            padding2.Code888.method7();
            com.fast.wifimaster.vi.widget.Code888.method4();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
        }
        mPacketViewModel.content.observe(contentOwner, contentObserver);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method27();
        }
        LifecycleOwner coinInfoOwner = getViewLifecycleOwner();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method29();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method5();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method29();
            android.content2.intent.Code888.method2();
            com.fast.wifimaster.ui.adapter.Code888.method1();
        }
        // Observer for the cash label. Which text it shows depends on mUserType at the moment each
        // CoinInfo arrives. refreshRedPacketView asks the view model to refresh coin info, which
        // is the route by which a changed user type can reach this label.
        Observer<CoinInfo> coinInfoObserver = new Observer<CoinInfo>() {
            {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.universal.wifimaster.ve.widget.Code888.method6();
                    confuse.pkg.Code888.method5();
                    confuse.sga.sg.Code888.method7();
                    com.vi.daemon.Code888.method10();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method11();
                    com.fast.wifimaster.vi.dialog.Code888.method1();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method11();
                    padding3.Code888.method2();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method7();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method21();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method8();
                    android.content2.Code888.method3();
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method21();
                }
            }

            @Override
            public void onChanged(CoinInfo coinInfo) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method24();
                    confuse.pca.Code888.method18();
                    java.lang.Code888.method3();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.Code888.method8();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
                }
                updateCoinInfo(coinInfo);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method13();
                }
            }

            public void updateCoinInfo(CoinInfo coinInfo){
                if (FeatureFlags2.FeatureFlags.enabled) {
                    android.content2.Code888.method1();
                    padding.extra.Code888.method15();
                    confuse.Code888.method1();
                    android.content2.Code888.method1();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method12();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
                }
                // Read at call time, not captured at registration, so the branch follows the
                // latest user type from either observer.
                int userType = mUserType;
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.acc.Code888.method8();
                }
                // Type 1 shows the leftRedPacket string as-is inside the and_rmb format, with no
                // parsing or conversion.
                if (userType == 1) {
                    String leftRedPacket = coinInfo.getLeftRedPacket();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        android.content2.intent.Code888.method2();
                        confuse.Code888.method1();
                    }
                    String cashText = getString(R.string.and_rmb, leftRedPacket);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        confuse.una.Code888.method23();
                    }
                    mTvCash.setText(cashText);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.Code888.method37();
                    }
                } else {
                    // mUserType is read again here, and the result is the same as above within
                    // this call, since nothing in between changes it.
                    int currentUserType = mUserType;
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method38();
                        padding.extra.Code888.method14();
                        com.fast.wifimaster.vi.ac.idioms.Code888.method13();
                        com.fast.wifimaster.vi.fragment.Code888.method36();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method2();
                    }
                    // Type 2 converts the gold count to money text. Any other type leaves mTvCash
                    // as it was, including types not yet known to this fragment.
                    if (currentUserType == 2) {
                        String leftGold = coinInfo.getLeftGold();
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            android.content2.intent.Code888.method2();
                            confuse.bna.Code888.method12();
                            com.fast.wifimaster.vi.fragment.turntable.Code888.method18();
                            confuse.sga.sg.res.Code888.method36();
                            com.fast.wifimaster.vi.fragment.Code888.method12();
                        }
                        // leftGold must be a decimal integer string within int range; otherwise,
                        // null included, Integer.parseInt throws NumberFormatException inside this
                        // observer.
                        int gold = Integer.parseInt(leftGold);
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.encrypt.Code888.method3();
                            confuse.notify.Code888.method24();
                            com.fast.wifimaster.vi.fragment.weather.Code888.method7();
                        }
                        // The gold count and 10000 go to RatioCalculator.format, and the returned
                        // string fills the same and_rmb format used for type 1.
                        String rmb = RatioCalculator.format(gold, 10000);
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.Code888.method20();
                            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                            confuse.sga.sg.res.Code888.method17();
                        }
                        String cashText = getString(R.string.and_rmb, rmb);
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            confuse.receiver.Code888.method2();
                            com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
                        }
                        mTvCash.setText(cashText);
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.acc.Code888.method9();
                        }
                    }
                }
            }
        };
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.ina.Code888.method13();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method35();
            com.fast.wifimaster.vi.ac.ad.Code888.method7();
            confuse.pkg.Code888.method14();
            com.fast.wifimaster.vi.ac.idioms.Code888.method8();
        }
        mViewModel.coinInfo.observe(coinInfoOwner, coinInfoObserver);
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content.Code888.method2();
        }
        LifecycleOwner configOwner = getViewLifecycleOwner();
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.ina.Code888.method9();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            confuse.pca.Code888.method13();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method43();
        }
        // Observer for config. It keeps only the entry of type 25 from each non-null config.
        Observer<AppGoldConfig> configObserver = new Observer<AppGoldConfig>() {
            {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    android.content2.intent.Code888.method6();
                    confuse.sga.Code888.method12();
                    com.fast.wifimaster.vi.fragment.news.Code888.method1();
                    com.fast.wifimaster.vi.fragment.news.Code888.method2();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method36();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method21();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method10();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method28();
                    com.fast.wifimaster.vi.ac.ad.Code888.method45();
                }
            }

            @Override
            public void onChanged(AppGoldConfig config) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    confuse.Code888.method6();
                    confuse.ina.Code888.method4();
                    confuse.una.Code888.method10();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    padding2.Code888.method5();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
                    padding.extra.Code888.method9();
                    com.fast.wifimaster.vi.fragment.news.Code888.method28();
                }
                updateConfig(config);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.Code888.method3();
                }
            }

            public void updateConfig(AppGoldConfig config){
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method23();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.receiver.Code888.method2();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    confuse.sga.sg.Code888.method17();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                }
                // A null config returns early, so mConfigBean keeps the entry from the last
                // non-null config.
                if (config == null) {
                    return;
                }
                // Whatever getConfigByType returns for type 25 is stored unchanged, without a null
                // check.
                AppGoldConfig.ConfigBean configBean = config.getConfigByType(25);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method28();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method2();
                    padding3.Code888.method2();
                    confuse.una.Code888.method13();
                    confuse.ina.Code888.method2();
                }
                mConfigBean = configBean;
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method31();
                    android.content.Code888.method41();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    padding2.Code888.method4();
                }
            }
        };
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method12();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method28();
            confuse.receiver.Code888.method1();
            padding.extra.Code888.method24();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method17();
        }
        mViewModel.configData.observe(configOwner, configObserver);
        if (FeatureFlags2.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            confuse.fla.Code888.method17();
        }
        LifecycleOwner goldBeanOwner = getViewLifecycleOwner();
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.utils.Code888.method2();
            com.fast.wifimaster.vi.widget.Code888.method7();
        }
        // Observer for the gold bean result. Only beans of config type 27 are handled: the open
        // reward dialog is closed, the opened dialog shows the gold value, and the view model
        // reloads. Null beans and all other types are ignored.
        Observer<AppGoldBean> goldBeanObserver = new Observer<AppGoldBean>() {
            {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.pca.Code888.method10();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method31();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method10();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.bna.Code888.method10();
                    android.content.Code888.method36();
                    android.content2.utils.Code888.method2();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method33();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.Code888.method26();
                    com.fast.wifimaster.vi.ac.ad.Code888.method20();
                    com.vi.daemon.Code888.method1();
                    confuse.pkg.Code888.method8();
                    com.fast.wifimaster.vi.fragment.wifi.Code888.method24();
                }
            }

            @Override
            public void onChanged(AppGoldBean appGoldBean) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.Code888.method3();
                    padding.extra.Code888.method32();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.sga.sg.Code888.method2();
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method4();
                    com.fast.wifimaster.vi.fragment.main.Code888.method43();
                    com.fast.wifimaster.vi.widget.permission.Code888.method28();
                }
                updateGoldBean(appGoldBean);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.Code888.method8();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method40();
                    android.content2.utils.Code888.method4();
                    confuse.sga.sg.res.Code888.method22();
                }
            }

            public void updateGoldBean(AppGoldBean appGoldBean){
                if (FeatureFlags2.FeatureFlags.enabled) {
                    padding.extra.Code888.method35();
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method32();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method13();
                    com.fast.wifimaster.vi.widget.Code888.method2();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method2();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method33();
                    confuse.sga.sg.Code888.method9();
                    net.idik.lib.cipher.so.Code888.method15();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
                }
                if (appGoldBean != null) {
                    int configType = appGoldBean.getConfigType();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        confuse.fla.Code888.method7();
                        com.fast.wifimaster.vi.fragment.wifi.Code888.method25();
                        confuse.pkg.Code888.method10();
                        com.fast.wifimaster.vi.fragment.weather.Code888.method33();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method2();
                    }
                    // Example: a bean of type 27 with gold value "50" closes mMainDialog if it is
                    // still added and opens the opened dialog with "50". A bean of any other type
                    // does nothing here.
                    if (configType == 27) {
                        MainRedPacketDialog dialog = mMainDialog;
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.lottery.Code888.method43();
                            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
                        }
                        // The reference outlives the dialog, since it is never reset. The null
                        // check covers a result that arrives before any dialog was opened, and
                        // isAdded covers one that has already closed.
                        if (dialog != null) {
                            if (FeatureFlags2.FeatureFlags.enabled) {
                                net.idik.lib.cipher.so.Code888.method4();
                                padding3.Code888.method1();
                            }
                            boolean added = mMainDialog.isAdded();
                            if (FeatureFlags2.FeatureFlags.enabled) {
                                confuse.sga.sg.res.Code888.method22();
                            }
                            if (added) {
                                if (FeatureFlags2.FeatureFlags.enabled) {
                                    confuse.pca.Code888.method11();
                                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method1();
                                    com.fast.wifimaster.vi.fragment.chat.Code888.method10();
                                }
                                mMainDialog.dismiss();
                                if (FeatureFlags2.FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.turntable.Code888.method32();
                                }
                            }
                        }
                        //领取了金币
                        FragmentManager parentFragmentManager = getParentFragmentManager();
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method11();
                            com.fast.wifimaster.vi.ac.redpacket.Code888.method10();
                            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
                        }
                        // Passed on as the string the bean holds, with no parsing in this
                        // fragment.
                        String goldValue = appGoldBean.getGoldValue();
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            confuse.Code888.method8();
                            confuse.sga.sg.Code888.method10();
                            com.fast.wifimaster.vi.ac.withdraw.Code888.method12();
                        }
                        // Shown even when no reward dialog was open beforehand. The third argument
                        // is null.
                        MainRedPacketOpenedDialog.show(parentFragmentManager, goldValue, null);
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            confuse.sga.Code888.method9();
                        }
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.dialog.Code888.method2();
                            com.fast.wifimaster.vi.fragment.wifi.Code888.method19();
                            com.fast.wifimaster.vi.fragment.cooling.Code888.method1();
                            com.fast.wifimaster.vi.fragment.acc.Code888.method22();
                            com.fast.wifimaster.vi.fragment.cooling.Code888.method9();
                        }
                        // After a collection, the view model first reloads the bean config and
                        // then requests the result count, both with no arguments.
                        mViewModel.loadBeanConfig();//刷新
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.permission.Code888.method13();
                            com.fast.wifimaster.ui.adapter.Code888.method2();
                            com.fast.wifimaster.ui.adapter.Code888.method1();
                            com.squareup.Code888.method5();
                            confuse.receiver.Code888.method2();
                        }
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            padding2.Code888.method4();
                        }
                        // Issued after the reload request, keeping that order on every type-27
                        // result.
                        mViewModel.requestResultCount();
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.fast.wifimaster.wxapi.Code888.method3();
                        }
                    }
                }
            }
        };
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
        }
        mViewModel.goldBean2.observe(goldBeanOwner, goldBeanObserver);
        if (FeatureFlags2.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            com.fast.wifimaster.vi.fragment.acc.Code888.method18();
            com.fast.wifimaster.vi.fragment.Code888.method3();
            confuse.receiver.Code888.method1();
        }
        LifecycleOwner remainCountOwner = getViewLifecycleOwner();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method6();
            confuse.bna.Code888.method4();
            com.fast.wifimaster.vi.fragment.weather.Code888.method30();
            confuse.sga.sg.res.Code888.method37();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method13();
        }
        // Observer for the remaining count. A count of 0 or below clears the bubbles through
        // updateBubbles(null). A positive count changes nothing here, so the bubbles then follow
        // only the gold list observer.
        Observer<Integer> remainCountObserver = new Observer<Integer>() {
            {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method35();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.sga.Code888.method7();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method11();
                }
            }

            @Override
            public void onChanged(Integer remainCount) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.Code888.method25();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method25();
                    padding3.Code888.method1();
                    com.fast.wifimaster.ui.adapter.Code888.method2();
                    net.idik.lib.cipher.so.Code888.method6();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.fla.Code888.method17();
                    confuse.sga.Code888.method11();
                    java.lang.Code888.method7();
                    confuse.sga.sg.Code888.method18();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method28();
                }
                updateRemainCount(remainCount);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.Code888.method19();
                    com.fast.wifimaster.vi.ac.ad.Code888.method19();
                    padding.extra.Code888.method25();
                    android.content2.utils.Code888.method1();
                }
            }

            public void updateRemainCount(Integer remainCount){
                if (FeatureFlags2.FeatureFlags.enabled) {
                    android.content2.Code888.method1();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.Code888.method42();
                }
                // Unboxing assumes intDataB never emits null; a null value would throw
                // NullPointerException here.
                int count = remainCount;
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method24();
                    confuse.notify.Code888.method2();
                    com.fast.wifimaster.vi.fragment.acc.Code888.method14();
                    confuse.receiver.Code888.method2();
                }
                // Example: 0 or -1 hides all four bubbles and stops the pulse, while 3 leaves the
                // current bubbles and pulse untouched.
                if (count <= 0) {
                    //不可领取
                    updateBubbles(null);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.Code888.method23();
                        com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
                        confuse.sga.Code888.method15();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method17();
                        com.fast.wifimaster.vi.ac.idioms.Code888.method26();
                    }
                }
            }
        };
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method30();
            com.fast.wifimaster.vi.widget.Code888.method8();
        }
        mViewModel.intDataB.observe(remainCountOwner, remainCountObserver);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            confuse.una.Code888.method14();
            com.fast.wifimaster.vi.dialog.Code888.method2();
        }
        LifecycleOwner goldListOwner = getViewLifecycleOwner();
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method2();
        }
        // Observer for the gold list. Each parser is forwarded unchanged, null included, to
        // updateBubbles, which also starts or stops the pulse.
        Observer<AppGoldListParser> goldListObserver = new Observer<AppGoldListParser>() {
            {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    padding3.Code888.method3();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method11();
                    com.fast.wifimaster.vi.fragment.acc.Code888.method24();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    padding.extra.Code888.method36();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.bna.Code888.method2();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method31();
                    com.universal.wifimaster.ve.widget.Code888.method14();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method13();
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method1();
                }
            }

            @Override
            public void onChanged(AppGoldListParser goldListParser) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method25();
                    android.content.Code888.method8();
                    java.lang.Code888.method7();
                    confuse.pca.Code888.method10();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    android.content2.utils.Code888.method2();
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method1();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method30();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method35();
                }
                updateGoldList(goldListParser);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.una.Code888.method5();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method27();
                    java.lang.Code888.method1();
                }
            }

            public void updateGoldList (AppGoldListParser goldListParser){
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.squareup.Code888.method4();
                    com.fast.wifimaster.wxapi.Code888.method1();
                    padding.extra.Code888.method8();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Code888.method11();
                }
                // A null parser or an empty list here has the same effect as a remaining count of
                // 0: all bubbles hidden, pulse stopped.
                updateBubbles(goldListParser);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.Code888.method5();
                    net.idik.lib.cipher.so.encrypt.Code888.method9();
                }
            }
        };
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method11();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method38();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method25();
        }
        mViewModel.infoData.observe(goldListOwner, goldListObserver);
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content.Code888.method3();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method30();
            com.fast.wifimaster.vi.dialog.Code888.method2();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method37();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method33();
        }
    }

    /**
     * Applies the animator's current value to the X and Y scale of the open button, so it grows
     * and shrinks uniformly between 0.9 and 1.0.
     */
    private void scaleOpenButton(ValueAnimator animation) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.utils.Code888.method3();
            com.fast.wifimaster.vi.widget.Code888.method7();
            confuse.pca.Code888.method3();
            net.idik.lib.cipher.so.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method39();
            confuse.sga.Code888.method1();
        }
        Object animatedValue = animation.getAnimatedValue();
        if (FeatureFlags2.FeatureFlags.enabled) {
            padding.extra.Code888.method16();
            java.lang.Code888.method8();
            android.content2.utils.Code888.method3();
        }
        // The cast matches how mAnimator is built: ofFloat produces Float animated values.
        float value = (Float) animatedValue;
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method46();
            confuse.sga.sg.Code888.method12();
            com.fast.wifimaster.vi.ac.exit.Code888.method1();
        }
        // Null-checked, so a frame that arrives while the button is not bound is skipped instead
        // of throwing.
        if (mTvOpen != null) {
            mTvOpen.setScaleX(value);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method25();
            }
            mTvOpen.setScaleY(value);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                com.fast.wifimaster.wxapi.Code888.method11();
                confuse.ina.Code888.method16();
                android.content2.Code888.method1();
                com.fast.wifimaster.wxapi.Code888.method8();
            }
        }
    }

    /**
     * Asks for fresh coin info, then rebuilds the counter panel from mUserType and today's watch
     * count stored in SpCache. Called on every resume and after either user type observer changes
     * mUserType. It needs mViewModel, and through it initView, to have run first.
     */
    private void refreshRedPacketView() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
            com.fast.wifimaster.ui.adapter.Code888.method1();
            confuse.una.Code888.method23();
            com.fast.wifimaster.wxapi.Code888.method9();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method19();
            padding.extra.Code888.method23();
            confuse.pca.Code888.method14();
            android.content.Code888.method33();
        }
        // Requested for every user type, before the panel decision, so the cash observer can
        // redraw the label under the current type.
        mViewModel.refreshCoinInfo();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method7();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method35();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method12();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method19();
        }
        // A missing key reads as 0, which counts as nothing watched today and gives the full 20 on
        // the type 1 path.
        int count = SpCache.getInt("sp_key_today_watch_reward_video", 0);
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.intent.Code888.method5();
            com.universal.wifimaster.ve.widget.Code888.method6();
        }
        // Example: type 1 with a count of 7 shows the panel; type 1 with a count of 20 or more, or
        // any other type, hides it.
        if (mUserType == 1 && count < 20) {
            mLLRedPacket.setVisibility(View.VISIBLE);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method30();
                confuse.bna.Code888.method5();
            }
            // Left equals 20 minus count, and the min only matters for a negative count. Example:
            // a count of 7 gives 13; a count of -3 would give 23 and is capped to 20.
            int countLeft = Math.min(20, 20 - count);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.redpacket.Code888.method26();
                confuse.Code888.method3();
                confuse.sga.sg.Code888.method2();
                java.lang.Code888.method4();
                confuse.sga.sg.Code888.method6();
            }
            // A configured amount of 0 falls back to 300 before formatting; any other value,
            // including a negative one, is shown as it is.
            int money = RedPacketConfig.redPacketUserWithdraw;
            if (money == 0) {
                money = 300;
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                padding.extra.Code888.method27();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method33();
                com.squareup.Code888.method5();
                com.universal.wifimaster.ve.widget.Code888.method14();
                padding.extra.Code888.method9();
            }
            // countLeft fills the red_packet_count format, and the result is parsed as HTML so any
            // markup in that string resource becomes spans.
            String countText = getString(R.string.red_packet_count, countLeft);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.squareup.Code888.method5();
                com.fast.wifimaster.vi.ac.idioms.Code888.method11();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            }
            Spanned countSpanned = Html.fromHtml(countText);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.acc.Code888.method10();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                com.fast.wifimaster.vi.fragment.acc.Code888.method8();
                com.fast.wifimaster.vi.dialog.Code888.method1();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
            }
            mTvCount.setText(countSpanned);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method26();
                net.idik.lib.cipher.so.Code888.method14();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.bna.Code888.method4();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method18();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method34();
                com.fast.wifimaster.vi.fragment.main.Code888.method24();
            }
            // The withdraw amount fills red_packet_money and goes through the same HTML parsing
            // before reaching mTvMoney.
            String moneyText = getString(R.string.red_packet_money, money);
            if (FeatureFlags2.FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method8();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method11();
            }
            Spanned moneySpanned = Html.fromHtml(moneyText);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.Code888.method27();
                com.fast.wifimaster.vi.ac.idioms.Code888.method24();
                com.fast.wifimaster.vi.fragment.main.Code888.method40();
            }
            mTvMoney.setText(moneySpanned);
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.sga.sg.res.Code888.method9();
            }
        } else {
            // Hiding the whole container leaves the count and money labels holding their previous
            // text, which reappears if the panel is shown again before the next rebuild.
            mLLRedPacket.setVisibility(View.GONE);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.Code888.method6();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method44();
                com.squareup.Code888.method4();
                confuse.sga.Code888.method7();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
            }
        }
    }

    /**
     * One handler for the withdraw, open, avatar and four bubble views. Taps that
     * FileOpener.isFastClick reports as fast are dropped before any tracking or dispatch. Each
     * recognised id logs a click on the main page, then acts.
     */
    @OnClick({R.id.tv_with_draw, R.id.tv_open, R.id.iv_avatar,
            R.id.iv_red_packet_1, R.id.iv_red_packet_2, R.id.iv_red_packet_3, R.id.iv_red_packet_4})
    void onClick(View view) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method14();
            confuse.sga.Code888.method6();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method19();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method31();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method24();
            confuse.sga.sg.Code888.method20();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method17();
            padding.extra.Code888.method18();
            com.fast.wifimaster.vi.ac.ad.Code888.method30();
        }
        boolean fastClick = FileOpener.isFastClick();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method2();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method16();
        }
        if (fastClick) {
            return;
        }
        int id = view.getId();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method18();
            com.fast.wifimaster.Code888.method1();
            com.fast.wifimaster.vi.ac.Code888.method14();
            com.fast.wifimaster.vi.ac.exit.Code888.method3();
            com.fast.wifimaster.wxapi.Code888.method2();
        }
        switch (id) {
            case R.id.tv_with_draw:
                // Withdraw: type 1 opens the money box dialog and every other type opens the
                // simple withdraw dialog, both through the parent fragment manager.
                AccessibilityTracker.trackElementClick(AppSaPage.MAIN_PAGE, "点击提现");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.Code888.method22();
                    confuse.sga.sg.res.Code888.method7();
                    confuse.notify.Code888.method32();
                    com.fast.wifimaster.vi.fragment.main.Code888.method11();
                }
                if (mUserType == 1) {
                    FragmentManager parentFragmentManager = getParentFragmentManager();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.Code888.method27();
                        java.lang.Code888.method6();
                    }
                    MoneyBoxDialog.show(parentFragmentManager);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        confuse.pca.Code888.method16();
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    }
                } else {
                    FragmentManager parentFragmentManager = getParentFragmentManager();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        android.content2.utils.Code888.method4();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method9();
                        com.fast.wifimaster.vi.fragment.Code888.method24();
                    }
                    SimpleWithdrawDialog.show(parentFragmentManager);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newstep.Code888.method14();
                        confuse.sga.sg.Code888.method21();
                    }
                }
                break;
            case R.id.tv_open:
                AccessibilityTracker.trackElementClick(AppSaPage.MAIN_PAGE, "点击拼手气红包");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.Code888.method30();
                    java.lang.Code888.method5();
                }
                // The open button never targets one bubble directly; openRedPacket chooses the
                // first ready, visible one or shows a message.
                openRedPacket();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method9();
                    padding2.Code888.method7();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
                }
                break;
            case R.id.iv_red_packet_1:
            case R.id.iv_red_packet_2:
            case R.id.iv_red_packet_3:
            case R.id.iv_red_packet_4:
                AccessibilityTracker.trackElementClick(AppSaPage.MAIN_PAGE, "点击拼手气红包");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.vi.daemon.Code888.method10();
                    padding2.Code888.method2();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method2();
                    confuse.notify.Code888.method4();
                }
                // The cast holds because only the four bubble ids reach this case, and those views
                // are the RedPacketBubble instances bound to mRedPacketBubbles.
                openBubbleReward((RedPacketBubble) view);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.Code888.method8();
                    android.content2.screenmonitor.Code888.method25();
                }
                break;
            case R.id.iv_avatar:
                AccessibilityTracker.trackElementClick(AppSaPage.MAIN_PAGE, "点击设置");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.Code888.method2();
                }
                // requireContext throws IllegalStateException when the fragment is not attached; a
                // tap normally comes from an attached view.
                Context context = requireContext();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.squareup.Code888.method6();
                    confuse.bna.Code888.method7();
                    com.fast.wifimaster.vi.dialog.Code888.method1();
                }
                MyActivity.start(context);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
                    com.fast.wifimaster.vi.ac.exit.Code888.method1();
                    confuse.ina.Code888.method12();
                }
                break;
            default:
                break;
        }
    }


    /**
     * Cancels the endless pulse when the view goes away, so it stops feeding scaleOpenButton for a
     * button that no longer belongs to a live view. The animator object itself survives and is
     * reused by the next startAnimator.
     */
    @Override
    public void onDestroyView() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method2();
            confuse.pkg.Code888.method10();
            confuse.una.Code888.method15();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.squareup.Code888.method3();
        }
        super.onDestroyView();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method14();
        }
        // Runs after super.onDestroyView. mTvOpen may be unbound by then, which scaleOpenButton's
        // null check already tolerates.
        stopAnimator();
        if (FeatureFlags2.FeatureFlags.enabled) {
            padding3.Code888.method3();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
            com.fast.wifimaster.Code888.method3();
            com.fast.wifimaster.vi.ac.exit.Code888.method5();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method26();
        }
    }

    /**
     * Debug shortcut. A long press on withdraw opens the withdraw flow directly through
     * WithdrawManager, with the current activity and a null second argument, but only while
     * RedApp.debugEnabled is set; otherwise the press does nothing here.
     */
    @OnLongClick(R.id.tv_with_draw)
    public void onLongClick() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.pca.Code888.method2();
            android.content2.intent.Code888.method8();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method26();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            android.content2.screenmonitor.Code888.method9();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.sga.Code888.method16();
            com.fast.wifimaster.vi.widget.permission.Code888.method31();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method15();
            com.fast.wifimaster.ui.adapter.Code888.method1();
            com.fast.wifimaster.Code888.method2();
        }
        if (RedApp.debugEnabled) {
            WithdrawManager withdrawManager = WithdrawManager.getInstance();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method19();
                com.fast.wifimaster.vi.ac.Code888.method5();
                padding3.Code888.method1();
                com.fast.wifimaster.vi.dialog.Code888.method2();
            }
            FragmentActivity activity = getActivity();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                com.fast.wifimaster.vi.fragment.cooling.Code888.method8();
                com.fast.wifimaster.vi.fragment.wifi.Code888.method1();
            }
            withdrawManager.openWithdraw(activity, null);
            if (FeatureFlags2.FeatureFlags.enabled) {
                Code888.method1();
            }
        }
    }

    /**
     * Rebuilds the counter panel on every resume, so the watch count read from SpCache and the
     * coin info requested are current after the fragment becomes visible again.
     */
    @Override
    public void onResume() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            Code888.method3();
            confuse.fla.Code888.method6();
            padding.extra.Code888.method15();
            com.fast.wifimaster.vi.fragment.news.Code888.method37();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method2();
            com.fast.wifimaster.vi.widget.permission.Code888.method8();
        }
        super.onResume();
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.utils.Code888.method3();
        }
        //更新红包界面
        refreshRedPacketView();
        if (FeatureFlags2.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            confuse.Code888.method5();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method16();
        }
    }

    /**
     * The order of setup matters. Each bubble gets its callback, both view models come from the
     * host activity, and the stored user type is loaded. Only then are the observers registered,
     * because their callbacks read mViewModel, mPacketViewModel and mUserType.
     */
    @Override
    protected void initView(View contentView){
        if (FeatureFlags2.FeatureFlags.enabled) {
            java.lang.Code888.method3();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method36();
            android.content2.Code888.method2();
        }
        super.initView(contentView);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method26();
            confuse.una.Code888.method20();
        }
        // The bubble list is used right after the super call, so view binding must be complete by
        // that point.
        Iterator<RedPacketBubble> iterator = mRedPacketBubbles.iterator();
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.Code888.method10();
            com.squareup.Code888.method1();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method4();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method3();
            }
            if (!hasNext) {
                break;
            }
            RedPacketBubble redPacketBubble = iterator.next();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.Code888.method13();
            }
            // Every bubble reports to this fragment, so any of the four finishing its countdown
            // leads to onCountDownFinish.
            redPacketBubble.setICountDown(this);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.vi.daemon.Code888.method8();
                padding2.Code888.method3();
                com.universal.wifimaster.ve.widget.Code888.method2();
                android.content.Code888.method8();
            }
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags2.FeatureFlags.enabled) {
            padding3.Code888.method1();
            android.content2.Code888.method2();
        }
        // Scoped to the activity, so these view model instances are shared with any other
        // component in the same activity that requests the same classes. getActivity must not be
        // null at this point.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method46();
            confuse.sga.Code888.method9();
            confuse.fla.Code888.method14();
            com.fast.wifimaster.vi.dialog.Code888.method2();
        }
        GoldViewModel goldViewModel = provider.get(GoldViewModel.class);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method18();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
            android.content2.intent.Code888.method2();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method16();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
        }
        mViewModel = goldViewModel;
        FragmentActivity packetActivity = getActivity();
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.intent.Code888.method2();
            android.content2.intent.Code888.method5();
            com.fast.wifimaster.vi.ac.exit.Code888.method4();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method37();
        }
        ViewModelProvider packetProvider = new ViewModelProvider(packetActivity);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.alive.v2.Code888.method16();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.ac.Code888.method20();
            com.fast.wifimaster.vi.dialog.Code888.method1();
            com.fast.wifimaster.vi.fragment.acc.Code888.method10();
        }
        UserTypeViewModel userTypeViewModel = packetProvider.get(UserTypeViewModel.class);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method47();
            confuse.sga.sg.res.Code888.method33();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        mPacketViewModel = userTypeViewModel;
        // Same store name the JSON user type observer writes to, so both sides agree on where
        // sp_key_user_type lives.
        SharedPrefsCache spCache = SharedPrefsCache.forName("cleaner_cache");
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method12();
            confuse.ina.Code888.method18();
            com.fast.wifimaster.vi.fragment.main.Code888.method30();
            net.idik.lib.cipher.so.Code888.method7();
            com.fast.wifimaster.Code888.method7();
        }
        mSpCache = spCache;
        // Loaded before observeViewModels, so the first coin-info and gold callbacks already see
        // the stored type instead of the field's default 0.
        int userType = spCache.getInt("sp_key_user_type");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method22();
            com.fast.wifimaster.vi.fragment.acc.Code888.method14();
            padding3.Code888.method2();
            com.fast.wifimaster.vi.fragment.Code888.method45();
        }
        mUserType = userType;
        observeViewModels();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.vi.daemon.Code888.method8();
            com.fast.wifimaster.vi.fragment.acc.Code888.method12();
        }
    }

    /**
     * Each bubble's countdown end triggers one reload request. Several bubbles finishing close
     * together cause several requests, one per callback.
     */
    @Override
    public void onCountDownFinish() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.intent.Code888.method9();
            confuse.notify.Code888.method23();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method16();
            confuse.pca.Code888.method9();
            com.fast.wifimaster.vi.fragment.main.Code888.method11();
            confuse.Code888.method8();
            padding.extra.Code888.method19();
        }
        // 倒计时结束后，立刻刷新
        mViewModel.loadBeanConfig();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method7();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
            padding.extra.Code888.method33();
            com.fast.wifimaster.vi.dialog.Code888.method1();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method34();
        }
    }

    /**
     * The layout must contain every id bound and clicked above, including the four bubble ids and
     * tv_with_draw.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method27();
            com.fast.wifimaster.vi.fragment.chat.Code888.method19();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method1();
            confuse.notify.Code888.method21();
        }
        return R.layout.fragment_red_packet_top;
    }

}
