/*
 * Shows the reward result screen for the idiom game: the coin amount, an avatar and a user name
 * passed in by launch, the current date, a balance line and a bottom user line. initView reads the
 * Intent extras, fills the header views, then uses a user type stored in the "cleaner_cache"
 * preferences to choose both the balance source and which dialog the draw button opens. The
 * balance line is written by the GoldViewModel coinInfo observer and by the AdLoader callbacks
 * onAmount and onError, so it shows whatever the last of these wrote. The bottom user line shows
 * either the trimmed app user id or a name and avatar from a UserInfoCallback. The coin sound
 * player created in playCoinSound is kept in a field so that onDestroy can stop and release it.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import app.ads7.ApiRequests;
import app.clean2.GoldViewModel;
import app.ad.loader.UserInfo;
import app.ad.loader.UserInfoCallback;
import app.ratio.RatioCalculator;
import app.user.UserInfoManager;
import util.DateUtil;
import app.util.FileOpener;
import util.HeaderBinder;
import app.util.SharedPrefsCache;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.function.statistic.AccessibilityTracker;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.model.CoinInfo;
import com.fast.wifimaster.vi.dialog.MoneyBoxDialog;
import com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog;
import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;
import com.to.withdraw.WithdrawManager;

import FeatureFlags2.FeatureFlags;

import listeners.AdLoader;

import imageloader.ImageManager;

import java.math.BigDecimal;

import app.util2.StatusBarUtil;

/**
 * As an AdLoader, this activity supplies onAmount and onError, which write to or hide the same
 * balance view that the coinInfo observer set up in initView also writes.
 */
public class IdiomsResultActivity extends BaseActivity implements AdLoader {

    /**
     * The constructor sets none of this class's fields; all view, view model and user-type state
     * is first set in initView.
     */
    public IdiomsResultActivity() {
        super();
        if (FeatureFlags.enabled) {
            confuse.receiver.Code888.method1();
            com.fast.wifimaster.vi.ac.exit.Code888.method4();
            com.fast.wifimaster.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method7();
            ka936.p503d0.Code888.method24();
            android.content2.utils.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method35();
            com.fast.wifimaster.vi.fragment.weather.Code888.method18();
        }
    }

    /**
     * ButterKnife fills these fields from the views of the layout given by getLayoutResId. They
     * are only read from initView and from later callbacks, never before the views are bound.
     */
    @BindView(R.id.fl_header)
    LinearLayout mHeaderLayout;
    @BindView(R.id.iv_avatar)
    ImageView mAvatar;
    @BindView(R.id.tv_time)
    TextView mTimeTv;
    @BindView(R.id.tv_user_name)
    TextView mUserName;
    /**
     * mCoinTv receives the coin extra only when it is non-empty, so an empty extra leaves the
     * layout's own text in place.
     */
    @BindView(R.id.tv_coin)
    TextView mCoinTv;
    /**
     * Shared target of onAmount, the coinInfo observer's updateBalance and onError. Nothing in
     * this class makes it visible again once onError has hidden it.
     */
    @BindView(R.id.tv_balance)
    TextView mBalanceTv;
    @BindView(R.id.iv_bottom_avatar)
    ImageView mBottomAvatar;
    /**
     * Written by showBottomUserName with the formatted user id, or by onUserInfoUpdated with the
     * plain user name. Whichever runs last wins.
     */
    @BindView(R.id.tv_bottom_user_name)
    TextView mBottomUserName;
    @BindView(R.id.tv_bottom_coin)
    TextView mBottomCoinTv;
    /**
     * Holds the started coin sound so onDestroy can stop and release it. It is null until
     * playCoinSound runs, stays null if MediaPlayer.create fails, and is set back to null after
     * release.
     */
    MediaPlayer coinPlayer;
    /**
     * Scoped to this activity through ViewModelProvider(this). Its coinInfo LiveData drives the
     * balance text for users of type 1.
     */
    private GoldViewModel viewModel;
    /**
     * Read from the "cleaner_cache" preferences under "sp_key_user_type". The value 1 selects
     * refreshCoinInfo in initView and MoneyBoxDialog on the draw button. Every other value selects
     * fetchWithdrawConfig and SimpleWithdrawDialog.
     */
    private int userType;

