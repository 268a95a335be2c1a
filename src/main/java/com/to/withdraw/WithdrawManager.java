/*
 * Keeps the withdraw settings in static fields behind a lazily created singleton: coin label,
 * icon, exchange rate, init flag, current page snapshot and listener. setConfig, or init with its
 * defaults, must run first, because every request method and showWithdrawPage returns early while
 * initialized is false. The balance and coin-submit requests store the parsed result in
 * UserInfoManager, then turn the stored level into cash using coinRate. loadWithdrawList runs two
 * requests together, merges and sorts their tiers, and finds where the user's level sits.
 * showWithdrawPage stores a snapshot that the page getters read, then launches the main activity.
 */
package com.to.withdraw;

import android.app.Activity;
import android.app.Application;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.to.base.network2.WithdrawConfigBean;
import com.to.withdraw.activity.main.ToWithdrawMainActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import app.util2.DeviceInfo;
import app.util2.Logger;
import util.ToastUtils;

import app.ads7.ApiRequests;
import app.ads7.WithdrawConfigList;
import app.ads7.UserProfile;
import app.ads7.CheckinInfo;
import app.ads7.ListCallback;
import app.ads7.ResultCallback;
import app.ads7.MultiTaskLoader;
import app.ads7.DataLoader;

import app.lifecycle.ActivityTracker;
import listeners.AdActivityListener;
import callback.AdCallback;
import listeners.AdLoader;
import listeners.PendingListener;
import listeners.WithdrawInfoListener;
import app.user.UserInfoManager;
import userinfo.AdManager;
import app.ad.loader.UserInfoCallback;
import widget.WidgetCache;
import app.widget.WithdrawWidgetManager;

public class WithdrawManager {
    /**
     * Null or empty means getCoinText falls back to the default string resource.
     */
    private static String coinText;
    /**
     * A value of -1 is the sentinel that getCoinIcon swaps for the bundled to_ic_wd_coin drawable.
     */
    @DrawableRes
    private static int coinIconRes;
    /**
     * 元宝兑换比例
     */
    public static float coinRate = 10000;
    /**
     * Null until showWithdrawPage first runs, so until then getPageName returns null, getPageCode
     * returns -1 and isRewardReady returns false.
     */
    private static WidgetSnapshot currentPage;
    /**
     * Each showWithdrawPage call replaces this, so only the listener from the latest call is kept.
     */
    public static AdCallback withdrawListener;
    public static PendingListener pendingListener;
    /**
     * 初始化状态
     */
    public static boolean initialized = false;

    /**
     * The JVM creates the instance when this holder class is first used, which is the first
     * getInstance call, and class initialization makes that thread-safe.
     */
    private static class InstanceHolder {
        private static final WithdrawManager instance = new WithdrawManager();
    }

    public static WithdrawManager getInstance() {
        return WithdrawManager.InstanceHolder.instance;
    }

    private WithdrawManager() {
    }

    /**
     * A null text and a -1 icon make the getters use their defaults, and 10000 makes one coin unit
     * equal one level unit in the cash conversion.
     */
    public void init() {
        setConfig(null, -1, 10000);
    }

    /**
     * 设置 提现预留配置信息，用于布局提现入口
     */
    public void setConfig(final String text, @DrawableRes final int icon, final float rate) {
        coinText = text;
        coinIconRes = icon;
        coinRate = rate;
        WidgetCache.clearCache();
        // Raising the flag opens the early-return guards in the request and page methods; calling
        // setConfig again replaces all three settings.
        initialized = true;
        Logger.info("ToSdk", "requestLocation end");
        WithdrawWidgetManager.getInstance().fetchWithdrawInfo();
    }

