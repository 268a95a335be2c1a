/*
 * Extends the base withdraw screen with two three-column grids, one of withdraw options and one of
 * check-in reward tiers. On view creation it builds both adapters and fills the check-in panel
 * from the cached user profile. It then requests withdraw configs and check-in configs; each
 * callback replaces its shared list and notifies its adapter. Check-in tiers are also sorted by
 * day and the goal text is redrawn, or the whole check-in panel is hidden when loading fails. The
 * overridden condition checks read the selected bean and UserInfoManager's level value, and
 * resetCoinSelection submits the withdraw request and broadcasts the outcome.
 */
package withdraw;

import android.animation.LayoutTransition;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;

import com.to.base.common.ImageLoader;
import com.to.base.network2.WithdrawApplyResult;
import com.to.base.network2.WithdrawConfigBean;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.ToWithdrawApplyDoneActivity;
import com.to.withdraw.dialog.WithdrawErrorDialog;
import app.util2.DeviceInfo;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import app.ui.recycler.BaseItemAdapter;
import app.ui.recycler.ClickFilterAdapter;
import app.ui.recycler.ItemViewHolder;

import app.ads7.ApiRequests;
import app.ads7.CheckinInfo;
import app.ads7.EventParams;
import app.ads7.ResultCallback;
import app.ads7.UserProfile;
import app.ads7.UserStatus;
import app.ads7.WithdrawConfigList;

import app.lifecycle.ActivityTracker;

import callback.AdCallback;

import app.user.UserInfoManager;

import util.ToastUtils;

import app.widget.WithdrawWidgetManager;

public class WithdrawFragment extends com.to.withdraw.activity.main.WithdrawFragment {

    /**
     * Local-broadcast receiver for "action_wx_login"; a non-null value means it is currently
     * registered, which keeps registerReceiver from registering twice.
     */
    private BroadcastReceiver receiver;

    public WithdrawFragment() {
        super();
    }