    /**
     * Plays the raw "coins" sound once. Any failure is swallowed, so the screen works the same
     * without sound. Only the complete-user-info path of initView reaches this call.
     */
    private void playCoinSound() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method30();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method25();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method9();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method32();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method7();
        }
        // MediaPlayer.create returns null when the resource cannot be prepared. player.start()
        // then throws a NullPointerException, which the catch below absorbs, and coinPlayer is
        // left null so onDestroy skips it.
        try {
            MediaPlayer player = MediaPlayer.create(this, R.raw.coins);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
                com.fast.wifimaster.vi.widget.permission.Code888.method39();
                net.idik.lib.cipher.so.Code888.method4();
                confuse.receiver.Code888.method2();
            }
            // The player is stored before start() so that, if start throws, onDestroy can still
            // stop and release the instance that was created.
            coinPlayer = player;
            player.start();
            if (FeatureFlags.enabled) {
                com.universal.wifimaster.ve.widget.Code888.method10();
                confuse.sga.sg.Code888.method3();
                com.alive.v2.Code888.method10();
                confuse.sga.Code888.method16();
                com.fast.wifimaster.vi.dialog.Code888.method1();
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Fills the bottom user line from the app user id. initView calls it when the user info is
     * incomplete, and onUserIdChanged calls it whenever the id changes, so the id is re-read from
     * ApiRequests on each call rather than cached.
     */
    private void showBottomUserName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
            com.fast.wifimaster.vi.ac.ad.Code888.method44();
            com.fast.wifimaster.vi.fragment.news.Code888.method13();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method8();
        }
        // length() is called on this value without a null check, so getAppUserId must return a
        // non-null id here.
        String uid = ApiRequests.getAppUserId();
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
            com.vi.daemon.Code888.method12();
            net.idik.lib.cipher.so.Code888.method8();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
        }
        // only the part of the user id after its first eight characters is shown
        if (uid.length() >= 8) {
            // For example, "abcdefgh42" becomes "42", an id of exactly eight characters becomes an
            // empty string, and an id shorter than eight characters is shown whole.
            uid = uid.substring(8);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.Code888.method2();
                confuse.notify.Code888.method23();
                android.content.Code888.method12();
                com.fast.wifimaster.vi.fragment.chat.Code888.method41();
                com.fast.wifimaster.vi.ac.Code888.method24();
            }
        }
        if (FeatureFlags.enabled) {
            p002.Code888.method6();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method20();
        }
        // The trimmed id is passed as the format argument of R.string.user rather than set as raw
        // text.
        mBottomUserName.setText(getString(R.string.user, uid));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Code888.method1();
            com.fast.wifimaster.vi.fragment.acc.Code888.method15();
            com.vi.daemon.Code888.method7();
        }
    }

    /**
     * Entry point for callers. The three extras are stored under "coin", "avatar" and "username",
     * the same keys initView reads back. Any of them may be null: initView checks coin, avatar and
     * username for emptiness before the checked views use them.
     */
    public static void launch(Context context, String coin, String avatar, String username) {
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method11();
            confuse.receiver.Code888.method1();
            com.fast.wifimaster.vi.fragment.main.Code888.method41();
            confuse.una.Code888.method3();
            com.fast.wifimaster.vi.fragment.main.Code888.method44();
        }
        // The explicit component means only this activity receives the Intent.
        // context.startActivity below is the only step that shows the screen.
        Intent intent = new Intent(context, IdiomsResultActivity.class);
        if (FeatureFlags.enabled) {
            confuse.bna.Code888.method4();
            com.fast.wifimaster.vi.widget.permission.Code888.method5();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
            p002.Code888.method6();
            confuse.Code888.method8();
        }
        // The coin value is passed as a String, so it reaches mCoinTv and mBottomCoinTv exactly as
        // the caller formatted it.
        intent.putExtra("coin", coin);
        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method5();
        }
        intent.putExtra("avatar", avatar);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.ac.Code888.method18();
            android.content2.screenmonitor.Code888.method8();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method15();
        }
        intent.putExtra("username", username);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method45();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            confuse.bna.Code888.method11();
            com.fast.wifimaster.vi.fragment.weather.Code888.method7();
            com.fast.wifimaster.vi.widget.permission.Code888.method32();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method31();
            confuse.notify.Code888.method5();
            app.daemon.Code888.method1();
        }
    }

    /**
     * super.onBackPressed runs before the tracking call, so the event is logged after the close
     * has been requested. It uses the same page and label as the on-screen back and close buttons,
     * so all three exits are recorded alike.
     */
    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
            android.content2.intent.Code888.method1();
            confuse.sga.sg.Code888.method10();
            ka936.p503d0.Code888.method12();
            confuse.fla.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method8();
        }
        super.onBackPressed();
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method6();
            com.squareup.Code888.method2();
            android.content2.intent.Code888.method8();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method28();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method45();
        }
        // The label is the same text used in onClick, so changing one without the other would
        // split the close events in the tracking data.
        AccessibilityTracker.trackElementClick(
                AppSaPage.INTEREST_IDIOM,
                "返回/关闭奖励结果页"
        );
        if (FeatureFlags.enabled) {
            confuse.Code888.method9();
            com.squareup.Code888.method5();
            com.fast.wifimaster.vi.fragment.chat.Code888.method46();
            android.content2.Code888.method1();
        }
    }

    /**
     * One handler for the back icon, the close text and the draw button. Back and close end the
     * screen, and draw opens a dialog chosen by userType.
     */
    @OnClick({R.id.iv_back, R.id.tv_close, R.id.tv_draw})
    void onClick(View v) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method9();
            confuse.fla.Code888.method6();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method29();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method48();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
            com.fast.wifimaster.vi.fragment.weather.Code888.method17();
            confuse.sga.sg.res.Code888.method17();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
            com.fast.wifimaster.vi.dialog.Code888.method2();
        }
        // Despite the variable's name, a true result means the click came too soon after a
        // previous one and is ignored. A click is handled only when isFastClick reports false.
        boolean ready = FileOpener.isFastClick();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method13();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method29();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method21();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
        }
        // The early return applies to every bound id, so rapid taps can neither open a second
        // dialog nor log a second close event.
        if (ready) {
            return;
        }
        int id = v.getId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method2();
        }
        switch (id) {
            // iv_back falls through to tv_close, so both ids log the same event and finish the
            // activity.
            case R.id.iv_back:
            case R.id.tv_close:
                AccessibilityTracker.trackElementClick(
                        AppSaPage.INTEREST_IDIOM,
                        "返回/关闭奖励结果页"
                );
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method5();
                }
                // finish() is followed by an explicit return so that control cannot fall into the
                // tv_draw case below.
                finish();
                if (FeatureFlags.enabled) {
                    android.content2.screenmonitor.Code888.method22();
                    com.fast.wifimaster.vi.widget.permission.Code888.method42();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
                    Code888.method1();
                }
                return;
            case R.id.tv_draw:
                // userType 1 opens MoneyBoxDialog. Any other value, for example 0, opens
                // SimpleWithdrawDialog. The value was fixed when initView ran and is not re-read
                // here.
                if (userType == 1) {
                    if (FeatureFlags.enabled) {
                        android.content2.screenmonitor.Code888.method2();
                        com.fast.wifimaster.wxapi.Code888.method7();
                        com.vi.daemon.Code888.method7();
                        ka936.p503d0.Code888.method12();
                        com.fast.wifimaster.vi.fragment.news.Code888.method6();
                    }
                    // Both dialogs are shown on this activity's support fragment manager, so they
                    // belong to this screen's lifecycle.
                    MoneyBoxDialog.show(getSupportFragmentManager());
                    if (FeatureFlags.enabled) {
                        com.vi.daemon.Code888.method13();
                        confuse.Code888.method13();
                        com.fast.wifimaster.vi.ac.redpacket.Code888.method19();
                    }
                } else {
                    if (FeatureFlags.enabled) {
                        android.content2.utils.Code888.method2();
                        com.fast.wifimaster.vi.fragment.wifi.Code888.method18();
                        com.fast.wifimaster.ui.adapter.Code888.method2();
                        com.fast.wifimaster.vi.ac.ad.Code888.method6();
                    }
                    SimpleWithdrawDialog.show(getSupportFragmentManager());
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiom.Code888.method42();
                        confuse.bna.Code888.method13();
                        com.fast.wifimaster.vi.fragment.acc.Code888.method13();
                    }
                }
                break;
        }
    }

    /**
     * The superclass is torn down first, and the coin player is released afterwards. Sound still
     * playing at that point is cut off by stop().
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method7();
            confuse.pkg.Code888.method5();
            confuse.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method7();
            android.content2.utils.Code888.method4();
            com.fast.wifimaster.vi.fragment.weather.Code888.method25();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            confuse.pca.Code888.method3();
        }
        // The null check covers a screen that never reached playCoinSound (the incomplete-info
        // path or a null Intent) and a failed MediaPlayer.create.
        if (coinPlayer != null) {
            coinPlayer.stop();
            if (FeatureFlags.enabled) {
                android.content2.screenmonitor.Code888.method3();
                com.vi.daemon.Code888.method17();
                confuse.ina.Code888.method13();
                confuse.fla.Code888.method25();
                Code888.method2();
            }
            // release() frees the native player. Clearing the field afterwards keeps a second pass
            // from calling stop() on a released player.
            coinPlayer.release();
            if (FeatureFlags.enabled) {
                confuse.Code888.method4();
                net.idik.lib.cipher.so.Code888.method13();
                com.universal.wifimaster.ve.widget.Code888.method10();
                confuse.ina.Code888.method14();
            }
            coinPlayer = null;
        }
    }

    /**
     * The balance argument is not used. The text is built from the user's level in UserInfoManager
     * and from the BigDecimal that RatioCalculator.ratio returns for that level and 10000.
     */
    @Override
    public void onAmount(float balance) {
        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
        }
        UserInfoManager userInfoManager = UserInfoManager.getInstance();
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method17();
        }
        int level = userInfoManager.getLevel();
        if (FeatureFlags.enabled) {
            java.lang.Code888.method6();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method14();
            android.content2.screenmonitor.Code888.method10();
            confuse.sga.sg.Code888.method5();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method34();
        }
        BigDecimal divide = RatioCalculator.ratio(level, 10000);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method18();
            com.fast.wifimaster.vi.fragment.news.Code888.method34();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method2();
        }
        // floatValue converts the BigDecimal for the format call below, and may round values that
        // have more digits than a float holds.
        float yuan = divide.floatValue();
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method16();
            com.alive.v2.Code888.method36();
            com.fast.wifimaster.vi.dialog.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method38();
            java.lang.Code888.method6();
            confuse.ina.Code888.method17();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method6();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.fragment.weather.Code888.method23();
            com.alive.v2.Code888.method2();
            com.fast.wifimaster.vi.fragment.acc.Code888.method15();
        }
        // R.string.remain_coin receives the level first and the float second, so the placeholders
        // in that resource must take an integer and then a floating value in that order.
        String text = getString(R.string.remain_coin, level, yuan);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method1();
            com.fast.wifimaster.vi.ac.ad.Code888.method26();
            com.universal.wifimaster.ve.widget.Code888.method8();
            com.fast.wifimaster.vi.ac.ad.Code888.method28();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method29();
        }
        // This overwrites any text the coinInfo observer set, and the observer overwrites this in
        // turn, so the shown balance comes from whichever ran last.
        mBalanceTv.setText(text);
        if (FeatureFlags.enabled) {
            Code888.method1();
            confuse.sga.Code888.method17();
            com.fast.wifimaster.vi.widget.Code888.method5();
            android.content2.utils.Code888.method4();
        }
    }

    /**
     * Called with the layout already set. The order matters: the view model and its observer are
     * registered before a refresh is requested, the extras fill the header, and the user-info
     * branch decides whether the coin sound plays.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method2();
            confuse.notify.Code888.method33();
        }
        // The superclass runs first, before any bound view is touched below.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            confuse.Code888.method11();
            com.fast.wifimaster.vi.ac.Code888.method13();
            android.content.Code888.method24();
        }

        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method25();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method36();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method17();
            confuse.sga.Code888.method16();
        }

        // A missing Intent returns before any view is filled, so the screen then shows only its
        // layout defaults, with no observer, no refresh and no sound.
        if (intent == null) {
            return;
        }
        // The status bar is given colour 0 and alpha 0, and dark mode is turned on below so that
        // its icons stay readable over the light header.
        StatusBarUtil.setStatusBarColorAlpha(this, 0, 0);
        if (FeatureFlags.enabled) {
            java.lang.Code888.method4();
            android.content2.utils.Code888.method4();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method16();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method42();
        }

        StatusBarUtil.setDarkStatusBarMode(this);
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method30();
            com.fast.wifimaster.vi.fragment.news.Code888.method5();
            confuse.pkg.Code888.method10();
        }

        // The header layout is passed to HeaderBinder together with the activity before the
        // header's text views are filled below.
        HeaderBinder.bind(this, mHeaderLayout);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method36();
        }
        SharedPrefsCache cache = SharedPrefsCache.forName("cleaner_cache");
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method35();
        }
        // userType must be read before the branch below, and before any click, because both the
        // balance source and the draw dialog depend on it.
        userType = cache.getInt("sp_key_user_type");
        if (FeatureFlags.enabled) {
            confuse.receiver.Code888.method2();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method16();
        }
        ViewModelProvider provider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method17();
            com.fast.wifimaster.vi.fragment.acc.Code888.method1();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method25();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method28();
        }
        // ViewModelProvider(this) returns the same GoldViewModel for this activity across
        // configuration changes, so its coinInfo value survives a rotation.
        viewModel = provider.get(GoldViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method9();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        // The Observer is untyped, and onChanged casts each value to CoinInfo. The LiveData must
        // therefore only carry CoinInfo, or the cast throws ClassCastException.
        Observer observer = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.Code888.method2();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method41();
                    confuse.Code888.method3();
                    confuse.una.Code888.method13();
                    com.fast.wifimaster.vi.fragment.weather.Code888.method17();
                }
                if (FeatureFlags.enabled) {
                    app.daemon.Code888.method1();
                    confuse.pca.Code888.method13();
                    com.fast.wifimaster.Code888.method1();
                    com.fast.wifimaster.vi.widget.Code888.method5();
                    com.fast.wifimaster.vi.ac.ad.Code888.method34();
                }
                if (FeatureFlags.enabled) {
                    confuse.sga.Code888.method7();
                }
            }

            @Override
            public void onChanged(Object coinInfo) {
                if (FeatureFlags.enabled) {
                    com.alive.v2.Code888.method13();
                    android.content.Code888.method3();
                    com.fast.wifimaster.vi.fragment.weather.Code888.method40();
                    confuse.sga.sg.Code888.method17();
                }
                if (FeatureFlags.enabled) {
                    confuse.una.Code888.method8();
                    confuse.sga.Code888.method18();
                    android.content2.intent.Code888.method2();
                    com.fast.wifimaster.vi.widget.Code888.method7();
                }
                updateBalance((CoinInfo) coinInfo);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.Code888.method7();
                    confuse.notify.Code888.method8();
                    com.fast.wifimaster.vi.dialog.Code888.method1();
                    confuse.sga.sg.res.Code888.method38();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method41();
                }
            }

            // Builds the cash line from leftRedPacket: for "1.50" the text is "我的现金余额：1.50元". A
            // null leftRedPacket is appended by StringBuilder as "null", giving "我的现金余额：null元".
            public void updateBalance(CoinInfo coinInfo) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method22();
                    confuse.notify.Code888.method20();
                }
                if (FeatureFlags.enabled) {
                    android.content2.intent.Code888.method3();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method29();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method20();
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method20();
                    com.squareup.Code888.method2();
                }
                // The activity's mBalanceTv is captured when the update runs, so the text goes to
                // the same view that onAmount and onError use.
                TextView textView = mBalanceTv;
                StringBuilder sb = new StringBuilder();
                if (FeatureFlags.enabled) {
                    confuse.sga.Code888.method19();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method27();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
                }
                sb.append("我的现金余额：");
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
                    com.fast.wifimaster.ui.adapter.Code888.method1();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    android.content.Code888.method27();
                }
                String leftRedPacket = coinInfo.getLeftRedPacket();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.Code888.method7();
                }
                sb.append(leftRedPacket);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
                }
                sb.append("元");
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.Code888.method6();
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method19();
                    confuse.sga.Code888.method16();
                }
                String text = sb.toString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.Code888.method23();
                }
                textView.setText(text);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method28();
                    confuse.una.Code888.method18();
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                }
            }

        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method17();
            confuse.receiver.Code888.method1();
            confuse.bna.Code888.method12();
            com.fast.wifimaster.vi.widget.Code888.method8();
        }
        // Because the observer is tied to this activity's lifecycle, values are delivered only
        // while it is at least started, and the observer is removed when the activity is
        // destroyed. A value already held by the LiveData is delivered once the observer becomes
        // active.
        this.viewModel.coinInfo.observe(this, observer);
        if (FeatureFlags.enabled) {
            java.lang.Code888.method2();
            confuse.sga.Code888.method17();
            app.daemon.Code888.method3();
            com.fast.wifimaster.vi.fragment.chat.Code888.method35();
        }

        // Type 1 asks the view model to refresh coinInfo, which feeds the observer above. Other
        // types request the withdraw config instead, passing this activity, whose onAmount and
        // onError then update or hide the balance line.
        if (userType == 1) {
            viewModel.refreshCoinInfo();
            if (FeatureFlags.enabled) {
                com.universal.wifimaster.ve.widget.Code888.method11();
                ka936.p503d0.Code888.method28();
            }
        } else {
            WithdrawManager manager = WithdrawManager.getInstance();
            if (FeatureFlags.enabled) {
                android.content2.intent.Code888.method4();
                p002.Code888.method2();
            }
            manager.fetchWithdrawConfig(this);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                net.idik.lib.cipher.so.encrypt.Code888.method11();
                confuse.Code888.method1();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
                confuse.pkg.Code888.method14();
            }
        }

        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method15();
            com.fast.wifimaster.vi.fragment.chat.Code888.method6();
            Code888.method9();
            Code888.method31();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method22();
        }
        // This reads the same Intent as the null-checked intent variable, since getIntent returns
        // the Intent that started the activity.
        String coin = getIntent().getStringExtra("coin");
        if (FeatureFlags.enabled) {
            android.content.Code888.method3();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method3();
        }
        // A null or empty coin leaves mCoinTv unchanged, but mBottomCoinTv is set unconditionally
        // below, so there a null coin clears the text.
        if (!TextUtils.isEmpty(coin)) {
            mCoinTv.setText(coin);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method6();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method25();
                ka936.p503d0.Code888.method12();
            }
        }

        mBottomCoinTv.setText(coin);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method2();
            confuse.una.Code888.method20();
            confuse.ina.Code888.method10();
            confuse.una.Code888.method8();
        }
        String avatar = getIntent().getStringExtra("avatar");
        if (FeatureFlags.enabled) {
            ka936.p503d0.Code888.method18();
            com.fast.wifimaster.vi.ac.exit.Code888.method1();
        }
        String userName = getIntent().getStringExtra("username");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method14();
            com.vi.daemon.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method10();
            com.fast.wifimaster.vi.dialog.Code888.method2();
            com.fast.wifimaster.vi.fragment.news.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method2();
            com.fast.wifimaster.vi.ac.exit.Code888.method1();
            com.fast.wifimaster.vi.fragment.main.Code888.method22();
        }
        // The avatar URL is loaded with a circle crop, and only when it is non-empty. Otherwise
        // mAvatar keeps the image set in the layout.
        if (!TextUtils.isEmpty(avatar)) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
                com.fast.wifimaster.vi.widget.Code888.method9();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method12();
            }
            ImageManager imageManager = ImageManager.getInstance();
            if (FeatureFlags.enabled) {
                java.lang.Code888.method2();
                net.idik.lib.cipher.so.Code888.method10();
            }
            imageManager.load(this, avatar, RequestOptions.circleCropTransform(), mAvatar);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method7();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method41();
            }
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
            com.fast.wifimaster.Code888.method4();
            com.fast.wifimaster.vi.widget.permission.Code888.method12();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method9();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method21();
        }
        // The name is shown through the R.string.username_red_packet format only when present.
        // Otherwise mUserName keeps its layout text.
        if (!TextUtils.isEmpty(userName)) {
            if (FeatureFlags.enabled) {
                confuse.sga.sg.res.Code888.method35();
            }
            mUserName.setText(getString(R.string.username_red_packet, userName));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method27();
                android.content2.intent.Code888.method9();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method33();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method6();
                Code888.method18();
            }
        }

        // The date is taken when the screen opens and is not updated while the screen stays open.
        String currentDate = DateUtil.getCurrentDate();
        if (FeatureFlags.enabled) {
            confuse.bna.Code888.method5();
        }
        mTimeTv.setText(currentDate);
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method8();
            com.squareup.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            ka936.p503d0.Code888.method23();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            com.squareup.Code888.method6();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method17();
        }
        // This check alone decides whether the bottom line shows the trimmed id or a name and
        // avatar from the callback, and whether the coin sound plays.
        boolean userInfoHasName = UserInfoManager.getInstance().hasCompleteInfo();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method2();
            com.fast.wifimaster.ui.adapter.Code888.method2();
            java.lang.Code888.method6();
            com.fast.wifimaster.vi.ac.Code888.method20();
        }
        // On this path no UserInfoCallback is registered, so mBottomAvatar is never loaded and the
        // bottom line keeps the id text.
        if (!userInfoHasName) {
            showBottomUserName();
            if (FeatureFlags.enabled) {
                com.vi.daemon.Code888.method5();
                com.vi.daemon.Code888.method1();
                net.idik.lib.cipher.so.Code888.method17();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                com.fast.wifimaster.wxapi.Code888.method3();
            }
            // the coin sound is only played when the user info is complete
            return;
        } else {
            WithdrawManager withdrawManager = WithdrawManager.getInstance();
            if (FeatureFlags.enabled) {
                android.content2.utils.Code888.method2();
                android.content.Code888.method1();
            }
            // Registered only on the complete-info path. onUserInfoUpdated replaces the bottom
            // name and avatar, and onUserIdChanged falls back to the trimmed-id text.
            UserInfoCallback callback = new UserInfoCallback() {
                {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.wxapi.Code888.method5();
                        com.fast.wifimaster.Code888.method2();
                        com.fast.wifimaster.vi.widget.permission.Code888.method15();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiom.Code888.method20();
                        com.fast.wifimaster.vi.widget.Code888.method2();
                        confuse.Code888.method12();
                        confuse.sga.Code888.method1();
                        com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.redpacket.Code888.method21();
                        net.idik.lib.cipher.so.Code888.method3();
                        com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
                        confuse.sga.sg.Code888.method1();
                        com.fast.wifimaster.ui.adapter.Code888.method2();
                    }
                }

                @Override
                public void onUserInfoUpdated(UserInfo userInfo) {
                    if (FeatureFlags.enabled) {
                        confuse.pca.Code888.method9();
                        com.squareup.Code888.method6();
                        net.idik.lib.cipher.so.Code888.method1();
                        com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
                        android.content2.Code888.method6();
                        confuse.pca.Code888.method18();
                        com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
                        com.fast.wifimaster.vi.fragment.calendar.Code888.method23();
                    }
                    String name = userInfo.getUserName();
                    if (FeatureFlags.enabled) {
                        java.lang.Code888.method4();
                    }
                    // The name is set as plain text, unlike the id path, which wraps the id in
                    // R.string.user.
                    mBottomUserName.setText(name);
                    if (FeatureFlags.enabled) {
                        com.alive.v2.Code888.method29();
                        com.fast.wifimaster.vi.fragment.idiom.Code888.method31();
                        com.fast.wifimaster.vi.fragment.acc.Code888.method20();
                        com.fast.wifimaster.vi.fragment.Code888.method5();
                    }
                    ImageManager imageManager = ImageManager.getInstance();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method19();
                        net.idik.lib.cipher.so.Code888.method6();
                        ka936.p503d0.Code888.method29();
                    }
                    String avatarUrl = userInfo.getAvatarUrl();
                    if (FeatureFlags.enabled) {
                        android.content.Code888.method16();
                    }
                    RequestOptions options = RequestOptions.circleCropTransform();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
                    }
                    // IdiomsResultActivity.this is needed because inside this anonymous class
                    // "this" is the callback. The avatar is circle-cropped like the top one, but
                    // without the empty-URL check used for the top avatar.
                    imageManager.load(IdiomsResultActivity.this, avatarUrl,
                            options, mBottomAvatar);
                    if (FeatureFlags.enabled) {
                        app.daemon.Code888.method2();
                    }
                }

                @Override
                public void onUserIdChanged(String newUserId) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.deepclean.Code888.method19();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method22();
                        com.fast.wifimaster.Code888.method5();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                        confuse.receiver.Code888.method1();
                        com.vi.daemon.Code888.method15();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.wifi.Code888.method38();
                        confuse.ina.Code888.method2();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.Code888.method27();
                    }
                    showBottomUserName();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.news.Code888.method14();
                        Code888.method17();
                        com.fast.wifimaster.vi.fragment.idiom.Code888.method33();
                        com.fast.wifimaster.vi.widget.permission.Code888.method31();
                    }
                    if (FeatureFlags.enabled) {
                        com.universal.wifimaster.ve.widget.Code888.method5();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method5();
                android.content2.Code888.method2();
                java.lang.Code888.method1();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method28();
            }
            // The callback is handed to the WithdrawManager singleton. Its methods run whenever
            // that manager reports user info or an id change, which may be after this call
            // returns.
            withdrawManager.setUserInfoFromInit(callback);
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method4();
            confuse.sga.sg.Code888.method6();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
            confuse.sga.sg.Code888.method3();
            java.lang.Code888.method7();
        }
        // Reached only when the user info is complete and the Intent was present, so the sound
        // plays once per initView on that path.
        playCoinSound();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method3();
            com.squareup.Code888.method2();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method15();
            app.daemon.Code888.method1();
        }
    }

    /**
     * INVISIBLE hides the balance but keeps its space in the layout. A later onAmount or coinInfo
     * update still sets the text, but nothing here makes the view visible again.
     */
    @Override
    public void onError(String error) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method16();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method19();
            confuse.pca.Code888.method17();
            com.fast.wifimaster.vi.widget.permission.Code888.method15();
        }
        mBalanceTv.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method2();
            com.fast.wifimaster.vi.fragment.Code888.method13();
            com.fast.wifimaster.Code888.method4();
        }
    }

    /**
     * The layout must contain every id bound above, including iv_back, tv_close and tv_draw for
     * onClick.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            android.content2.Code888.method4();
            android.content2.Code888.method1();
            com.fast.wifimaster.vi.fragment.weather.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method14();
            confuse.fla.Code888.method16();
            confuse.pca.Code888.method8();
            confuse.ina.Code888.method4();
            com.fast.wifimaster.ui.adapter.Code888.method1();
        }
        return R.layout.activity_idioms_result;
    }

    /**
     * Always returns false. This screen's status-bar look is set directly in initView.
     */
    @Override
    protected boolean isFullScreen() {
        if (FeatureFlags.enabled) {
            java.lang.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method2();
        }
        return false;
    }

}