    /**
     * 获取默认金币图标
     *
     * @return 图标
     */
    public static Drawable getCoinIcon() {
        // The -1 stored by init maps to the default icon; any other id is used as given.
        int icon = coinIconRes;
        if (icon == -1) {
            icon = R.drawable.to_ic_wd_coin;
        }
        Drawable drawable = null;
        try {
            Application mContext = ActivityTracker.getApplication();
            drawable = ContextCompat.getDrawable(mContext, icon);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
        return drawable;
    }

    /**
     * 默认金币文案
     *
     * @return 获取金币文案
     */
    public static String getCoinText() {
        String text = coinText;
        // Both a null and an empty coinText lead to the default string.
        boolean isTextEmpty = TextUtils.isEmpty(text);
        if (isTextEmpty) {
            Application mContext = ActivityTracker.getApplication();
            text = mContext.getString(R.string.to_wd_default_coin_text);
        }
        return text;
    }

    /**
     * 获取当前页面
     *
     * @return name or null
     */
    public static String getPageName() {
        WidgetSnapshot currentPage = WithdrawManager.currentPage;
        String pageName = null;
        if (currentPage != null) {
            pageName = currentPage.getTitle();
        }
        return pageName;
    }

    /**
     * 获取当前页面代码
     *
     * @return code or -1
     */
    public static int getPageCode() {
        // openWithdraw passes -1 as the box coin count, so this still returns -1 after a page
        // opened through it.
        int key = -1;
        WidgetSnapshot currentPage = WithdrawManager.currentPage;
        if (currentPage != null) {
            key = currentPage.getCurrentCoin();
        }
        return key;
    }

    /**
     * 当前策略是否允许开启提现
     *
     * @return true允许  false不允许
     */
    public static boolean isRewardReady() {
        WidgetSnapshot currentPage = WithdrawManager.currentPage;
        if (currentPage != null) {
            // Returns true only when a snapshot exists and reports itself withdrawable.
            boolean rewardReady = currentPage.isWithdrawable();
            if (rewardReady) {
                return true;
            }
        }
        return false;
    }

    /**
     * 发起提现
     *
     * @param activity activity
     * @param listener listener
     */
    public void openWithdraw(Activity activity, @NonNull AdCallback listener) {
        // With -1 the snapshot holds no box coin count.
        int defaultCode = -1;
        openWithdrawPage(activity, defaultCode, listener);
    }

    /**
     * 查询余额
     */
    public void fetchWithdrawConfig(final AdLoader loader) {
        // When not initialized, the loader gets neither an amount nor an error.
        if (!initialized) {
            Logger.debug("ToSdk", "ToWithdrawManager", "mInitSuccess failed");
            return;
        }
        ResultCallback listener = new ResultCallback() {
            @Override
            public void onSuccess(int responseCode, Object response) {
                // The cast assumes the request delivers its body as a String.
                String result = (String) response;
                handleSuccess(responseCode, result);
            }

            @Override
            public void onFailure(int responseCode, String errorMsg) {
                if (loader != null) {
                    loader.onError(errorMsg);
                }
            }

            public void handleSuccess(int responseCode, String result) {
                // If parsing fails, UserInfoManager keeps the profile it already had, and the
                // amount below is still worked out from that older level.
                final UserProfile markUserInfo = UserProfile.parser(result);
                if (markUserInfo != null) {
                    UserInfoManager instance = UserInfoManager.getInstance();
                    instance.setUserInfo(markUserInfo);
                }
                if (loader != null) {
                    UserInfoManager instance = UserInfoManager.getInstance();
                    int levelAmount = instance.getLevel();
                    float rate = coinRate;
                    // 元宝到现金
                    float cash = levelAmount / (10000 / rate);
                    float rateGap = 10000 - rate;
                    String format = "%.2f";
                    if (rateGap == 0) {
                        format = "%.0f";
                    }
                    // Going through Float.toString gives BigDecimal the short decimal form.
                    // RoundingMode.DOWN then truncates to two places, so 3.459 becomes 3.45. The
                    // text is parsed back into a float for the loader.
                    String amountText = String.format(format, new BigDecimal(Float.toString(cash)).setScale(2, RoundingMode.DOWN).floatValue());
                    loader.onAmount(DeviceInfo.toFloatOrZero(amountText));
                }
            }
        };
        ApiRequests.requestUserInfo(listener);
    }

    /**
     * 提交元宝
     *
     * @param goldCoin 金币数量
     * @param listener 回调
     */
    public void submitCoinsReward(float goldCoin, Map<String, Object> map, @NonNull AdActivityListener listener) {
        // When not initialized, the listener is never called.
        if (!initialized) {
            Logger.debug("ToSdk", "ToWithdrawManager", "mInitSuccess failed");
            return;
        }
        Logger.debug("ToSdk", "ToWithdrawManager", "getCoinsReward");
        UserInfoManager instance = UserInfoManager.getInstance();
        // The value from getNickname serves as the app id. When it is empty, a toast appears and
        // the listener gets no callback.
        String appId = instance.getNickname();
        if (TextUtils.isEmpty(appId)) {
            ToastUtils.show("appId为空, 未初始化");
            return;
        }
        UserInfoManager userManager = UserInfoManager.getInstance();
        UserProfile markUserInfo = userManager.getUserInfo();
        String userId = "";
        // userId stays "" when no profile is stored.
        if (markUserInfo != null) {
            UserInfoManager profileManager = UserInfoManager.getInstance();
            UserProfile profile = profileManager.getUserInfo();
            userId = profile.getSysUserId();
        }
        // 按兑换比例换算为实际元宝数
        int realCount = new BigDecimal(Float.toString(goldCoin)).multiply(BigDecimal.valueOf(10000))
                .divide(new BigDecimal(Float.toString(coinRate)), 0, RoundingMode.DOWN).intValue();
        // realCount above is goldCoin × 10000 / coinRate, truncated. goldCoin 1.5 at rate 5000
        // gives 15000 / 5000 = 3, and 2.7 at rate 10000 gives 2. A coinRate of 0 makes divide
        // throw ArithmeticException.
        String goldMerge = String.valueOf(realCount);
        ResultCallback callback = new ResultCallback() {

            @Override
            public void onSuccess(int responseCode, Object response) {
                String result = (String) response;
                handleSuccess(responseCode, result);
            }

            @Override
            public void onFailure(int responseCode, String errorMsg) {
                if (listener != null) {
                    listener.onFailure(errorMsg);
                }
            }

            public void handleSuccess(int responseCode, String result) {
                // The parsed check-in info replaces what UserInfoManager held, and only when
                // parsing succeeds.
                CheckinInfo checkinInfo = CheckinInfo.parse(result);
                if (checkinInfo != null) {
                    UserInfoManager instance = UserInfoManager.getInstance();
                    instance.updateCheckinInfo(checkinInfo);
                }
                if (listener != null) {
                    UserInfoManager instance = UserInfoManager.getInstance();
                    int levelAmount = instance.getLevel();
                    // This conversion matches fetchWithdrawConfig but reads coinRate when the
                    // response arrives, so a setConfig call made during the request changes the
                    // result.
                    float cash = levelAmount / (10000 / coinRate);
                    float rateGap = 10000 - coinRate;
                    String format = "%.2f";
                    if (rateGap == 0) {
                        format = "%.0f";
                    }
                    String amountText = String.format(format, new BigDecimal(Float.toString(cash)).setScale(2, RoundingMode.DOWN).floatValue());
                    listener.onAmount(DeviceInfo.toFloatOrZero(amountText));
                }
                // The widget info is fetched again after every successful submit, even when
                // listener is null.
                WithdrawWidgetManager.getInstance().fetchWithdrawInfo();
            }
        };
        ApiRequests.requestCoinsReward(userId, false, map, goldMerge, callback);
    }

    /**
     * 从初始化完成后，获取用户信息
     *
     * @param callback 回调
     */
    public void setUserInfoFromInit(UserInfoCallback callback) {
        // When not initialized, the callback is never passed on to AdManager.
        if (!initialized) {
            Logger.debug("ToSdk", "ToWithdrawManager", "mInitSuccess failed");
            return;
        }
        AdManager instance = AdManager.getInstance();
        instance.setUserInfo(callback);
    }

    /**
     * 加载提现档位列表
     *
     * @param pl 提现状态接口
     */
    public void loadWithdrawList(final WithdrawInfoListener pl) {
        // When not initialized, pl gets neither a result nor an error.
        if (!initialized) {
            Logger.debug("ToSdk", "ToWithdrawManager", "mInitSuccess failed");
            return;
        }
        UserInfoManager userManager = UserInfoManager.getInstance();
        UserProfile markUserInfo = userManager.getUserInfo();
        String sysUserId = "";
        if (markUserInfo != null) {
            UserInfoManager profileManager = UserInfoManager.getInstance();
            UserProfile profile = profileManager.getUserInfo();
            sysUserId = profile.getSysUserId();
        }
        // sysUserId is reassigned, so it is not effectively final; this final copy is what the
        // anonymous loaders can capture.
        final String finalUserId = sysUserId;
        DataLoader[] tasks = new DataLoader[2];
        // 请求提现全局配置
        DataLoader callback = new DataLoader() {

            @Override
            public void load(ResultCallback next) {
                UserInfoManager userManager = UserInfoManager.getInstance();
                String appId = userManager.getNickname();
                // The app id is read when the task runs, not when loadWithdrawList is called.
                ApiRequests.requestWithdrawConfigList(appId, finalUserId, next);
            }
        };
        tasks[0] = callback;
        // 提现列表
        final DataLoader cback = new DataLoader() {
            @Override
            public void load(ResultCallback next) {
                UserInfoManager instance = UserInfoManager.getInstance();
                String appId = instance.getNickname();
                ApiRequests.requestWithdrawList(appId, finalUserId, next);
            }
        };
        tasks[1] = cback;
        // Building the loader sends no request; the requests start only at params.start below.
        MultiTaskLoader params = ApiRequests.createParams(tasks);
        ListCallback<String> configCallback = new ListCallback<String>() {

            @Override
            public void onSuccess(List<String> resultList) {
                if (pl != null) {
                    List<WithdrawConfigBean> finalConfigBeans = new ArrayList<>();
                    // Tiers from both responses are merged into one list; a response that fails to
                    // parse adds nothing.
                    for (String result : resultList) {
                        WithdrawConfigList withdrawConfigList = WithdrawConfigList.parseList(result);
                        if (withdrawConfigList != null) {
                            finalConfigBeans.addAll(withdrawConfigList.withdrawConfigs);
                        }
                    }
                    Comparator<WithdrawConfigBean> comparator = new Comparator<WithdrawConfigBean>() {
                        @Override
                        public int compare(WithdrawConfigBean o1, WithdrawConfigBean o2) {
                            return compareGold(o1, o2);
                        }

                        public int compareGold(WithdrawConfigBean o1, WithdrawConfigBean o2) {
                            // A gold value that is not numeric counts as 0, so that tier sorts
                            // first.
                            int gold1 = DeviceInfo.toIntOrZero(o1.getGold());
                            int gold2 = DeviceInfo.toIntOrZero(o2.getGold());
                            return gold1 - gold2;
                        }
                    };
                    // Ascending gold order lets the loop below stop at the first tier not yet
                    // reached.
                    Collections.sort(finalConfigBeans, comparator);

                    int size = finalConfigBeans.size();
                    // An empty list, including the case where every response failed to parse, is
                    // reported as "parse error".
                    if (size > 0) {
                        UserInfoManager userManager = UserInfoManager.getInstance();
                        int levelAmount = userManager.getLevel();

                        String nextIncome = null;
                        int curWithdrawGoldCount = 0;
                        // 小于levelAmount中 以最大的这个为当前位置
                        String income = null;
                        int index = 0;
                        // This finds the first tier whose gold is above levelAmount. income keeps
                        // the income of the last tier already reached. With tiers of 100, 500 and
                        // 1000 and a level of 600, curCash comes from the 500 tier, the next tier
                        // is 1000, 400 coins are still needed, and index is 2.
                        while (true) {
                            // The size is read again on every pass, but the list does not change
                            // inside the loop.
                            int count = finalConfigBeans.size();
                            if (index >= count) {
                                // 所有档位都已达到，index 归零
                                index = 0;
                                // Once every tier is reached, nextIncome stays null and the needed
                                // coins stay 0. With tiers 100 and 500 and a level of 700, curCash
                                // comes from the 500 tier and next cash, needed coins and index
                                // are all 0.
                                break;
                            }
                            // 从小到大 前面极值为当前
                            WithdrawConfigBean configBean = finalConfigBeans.get(index);
                            String gold = configBean.getGold();
                            int goldValue = DeviceInfo.toIntOrZero(gold);
                            // Equality counts as reached: a level of exactly 500 reaches the 500
                            // tier.
                            if (levelAmount >= goldValue) {
                                // 已达到的档位
                                income = configBean.getIncome();
                            } else {
                                // 找到第一个比当前等级大的
                                nextIncome = configBean.getIncome();
                                // goldValue is greater than levelAmount here, so the coins needed
                                // are always positive.
                                curWithdrawGoldCount = goldValue - levelAmount;
                                break;
                            }
                            index++;
                        }

                        // A level below the first tier leaves income null, so curCash is 0 and
                        // index is 0. Index 0 therefore means either that no tier is reached or
                        // that every tier is.
                        float curCash = 0;
                        if (income != null) {
                            curCash = DeviceInfo.toFloatOrZero(income);
                        }
                        float nextWithdrawCash = 0;
                        if (nextIncome != null) {
                            nextWithdrawCash = DeviceInfo.toFloatOrZero(nextIncome);
                        }
                        WithdrawInfo config = new WithdrawInfo();
                        config.curWithdrawCash = curCash;
                        config.nextWithdrawCash = nextWithdrawCash;
                        config.nextWithdrawNeedCoins = curWithdrawGoldCount;
                        config.indexInWdList = index;
                        // The result goes to pl only; on success none of the computed values are
                        // stored in this class.
                        pl.onResult(config);
                    } else {
                        pl.onError("parse error");
                    }
                }
            }

            @Override
            public void onFailure(int responseCode, String errorMsg) {
                if (pl != null) {
                    pl.onError(errorMsg);
                }
            }
        };
        // Both tasks start here and report through configCallback, either as a list of results or
        // as a single failure.
        params.start(configCallback);
    }

    /**
     * @param activity     activity
     * @param boxGoldCount 宝箱当前元宝数量
     */
    public void openWithdrawPage(final Activity activity, int boxGoldCount, AdCallback listener) {
        // The snapshot gets only the current coin value; showWithdrawPage then makes it the page
        // that the static getters read.
        WidgetSnapshot target = WidgetSnapshot.Builder.create()
                .setCurrentCoin(boxGoldCount)
                .build();
        showWithdrawPage(activity, target, listener);
    }

    /**
     * 展示提现页面
     *
     * @param activity       activity
     * @param widgetSnapshot 当前场景快照
     * @param acb            提现页面状态回调
     */
    public void showWithdrawPage(final Activity activity, final WidgetSnapshot widgetSnapshot, AdCallback acb) {
        // When not initialized, acb is never called and no page opens.
        if (!initialized) {
            Logger.debug("ToSdk", "ToWithdrawManager", "mInitSuccess failed");
            return;
        }
        Logger.debug("ToSdk", "ToWithdrawManager", "showWithdrawPage");
        UserInfoManager instance = UserInfoManager.getInstance();
        String nickname = instance.getNickname();
        // An empty app id reports an error only when acb is non-null. With a null acb, the fields
        // are still set and the page still opens.
        if (TextUtils.isEmpty(nickname) && acb != null) {
            acb.onError("appId为空, 未初始化");
            return;
        }
        // Both fields are set before launch, so the page and the static getters see this call's
        // listener and snapshot, replacing any earlier ones.
        withdrawListener = acb;
        currentPage = widgetSnapshot;
        ToWithdrawMainActivity.launch(activity, 0);
    }
}