    @Override
    public void onDestroy() {
        // The receiver is released in onDestroy rather than onDestroyView, so it lives as long as
        // the fragment instance and not just its view.
        super.onDestroy();
        unregisterReceiver();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Both grids use the same item layout and a three-column vertical GridLayoutManager;
        // nested scrolling is turned off so they scroll with the enclosing layout instead of on
        // their own.
        Context context = getContext();
        int itemLayout = R.layout.to_recycler_item_withdraw_coins;
        coinsAdapter = new ApplyAdapter(context, itemLayout, coinsList);
        coinsAdapter.setItemSelectListener(coinsCallback);
        coinsRecycler.setNestedScrollingEnabled(false);
        coinsRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false));
        coinsRecycler.setAdapter(coinsAdapter);

        checkInAdapter = new CoinAdapter(getContext(), itemLayout, checkInList);
        checkInAdapter.setItemSelectListener(checkInCallback);
        checkInRecycler.setNestedScrollingEnabled(false);
        checkInRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false));
        checkInRecycler.setAdapter(checkInAdapter);
        // Order matters: updateCheckIn first draws the panel from the cached profile and whatever
        // checkInList already holds, then the two network loads run and redraw when they answer.
        updateCheckIn();
        loadWithdrawConfigs();
        loadCheckInConfigs();
        registerReceiver();
        showWidgetGuide();
    }

    /**
     * Adds the widget for scene "2" only when WithdrawWidgetManager reports that scene as
     * available; requireContext is safe here because this runs from onViewCreated.
     */
    private void showWidgetGuide() {
        WithdrawWidgetManager manager = WithdrawWidgetManager.getInstance();
        boolean valid = manager.hasScene2();
        if (valid) {
            manager = WithdrawWidgetManager.getInstance();
            Context context = requireContext();
            manager.addWidget(context, "2");
        }
    }

    private void registerReceiver() {
        if (receiver != null) {
            return;
        }
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
            }
        };
        // The filter matches only this one action, and delivery goes through
        // LocalBroadcastManager, so only in-process broadcasts reach the receiver.
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(receiver, new IntentFilter("action_wx_login"));
    }

    /**
     * Records the first withdraw option whose condition is not met, one per condition type: type 1
     * (level check) goes to previousBean and type 2 (active days) goes to pendingBean. A slot
     * already set is never overwritten or cleared here, so a later reload keeps the earlier pick.
     * Options of any other condition type are ignored.
     */
    private void findPendingConditions() {
        for (WithdrawConfigBean bean : coinsList) {
            if (bean.getConditionType() == 1) {
                boolean fulfilled = checkUserLevel(bean);
                if (!fulfilled && previousBean == null) {
                    previousBean = bean;
                }
            } else if (bean.getConditionType() == 2) {
                boolean fulfilled = isActiveDaysEnough(bean);
                if (!fulfilled && pendingBean == null) {
                    pendingBean = bean;
                }
            }
        }
    }

    private void hideCheckIn() {
        // getView is null once the view is destroyed, which can happen before a late network
        // callback arrives; the early return avoids touching views that no longer exist.
        View contentView = getView();

        if (contentView == null) {
            return;
        }

        // The layout transition is removed while the check-in views are hidden and restored
        // afterwards, so the panel disappears at once instead of animating each view.
        LayoutTransition layoutTransition = contentLayout.getLayoutTransition();
        contentLayout.setLayoutTransition(null);

        View checkInTitle = contentView.findViewById(R.id.tv_wd_check_in);
        checkInTitle.setVisibility(View.GONE);

        View checkInTitleBg = contentView.findViewById(R.id.iv_calendar_bg);
        checkInTitleBg.setVisibility(View.GONE);

        checkInDaysText.setVisibility(View.GONE);
        checkInButton.setVisibility(View.GONE);
        checkInStatusText.setVisibility(View.GONE);

        checkInGoalText.setVisibility(View.GONE);
        checkInRecycler.setVisibility(View.GONE);

        // With the check-in block gone, the condition description is re-anchored directly below
        // the coins grid so no empty gap is left where the block was.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) conditionDescLayout.getLayoutParams();
        layoutParams.addRule(RelativeLayout.BELOW, R.id.rv_coins);
        conditionDescLayout.setLayoutParams(layoutParams);

        contentLayout.setLayoutTransition(layoutTransition);
    }

    /**
     * 检查用户激活天数是否满足条件
     */
    private boolean isActiveDaysEnough(WithdrawConfigBean bean) {
        // When configResult has not been loaded yet, the condition counts as met. Example: 5
        // active days against a requirement of 7 returns false; 7 against 7 returns true.
        UserStatus status = configResult;
        if (status != null) {
            int activeDays = status.getActiveDayCount();
            int ctActiveDay = bean.getCtActiveDay();
            return activeDays >= ctActiveDay;
        }
        return true;
    }

    private void unregisterReceiver() {
        if (receiver != null) {
            // The field is cleared only after a successful unregister; with no context the
            // receiver stays referenced and the method does nothing.
            Context context = getContext();
            if (context != null) {
                LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver);
                receiver = null;
            }
        }
    }

    private boolean checkUserLevel(WithdrawConfigBean bean) {
        // A negative page code counts as met for every option. Otherwise the page code is compared
        // with the option's user level: page code 2 against level 3 fails, 3 against 3 passes.
        int withdrawType = WithdrawManager.getPageCode();
        if (withdrawType < 0) {
            return true;
        }
        return withdrawType >= bean.getUserLevel();
    }

    /**
     * Fills the check-in panel from the cached profile's check-in info: day count, status line and
     * button style. It also picks one of five goal messages from the first two entries of
     * checkInList. Nothing is drawn when the profile or its check-in info is null.
     */
    private void updateCheckIn() {
        UserInfoManager userInfoManager = UserInfoManager.getInstance();
        UserProfile userProfile = userInfoManager.getUserInfo();
        if (userProfile != null) {
            CheckinInfo currentCheckinInfo = userProfile.getPayRedpacketInfo();
            if (currentCheckinInfo != null) {
                CheckinInfo checkinInfo = userProfile.getPayRedpacketInfo();
                boolean checkedInToday = checkinInfo.getIsTodayChekcin() == 1;
                int checkInDays = checkinInfo.getTotalCheckinDays();
                checkInDaysText.setText(String.valueOf(checkInDays));
                String statusText = checkedInToday ?
                        getString(R.string.to_wd_already_check_in_days, checkInDays) :
                        getString(R.string.to_wd_today_not_check_in);
                checkInStatusText.setText(statusText);
                checkInStatusText.setTextColor(checkedInToday ? 0xFF333333 : 0xFFFF7819);
                checkInButton.setBackgroundResource(checkedInToday ?
                        R.drawable.to_btn_wd_check_already :
                        R.drawable.to_btn_wd_check_now);
                // The fragment itself handles the check-in click, but only while today's check-in
                // is still open; after checking in, the click listener is removed.
                checkInButton.setOnClickListener(checkedInToday ? null : this);
                // The tag marks that the not-checked-in event was already reported for this
                // button, so redraws after refreshes or config loads send the event only once per
                // view.
                if (!checkedInToday && checkInButton.getTag() == null) {
                    checkInButton.setTag(1);

                    EventParams params = new EventParams.EventParamsBuilder()
                            .setEventId("1000000035")
                            .build();
                    String userId = UserInfoManager.getInstance().getOpenId();
                    ApiRequests.reportEvent(userId, params, null);
                }

                // The goal text needs the first two tiers; loadCheckInConfigs sorts checkInList by
                // ascending withdraw day, so index 0 is the nearest tier and index 1 the next one.
                // With fewer than two entries the goal text is left as it was.
                if (checkInList != null) {
                    int checkListSize = checkInList.size();
                    if (checkListSize >= 2) {
                        WithdrawConfigBean gold2Level = checkInList.get(0);
                        WithdrawConfigBean gold3Level = checkInList.get(1);
                        if (gold2Level != null && gold3Level != null) {
                            int userTotalRmb = UserInfoManager.getInstance().getLevel();
                            String rateCoins = WithdrawManager.getCoinText();
                            String incomeString;
                            // Example with tiers at 3 and 7 days: at 1 check-in day the message
                            // shows 2 days to the first tier and 6 days to the second, each with
                            // its income.
                            if (checkInDays < gold2Level.getWithdrawDay()) {
                                incomeString = getString(R.string.to_wd_check_in_goal_1,
                                        gold2Level.getWithdrawDay() - checkInDays,
                                        gold2Level.getIncome(),
                                        gold3Level.getWithdrawDay() - checkInDays,
                                        gold3Level.getIncome());
                            } else if (checkInDays < gold3Level.getWithdrawDay()) {
                                int leftCoins2Level = DeviceInfo.toIntOrZero(gold2Level.getGold());
                                if (userTotalRmb >= leftCoins2Level) {
                                    incomeString = getString(R.string.to_wd_check_in_goal_2,
                                            gold2Level.getIncome(),
                                            gold3Level.getWithdrawDay() - checkInDays,
                                            gold3Level.getIncome());
                                } else {
                                    incomeString = getString(R.string.to_wd_check_in_goal_3,
                                            DeviceInfo.toIntOrZero(gold2Level.getGold()) - userTotalRmb,
                                            gold2Level.getIncome(),
                                            gold3Level.getWithdrawDay() - checkInDays,
                                            gold3Level.getIncome(),
                                            rateCoins);
                                }
                            } else {
                                int leftCoins5Level = DeviceInfo.toIntOrZero(gold2Level.getGold());
                                if (userTotalRmb < leftCoins5Level) {
                                    incomeString = getString(R.string.to_wd_check_in_goal_5,
                                            DeviceInfo.toIntOrZero(gold2Level.getGold()) - userTotalRmb,
                                            gold2Level.getIncome(), rateCoins);
                                } else if (userTotalRmb < DeviceInfo.toIntOrZero(gold3Level.getGold())) {
                                    incomeString = getString(R.string.to_wd_check_in_goal_4,
                                            gold2Level.getIncome());
                                } else {
                                    incomeString = getString(R.string.to_wd_check_in_goal_4,
                                            gold3Level.getIncome());
                                }
                            }

                            checkInGoalText.setText(incomeString);
                        }
                    }
                }
            }
        }
    }

    public void refreshUserInfo() {
        // Failures are ignored, so the cached profile and the panel keep their current values.
        ApiRequests.fetchUserInfo(new ResultCallback() {
            @Override
            public void onSuccess(int code, Object data) {
                handleSuccess(code, (String) data);
            }

            public void handleSuccess(int code, String data) {
                UserProfile userProfile = UserProfile.fromJson(data);
                if (userProfile != null) {
                    // A profile that fails to parse leaves the cached one in place, but
                    // onUserInfoUpdated is still called.
                    UserInfoManager.getInstance().setUserInfo(userProfile);
                }
                WithdrawFragment.this.onUserInfoUpdated();
                // updateCheckIn calls getString, which needs the fragment attached, so the redraw
                // is skipped once it has been removed; the hook above runs regardless.
                if (!WithdrawFragment.this.isAdded()) {
                    return;
                }
                updateCheckIn();
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
    }

    public void loadCheckInConfigs() {
        String userId = UserInfoManager.getInstance().getOpenId();
        String sessionId = UserInfoManager.getInstance().getOpenId();
        // The same open id is passed for both the session and the user argument.
        ApiRequests.fetchCheckInConfigs(sessionId, userId, new ResultCallback() {
            @Override
            public void onFailure(int code, String message) {
                hideCheckIn();
            }

            @Override
            public void onSuccess(int code, Object data) {
                handleSuccess(code, (String) data);
            }

            public void handleSuccess(int code, String data) {
                // A detached fragment returns without hiding anything, since there is no screen
                // left to change.
                FragmentActivity activity = WithdrawFragment.this.getActivity();
                if (activity == null) {
                    return;
                }
                WithdrawConfigList configList = WithdrawConfigList.parseList(data);
                // A null parse result, a missing config list or a missing adapter all fall through
                // to hideCheckIn, as does a network failure.
                if (configList != null && configList.withdrawConfigs != null) {
                    if (checkInAdapter != null) {
                        checkInList.clear();
                        checkInList.addAll(configList.withdrawConfigs);
                        // Sorts tiers in ascending order of withdraw day, which updateCheckIn
                        // relies on when it reads index 0 and 1 as the two nearest tiers.
                        Collections.sort(checkInList, new Comparator() {
                            @Override
                            public int compare(Object o1, Object o2) {
                                return compareByWithdrawDay((WithdrawConfigBean) o1, (WithdrawConfigBean) o2);
                            }

                            public int compareByWithdrawDay(WithdrawConfigBean bean, WithdrawConfigBean other) {
                                return bean.getWithdrawDay() - other.getWithdrawDay();
                            }
                        });
                        checkInAdapter.notifyDataSetChanged();
                        updateCheckIn();
                        return;
                    }
                }
                hideCheckIn();
            }
        });
    }

    public void loadWithdrawConfigs() {
        UserInfoManager userInfoManager = UserInfoManager.getInstance();
        UserProfile userProfile = userInfoManager.getUserInfo();
        // The WeChat open id of the cached profile is sent as the token, or an empty string when
        // no profile is cached yet.
        String token;
        if (userProfile != null) {
            userProfile = UserInfoManager.getInstance().getUserInfo();
            token = userProfile.getWechatOpenId();
        } else {
            token = "";
        }

        String authorisedId = UserInfoManager.getInstance().getOpenId();

        ApiRequests.fetchWithdrawConfigs(authorisedId, token, new ResultCallback() {
            @Override
            public void onSuccess(int code, Object data) {
                handleSuccess(code, (String) data);
            }

            public void handleSuccess(int code, String data) {
                WithdrawConfigList configList = WithdrawConfigList.parseList(data);
                // Any missing piece (parse result, adapter or context) drops the response silently
                // and keeps the old list on screen; failures are ignored too.
                if (configList == null || configList.withdrawConfigs == null) {
                    return;
                }
                if (coinsAdapter == null) {
                    return;
                }
                Context ctx = WithdrawFragment.this.getContext();
                if (ctx == null) {
                    return;
                }

                coinsList.clear();
                coinsList.addAll(configList.withdrawConfigs);
                coinsAdapter.notifyDataSetChanged();
                // The hook runs after the adapter has been notified, and findPendingConditions
                // runs last so it scans the new list.
                WithdrawFragment.this.onWithdrawConfigsLoaded();
                findPendingConditions();
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
    }

    @Override
    protected void resetCoinSelection() {
        WithdrawConfigBean coinsBean = getSelectedBean();
        // The option's gold, parsed once here, is what the success path later subtracts from the
        // level and passes to the listener.
        int leftCoinsToWithdraw = DeviceInfo.toIntOrZero(coinsBean.getGold());
        int withdrawApply = WithdrawManager.getPageCode();

        String sessionId = UserInfoManager.getInstance().getOpenId();
        String gold = coinsBean.getGold();
        String id = coinsBean.getId();
        String income = coinsBean.getIncome();

        UserProfile userProfile = UserInfoManager.getInstance().getUserInfo();
        String profileToken = userProfile.getWechatOpenId();
        UserProfile profile = UserInfoManager.getInstance().getUserInfo();
        String authInfo = profile.getWechatUnionId();
        ApiRequests.applyWithdraw(
                sessionId,
                gold,
                id,
                income,
                profileToken,
                authInfo,
                withdrawApply,
                new ResultCallback() {
                    @Override
                    public void onSuccess(int code, Object data) {
                        handleSuccess(code, (String) data);
                    }

                    public void handleSuccess(int code, String data) {
                        UserInfoManager userInfoManager = UserInfoManager.getInstance();
                        int coins = UserInfoManager.getInstance().getLevel();
                        // The cached level is reduced locally before the server refresh arrives.
                        // Example: 5000 minus an option of 3000 gold leaves 2000 until
                        // refreshUserInfo replaces the profile.
                        userInfoManager.setLevel(coins - leftCoinsToWithdraw);

                        WithdrawFragment.this.onUserInfoUpdated();
                        WithdrawFragment.this.refreshUserInfo();
                        Application ctx = ActivityTracker.getApplication();
                        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(ctx);
                        Intent intent = new Intent("action_wd_apply_success");
                        localBroadcastManager.sendBroadcast(intent);
                        // A new-user option is dropped after one successful application, and the
                        // selection index is reset to -1 because positions in the list have
                        // shifted.
                        if (coinsBean.getIsNewUser() == 1) {
                            // remove the new-user option from the coins list
                            coinsList.remove(coinsBean);
                            coinsAdapter.notifyDataSetChanged();
                            coinsSelectedIndex = -1;
                        }

                        AdCallback listener = WithdrawManager.withdrawListener;
                        if (listener != null) {
                            float incomeValue = DeviceInfo.toFloatOrZero(coinsBean.getIncome());
                            listener.onProgress(incomeValue, leftCoinsToWithdraw);
                        }
                        WithdrawApplyResult result = WithdrawApplyResult.fromJson(data);
                        FragmentActivity activity = WithdrawFragment.this.getActivity();
                        // The result screen opens only when the response parses and the fragment
                        // still has an activity; the widget data is refetched either way.
                        if (activity != null && result != null) {
                            ToWithdrawApplyDoneActivity.launch(WithdrawFragment.this.getActivity(), result);
                        }
                        WithdrawWidgetManager.getInstance().fetchWithdrawInfo();
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        AdCallback listener = WithdrawManager.withdrawListener;
                        if (listener != null) {
                            listener.onError(message);
                        }
                        // One specific error code closes the withdraw flow: it broadcasts
                        // "action_wd_exit", dismisses the listener, shows the server message and
                        // reports an event. Every other code shows the error dialog for the
                        // selected option instead.
                        if (10010033 == code) {
                            FragmentActivity activity = WithdrawFragment.this.getActivity();
                            if (activity != null) {
                                LocalBroadcastManager.getInstance(WithdrawFragment.this.getActivity())
                                        .sendBroadcast(new Intent("action_wd_exit"));
                            }
                            AdCallback cb = WithdrawManager.withdrawListener;
                            if (cb != null) {
                                cb.onDismiss();
                            }
                            ToastUtils.show(message);
                            String openId = UserInfoManager.getInstance().getOpenId();
                            EventParams params = new EventParams.EventParamsBuilder()
                                    .setEventId("1000000045")
                                    .build();
                            ApiRequests.reportEvent(openId, params, null);
                        } else {
                            // getFragmentManager is the deprecated fragment API; it returns the
                            // manager this fragment is attached to.
                            WithdrawErrorDialog.showErrorDialog(WithdrawFragment.this.getFragmentManager(), code, message, coinsBean);
                        }
                    }
                }
        );
    }

    @Override
    protected boolean isActiveConditionMet() {
        WithdrawConfigBean bean = getSelectedBean();
        if (2 != bean.getConditionType()) {
            return true;
        }
        UserStatus status = configResult;
        if (status != null) {
            int activeDays = status.getActiveDayCount();
            int ctActiveDay = bean.getCtActiveDay();
            return activeDays >= ctActiveDay;
        }
        return super.isActiveConditionMet();
    }

    @Override
    protected boolean isAdCompleted() {
        WithdrawConfigBean bean = getSelectedBean();
        int withdrawGold = DeviceInfo.toIntOrZero(bean.getGold());
        int rmb = UserInfoManager.getInstance().getLevel();
        return rmb >= withdrawGold;
    }

    @Override
    protected boolean isLoginChecked() {
        WithdrawConfigBean bean = getSelectedBean();
        if (3 == bean.getTypeValue()) {
            int checkInDays = UserInfoManager.getInstance().getCheckinStatus();
            int withdrawDay = bean.getWithdrawDay();
            if (checkInDays < withdrawDay) {
                return false;
            }
        }
        return super.isLoginChecked();
    }

    @Override
    protected boolean isLevelConditionMet() {
        WithdrawConfigBean bean = getSelectedBean();
        if (1 != bean.getConditionType()) {
            return true;
        }
        int withdrawType = WithdrawManager.getPageCode();
        if (withdrawType >= 0) {
            return withdrawType >= bean.getUserLevel();
        }
        return super.isLevelConditionMet();
    }

    /**
     * Empty hook called after a withdraw config list has been loaded and shown; subclasses
     * override it to react.
     */
    protected void onWithdrawConfigsLoaded() {
    }

    /**
     * Empty hook called after a user info refresh and after a successful withdraw application,
     * including when a refreshed profile could not be parsed.
     */
    public void onUserInfoUpdated() {
    }

    /**
     * Binds check-in tier cells; the selection state comes from checkInSelectedIndex, which the
     * adapter's select listener is expected to change.
     */
    class CoinAdapter extends BaseItemAdapter {

        public CoinAdapter(Context context, int itemResId, List<WithdrawConfigBean> data) {
            super(context, itemResId, data);
        }

        @Override
        public void onBindItem(ItemViewHolder holder, Object item, int position) {
            bindCoinItem(holder, (WithdrawConfigBean) item, position);
        }

        public void bindCoinItem(ItemViewHolder holder, WithdrawConfigBean item, int position) {
            int leftCoinsCount = item.getLeftCount();
            int selectedIndex = checkInSelectedIndex;
            boolean isSelected = selectedIndex == position;
            int userTotalRmb = UserInfoManager.getInstance().getLevel();
            boolean isAuthorised = UserInfoManager.getInstance().hasCompleteInfo();
            int ctCheckInDays = UserInfoManager.getInstance().getCheckinStatus();
            // The limit label appears only when all four hold: complete user info, a non-negative
            // left count, enough level value for the tier's gold, and enough check-in days.
            // Otherwise it stays INVISIBLE so the cell keeps its size.
            boolean isCheckDayFulfilled = isAuthorised && leftCoinsCount >= 0
                    && userTotalRmb >= DeviceInfo.toIntOrZero(item.getGold())
                    && ctCheckInDays >= item.getWithdrawDay();

            TextView limitsText = (TextView) holder.getView(R.id.tv_limits);
            limitsText.setVisibility(isCheckDayFulfilled ? View.VISIBLE : View.INVISIBLE);
            // A negative left count is shown as 0.
            limitsText.setText(WithdrawFragment.this.getString(R.string.to_wd_limit, Math.max(leftCoinsCount, 0)));
            limitsText.setTextColor(isSelected ? 0xFFFFFFFF : 0x99333333);

            TextView moneyText = (TextView) holder.getView(R.id.tv_cash_amount);
            moneyText.setText(WithdrawFragment.this.getContext().getString(R.string.to_wd_x_rmb, item.getIncome()));
            moneyText.setTextColor(isSelected ? 0xFFFFFFFF : 0xFFFF7819);

            TextView coinsView = (TextView) holder.getView(R.id.tv_coins_amount);
            String rateCoins = WithdrawManager.getCoinText();
            int itemGold = DeviceInfo.toIntOrZero(item.getGold());
            // Gold is converted to coins at WithdrawManager.coinRate per 10000. Example: 3000 gold
            // at a rate of 10000 gives 3000 and prints "3000"; at a rate of 5000 it gives 1500 and
            // prints "1500.00". The value is rounded down to two decimals before formatting.
            float myCoins = itemGold / (10000f / WithdrawManager.coinRate);
            String coinsFormat = 10000f - WithdrawManager.coinRate == 0f ? "%.0f" : "%.2f";
            String coinsValue = String.format(coinsFormat,
                    BigDecimal.valueOf(myCoins).setScale(2, BigDecimal.ROUND_DOWN).floatValue());
            coinsView.setText(WithdrawFragment.this.getContext().getString(R.string.to_wd_x_coins,
                    coinsValue,
                    rateCoins
            ));
            coinsView.setTextColor(isSelected ? 0xFFFFFFFF : 0x99333333);

            // The coin amount of a tier is hidden (GONE) until the user has reached its check-in
            // day count.
            coinsView.setVisibility(ctCheckInDays >= item.getWithdrawDay() ? View.VISIBLE : View.GONE);

            holder.getView(R.id.iv_bg).setBackgroundResource(isSelected ?
                    R.drawable.to_bg_withdraw_coins_chosen :
                    R.drawable.to_bg_withdraw_coins_un_chosen);

            ImageView ivNewUserTag = (ImageView) holder.getView(R.id.iv_new_user_tag);

            String cornerUrl = item.getCornerUrl();

            // The corner tag stays INVISIBLE rather than GONE when there is no URL, so cells with
            // and without a tag line up; a new ImageLoader is created for every bind.
            boolean showCorner = !TextUtils.isEmpty(cornerUrl);
            if (!showCorner) {
                ivNewUserTag.setVisibility(View.INVISIBLE);
            } else {
                ivNewUserTag.setVisibility(View.VISIBLE);
                ImageLoader imageLoader = new ImageLoader();
                imageLoader.displayImage(ivNewUserTag, item.getCornerUrl());
            }
        }
    }

    /**
     * Binds withdraw option cells; clicks pass through canApply before the base adapter treats
     * them as a selection.
     */
    class ApplyAdapter extends ClickFilterAdapter {

        public ApplyAdapter(Context context, int itemResId, List<WithdrawConfigBean> data) {
            super(context, itemResId, data);
        }

        @Override
        public void onBindItem(ItemViewHolder holder, Object item, int position) {
            bindApplyItem(holder, (WithdrawConfigBean) item, position);
        }

        @Override
        public boolean shouldHandleClick(int position, Object item) {
            boolean canApply = canApply(position, (WithdrawConfigBean) item);
            return canApply;
        }

        public void bindApplyItem(ItemViewHolder holder, WithdrawConfigBean item, int position) {
            boolean newUser = item.getIsNewUser() == 1;
            int leftCoinsCount = item.getLeftCount();
            int selectedIndex = coinsSelectedIndex;
            boolean isCoinSelected = selectedIndex == position;
            int userTotalRmb = UserInfoManager.getInstance().getLevel();
            boolean isAuthorised = UserInfoManager.getInstance().hasCompleteInfo();
            // Unlike check-in tiers, this also requires the new-user flag, so the limit label only
            // shows on new-user options the user can already afford.
            boolean isFulfilled = isAuthorised && newUser && leftCoinsCount >= 0
                    && userTotalRmb >= DeviceInfo.toIntOrZero(item.getGold());

            TextView ivRestCount = (TextView) holder.getView(R.id.tv_rest_count);
            boolean restUsedUp;
            // Per-user apply limits: apply type 2 and type 1 choose different count texts. A
            // remaining count of zero or less marks the option as used up.
            if (item.isUserApplyTypeLimit()) {
                int restCount = item.getUserApplyRestCount();
                ivRestCount.setVisibility(View.VISIBLE);
                int applyType = item.getUserApplyType();
                if (applyType == 2) {
                    ivRestCount.setText(WithdrawFragment.this.getString(R.string.to_withdraw_rest_count, restCount));
                } else if (applyType == 1) {
                    ivRestCount.setText(WithdrawFragment.this.getString(R.string.to_withdraw_rest_count_today, restCount));
                }
                restUsedUp = restCount <= 0;
                ivRestCount.setBackgroundResource(restUsedUp ?
                        R.drawable.to_bg_withdraw_apply_rest_gray :
                        R.drawable.to_bg_withdraw_apply_rest);
            } else {
                ivRestCount.setVisibility(View.GONE);
                restUsedUp = false;
            }

            TextView limitsText = (TextView) holder.getView(R.id.tv_limits);
            limitsText.setVisibility(isFulfilled ? View.VISIBLE : View.INVISIBLE);
            limitsText.setText(WithdrawFragment.this.getString(R.string.to_wd_limit, Math.max(leftCoinsCount, 0)));

            TextView moneyText = (TextView) holder.getView(R.id.tv_cash_amount);
            moneyText.setText(WithdrawFragment.this.getContext().getString(R.string.to_wd_x_rmb, item.getIncome()));

            TextView coinsTextView = (TextView) holder.getView(R.id.tv_coins_amount);
            String rateCoins = WithdrawManager.getCoinText();
            int itemGold = DeviceInfo.toIntOrZero(item.getGold());
            float myCoins = itemGold / (10000f / WithdrawManager.coinRate);
            String coinsFormat = 10000f - WithdrawManager.coinRate == 0f ? "%.0f" : "%.2f";
            String coinsValue = String.format(coinsFormat,
                    BigDecimal.valueOf(myCoins).setScale(2, BigDecimal.ROUND_DOWN).floatValue());
            coinsTextView.setText(WithdrawFragment.this.getContext().getString(R.string.to_wd_x_coins,
                    coinsValue,
                    rateCoins
            ));
            // A used-up option is greyed out whatever its selection state, overriding the selected
            // colors and background.
            if (restUsedUp) {
                moneyText.setTextColor(0x99858585);
                coinsTextView.setTextColor(0x99858585);
                limitsText.setTextColor(0x99858585);
                holder.getView(R.id.iv_bg).setBackgroundResource(R.drawable.to_bg_withdraw_coins_gray);
            } else {
                moneyText.setTextColor(isCoinSelected ? 0xFFFFFFFF : 0xFFFF7819);
                holder.getView(R.id.iv_bg).setBackgroundResource(isCoinSelected ?
                        R.drawable.to_bg_withdraw_coins_chosen :
                        R.drawable.to_bg_withdraw_coins_un_chosen);
                coinsTextView.setTextColor(isCoinSelected ? 0xFFFFFFFF : 0x99333333);
                limitsText.setTextColor(isCoinSelected ? 0xFFFFFFFF : 0x99333333);
            }
            ImageView ivNewUserTag = (ImageView) holder.getView(R.id.iv_new_user_tag);
            String cornerUrl = item.getCornerUrl();
            boolean showCorner = !TextUtils.isEmpty(cornerUrl);

            if (!showCorner) {
                ivNewUserTag.setVisibility(View.INVISIBLE);
            } else {
                ivNewUserTag.setVisibility(View.VISIBLE);
                ImageLoader imageLoader = new ImageLoader();
                imageLoader.displayImage(ivNewUserTag, item.getCornerUrl());
            }
        }

        /**
         * Refuses the click with a toast when the option has a per-user limit and no applications
         * remain; options without a limit always pass.
         */
        public boolean canApply(int position, WithdrawConfigBean item) {
            if (item.isUserApplyTypeLimit()) {
                if (item.getUserApplyRestCount() <= 0) {
                    ToastUtils.show(WithdrawFragment.this.getString(R.string.to_withdraw_rest_count_today_use_up_tips));
                    return false;
                }
            }
            return true;
        }
    }
}
