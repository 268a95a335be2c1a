/*
 * Drives the withdraw screen, where two lists of withdraw options (coins and check-in) share one
 * selection, a condition panel shows progress toward the selected option's level or active-day
 * goal, and a withdraw button runs a chain of checks before submitting. Picking an item in either
 * list clears the other list through CoinsCallback and CheckInCallback, and both then call
 * refreshConditions. startWithdraw tests network, selection and several overridable conditions in
 * a fixed order, and stops at the first failure with a dialog or toast. When the reward is ready
 * and the option has an apply limit, the withdraw first goes through a confirm dialog and a reward
 * video. rewardFlag carries that confirmation until initLocalReport submits it.
 */
package com.to.withdraw.activity.main;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import fendelor.AdManager;
import fendelor.AdPopup;

import app.ads7.ApiRequests;
import app.ads7.EventParams;
import app.ads7.ResultCallback;
import app.ads7.UserStatus;
import app.config.RemoteConfig;
import app.config.WithdrawConfig;
import app.diag.RewardVideoAd;
import app.ui.recycler.BaseItemAdapter;
import app.ui.recycler.OnItemSelectListener;
import app.user.UserInfoManager;
import app.util2.DeviceInfo;
import app.util2.TextFormatter;
import util.ToastUtils;
import app.widget.WithdrawWidgetManager;

import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.MachineUtils;
import com.to.base.network2.WithdrawConfigBean;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.ToWithdrawLoginActivity;
import com.to.withdraw.dialog.ToAlertDialogFragment;
import com.to.withdraw.dialog.SdkConfig2;
import com.to.withdraw.dialog.WithdrawErrorDialog;
import com.to.withdraw.dialog.WithdrawNotEnoughDialog;
import com.to.withdraw.dialog.WithdrawNotEnoughDialog2;
import com.to.withdraw.dialog.WithdrawNotEnoughDialog3;
import com.to.withdraw.dialog.WithdrawNotEnoughDialog4;
import com.to.withdraw.widget.ProgressView;

import java.util.ArrayList;
import java.util.List;

public class WithdrawFragment extends ui.BaseFragment implements View.OnClickListener {

    protected TextView coinsText;
    protected RecyclerView coinsRecycler;
    protected BaseItemAdapter<WithdrawConfigBean> coinsAdapter;
    protected List<WithdrawConfigBean> coinsList;
    protected OnItemSelectListener<WithdrawConfigBean> coinsCallback;
    /**
     * -1 means no coin option is selected; otherwise it is an index into coinsList. The two
     * callbacks keep it exclusive with checkInSelectedIndex.
     */
    protected int coinsSelectedIndex;

    protected RecyclerView checkInRecycler;
    protected BaseItemAdapter<WithdrawConfigBean> checkInAdapter;
    protected List<WithdrawConfigBean> checkInList;
    protected OnItemSelectListener<WithdrawConfigBean> checkInCallback;
    protected int checkInSelectedIndex;

    protected TextView checkInDaysText;
    protected ImageView checkInButton;
    protected TextView checkInStatusText;
    protected TextView checkInGoalText;

    protected LinearLayout checkInDescLayout;
    protected TextView descTitleText;
    protected TextView descDetailText;
    protected ImageView arrowView;

    protected RelativeLayout conditionDescLayout;
    protected TextView targetConditionText;
    protected TextView currentConditionText;

    protected ImageView withdrawNowButton;
    protected TextView goPlayGameButton;
    protected RelativeLayout contentLayout;
    protected ProgressView progressView;

    /**
     * Filled asynchronously by loadRewardInfo and null until that request succeeds; while it is
     * null, refreshConditions hides the active-day panel.
     */
    protected UserStatus configResult;

    /**
     * When non-null, refreshConditions shows the level panel only for this same instance (compared
     * by reference) and hides it for any other option.
     */
    protected WithdrawConfigBean previousBean;

    /**
     * When non-null, refreshConditions shows the active-day panel only for this same instance
     * (compared by reference) and hides it for any other option.
     */
    protected WithdrawConfigBean pendingBean;

    /**
     * Reward video played after the confirm dialog, set by initAdPoint or by the loader callback.
     * It is null until a video has loaded, and showRewardAd does nothing while it is null.
     */
    RewardVideoAd adLoader;
    /**
     * True from a positive click in the confirm dialog until the next initLocalReport call, so a
     * finished video leads to one submit.
     */
    boolean rewardFlag;

    /**
     * Both lists start empty and both indexes start at -1, so getSelectedBean returns null until
     * the user picks an item.
     */
    public WithdrawFragment() {
        List<WithdrawConfigBean> coinsList = new ArrayList<>();
        this.coinsList = coinsList;
        this.coinsSelectedIndex = -1;
        this.coinsCallback = new CoinsCallback();
        List<WithdrawConfigBean> checkInList = new ArrayList<>();
        this.checkInList = checkInList;
        this.checkInSelectedIndex = -1;
        this.checkInCallback = new CheckInCallback();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_withdraw_content, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        contentLayout = view.findViewById(R.id.rl_content);
        contentLayout.getLayoutTransition().setDuration(250);

        coinsText = view.findViewById(R.id.tv_wd_coins);
        coinsText.setText(getString(R.string.to_wd_coins, WithdrawManager.getCoinText()));

        coinsRecycler = view.findViewById(R.id.rv_coins);

        checkInRecycler = view.findViewById(R.id.rv_check_in);
        checkInDaysText = view.findViewById(R.id.tv_check_in_days);
        checkInButton = view.findViewById(R.id.btn_check_in);
        checkInButton.setOnClickListener(this);
        checkInStatusText = view.findViewById(R.id.tv_check_in_status);
        checkInGoalText = view.findViewById(R.id.tv_check_in_goal);

        checkInDescLayout = view.findViewById(R.id.ll_check_in_desc);
        descTitleText = view.findViewById(R.id.tv_desc_title);
        descDetailText = view.findViewById(R.id.tv_desc_detail);
        arrowView = view.findViewById(R.id.iv_arrow);

        conditionDescLayout = view.findViewById(R.id.rl_condition_desc);
        targetConditionText = view.findViewById(R.id.tv_target_condition);
        currentConditionText = view.findViewById(R.id.tv_current_condition);

        goPlayGameButton = view.findViewById(R.id.btn_go_play_game);
        goPlayGameButton.setOnClickListener(this);
        progressView = view.findViewById(R.id.progress_view);
        withdrawNowButton = view.findViewById(R.id.btn_wd_now);
        withdrawNowButton.setOnClickListener(this);
        view.findViewById(R.id.tv_rules).setOnClickListener(this);

        // loadRewardInfo starts the active-day request whose result refreshConditions needs later;
        // showCheckInRedeem may show an interstitial at once.
        loadRewardInfo();
        showCheckInRedeem();
    }

    @Override
    public void onClick(@NonNull View v) {
        // Drops the click whenever DeviceInfo.isCalledTooSoon() reports true, before any branch
        // runs.
        if (DeviceInfo.isCalledTooSoon()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.tv_rules) {
            showWithdrawRules();
        } else if (id == R.id.btn_wd_now) {
            startWithdraw();
        } else if (id == R.id.btn_check_in) {
            // Sends the local action_wd_exit broadcast, then notifies the global withdraw listener
            // only if one is registered, then reports the event.
            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(new Intent("action_wd_exit"));
            if (WithdrawManager.withdrawListener != null) {
                WithdrawManager.withdrawListener.onShowDialog();
            }
            EventParams eventParams = new EventParams.EventParamsBuilder()
                    .setEventId("1000000036")
                    .build();
            ApiRequests.reportDotAction(UserInfoManager.getInstance().getOpenId(),
                    eventParams, null);
        } else if (id == R.id.btn_go_play_game) {
            // The go-play button sends the same exit broadcast as the check-in button but does not
            // notify the withdraw listener.
            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(new Intent("action_wd_exit"));

            EventParams eventParams = new EventParams.EventParamsBuilder()
                    .setEventId("1000000039")
                    .build();
            ApiRequests.reportDotAction(UserInfoManager.getInstance().getOpenId(),
                    eventParams, null);
        }
    }

    private void showWithdrawRules() {
        WithdrawConfig withdrawConfig = RemoteConfig.getWithdrawConfig();
        // Does nothing when there is no remote withdraw config or when its rules URL is empty.
        if (withdrawConfig == null || TextUtils.isEmpty(withdrawConfig.withdrawRulesUrl)) {
            return;
        }
        ToWebViewActivity.open(getActivity(), withdrawConfig.withdrawRulesUrl, getString(R.string.to_wd_rules));
    }

    private void hideCheckInDesc() {
        arrowView.setVisibility(View.GONE);
        checkInDescLayout.setVisibility(View.GONE);
    }

    private void updateCheckInView(int position) {
        List<WithdrawConfigBean> list = checkInList;
        if (list == null) {
            return;
        }
        // list.get throws for a position outside the list. A null entry or a missing recycler
        // leaves the description as it was.
        if (list.get(position) == null || checkInRecycler == null) {
            return;
        }
        WithdrawConfigBean bean = checkInList.get(position);
        // Shift the arrow under the selected column (three items per row)
        int offset = checkInRecycler.getWidth() / 3;
        // Example with a 300 px wide list: index 0 gives column 1 and offset -100, index 1 gives
        // column 2 and offset 0, and index 2 gives column 0 and keeps +100. The column comes from
        // checkInSelectedIndex, not from position.
        int column = (checkInSelectedIndex + 1) % 3;
        if (column != 0) {
            if (column == 1) {
                offset = -offset;
            } else {
                offset = 0;
            }
        }
        arrowView.setTranslationX(offset);
        arrowView.setVisibility(View.VISIBLE);
        // Title and detail use the option's income and withdraw day. The detail string is parsed
        // as HTML so that its markup is rendered.
        descTitleText.setText(getString(R.string.to_wd_check_in_title, bean.getIncome()));
        String detail = getString(R.string.to_wd_check_in_detail, bean.getWithdrawDay(), bean.getIncome());
        Spanned detailText = TextFormatter.fromHtml(detail);
        descDetailText.setText(detailText);
        checkInDescLayout.setVisibility(View.VISIBLE);
    }

    private void showCheckInRedeem() {
        // Runs only when the reward is ready and the page name is non-empty; that page name
        // becomes the popup title.
        if (WithdrawManager.isRewardReady()) {
            String pageName = WithdrawManager.getPageName();
            if (!TextUtils.isEmpty(pageName)) {
                AdPopup adPopup = new AdPopup.Builder()
                        .setTitle(WithdrawManager.getPageName())
                        .setSubtitle("激励视频-每日提现")
                        .build();
                ResultCallback callback = new ResultCallback() {
                    @Override
                    public void onSuccess(int code, Object result) {
                        adLoader = (RewardVideoAd) result;
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                    }
                };
                // The interstitial's events go to an AdEventListener2 that holds this fragment.
                AdManager.getInstance().showInterstitial(getActivity(), adPopup, new AdEventListener2(this));
            }
        }
    }

    private void loadRewardInfo() {
        UserInfoManager loginInfo = UserInfoManager.getInstance();
        String openId = loginInfo.getOpenId();

        // The parsed status is stored but refreshConditions is not called here, so the panel for
        // an item that is already selected only uses it after the next selection change.
        ResultCallback callback = new ResultCallback() {
            @Override
            public void onSuccess(int code, Object result) {
                handleResult(code, (String) result);
            }

            public void handleResult(int code, String result) {
                // Skips storing the status when the fragment has been detached by the time the
                // response arrives.
                boolean detached = isDetached();
                if (detached) {
                    return;
                }
                UserStatus bean = UserStatus.fromJson(result);
                configResult = bean;
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        };

        ApiRequests.requestUserActiveValue(openId, callback);
    }

    protected WithdrawConfigBean getSelectedBean() {
        // The coin selection is checked first, so a coin option would win if both indexes were
        // set, and -1 in both gives null. A set index must lie within its list.
        if (coinsList != null && coinsSelectedIndex != -1) {
            return coinsList.get(coinsSelectedIndex);
        }
        if (checkInList != null && checkInSelectedIndex != -1) {
            return checkInList.get(checkInSelectedIndex);
        }
        return null;
    }

    public void startWithdraw() {
        /* +++++ 上报点击回调 */
        EventParams eventParams = new EventParams.EventParamsBuilder()
                .setEventId("1000000005")
                .build();
        ApiRequests.reportDotAction(UserInfoManager.getInstance().getOpenId(),
                eventParams, null);

        // If pinned widgets are supported and a widget still needs adding, tryStartRewardTask asks
        // for it and the withdraw stops with a hint toast.
        WithdrawWidgetManager manager = WithdrawWidgetManager.getInstance();
        boolean pinWidgetSupported = manager.isPinWidgetSupported(requireContext());
        if (pinWidgetSupported) {
            boolean showHintToast = tryStartRewardTask();
            if (showHintToast) {
                ToastUtils.show("请先点击\"添加\"，再进行提现！");
                return;
            }
        }

        Application application = app.lifecycle.ActivityTracker.getApplication();
        boolean networkConnected = MachineUtils.hasNetwork(application);
        if (!networkConnected) {
            ToastUtils.show(R.string.to_wd_network_error);
            return;
        }

        // A selection is required from here on, because the checks below and the submit read the
        // chosen option.
        WithdrawConfigBean bean = getSelectedBean();
        if (bean == null) {
            ToastUtils.show("请选择要提现的金额");
            return;
        }

        // The checks below run in this order and stop at the first failure, each with its own
        // dialog. In this class isAdCompleted returns false, so the not-enough dialog with 0 is
        // shown unless a subclass overrides it.
        boolean adCompleted = isAdCompleted();
        if (!adCompleted) {
            FragmentManager fragmentManager = getFragmentManager();
            WithdrawNotEnoughDialog2.showDialog(fragmentManager, 0);
            return;
        }

        boolean loginFinished = isLoginChecked();
        if (!loginFinished) {
            FragmentManager fragmentManager = getFragmentManager();
            // The dialog receives the selected option's withdraw day and income.
            int type = bean.getWithdrawDay();
            String coin = bean.getIncome();
            WithdrawNotEnoughDialog3.show(fragmentManager, type, coin);
            return;
        }

        boolean isLevelCondition = isLevelConditionMet();
        if (!isLevelCondition) {
            FragmentManager fragmentManager = getFragmentManager();
            WithdrawNotEnoughDialog4.show(fragmentManager);
            return;
        }

        boolean isActiveCondition = isActiveConditionMet();
        if (!isActiveCondition) {
            FragmentManager fragmentManager = getFragmentManager();
            WithdrawNotEnoughDialog.showDialog(fragmentManager);
            return;
        }

        // Once every condition is met, an account without complete info gets a toast and is sent
        // to the login screen instead.
        UserInfoManager loginInfo = UserInfoManager.getInstance();
        boolean bindCompleted = loginInfo.hasCompleteInfo();
        if (!bindCompleted) {
            ToastUtils.show(R.string.to_wd_toast_login);
            FragmentActivity v = getActivity();
            ToWithdrawLoginActivity.start(v);
            return;
        }

        // Options under the apply limit go through the confirm dialog and the reward video; all
        // others are submitted at once.
        boolean applyComplete = meetsApplyLimit(bean);
        if (applyComplete) {
            showConfirmDialog();
        } else {
            submitWithdraw();
        }
    }

    /**
     * Hooks for subclasses, each returning a fixed value here. startWithdraw and refreshConditions
     * both consult them, so overriding one changes both the check and the panel.
     */
    protected boolean isAdCompleted() {
        return false;
    }

    protected boolean isLoginChecked() {
        return true;
    }

    protected boolean isLevelConditionMet() {
        return true;
    }

    protected boolean isActiveConditionMet() {
        return true;
    }

    private boolean meetsApplyLimit(WithdrawConfigBean bean) {
        // Example: reward ready and isUserApplyTypeLimit true gives true; if either is false the
        // result is false.
        boolean rewardReady = WithdrawManager.isRewardReady();
        if (rewardReady) {
            boolean userApplyTypeLimit = bean.isUserApplyTypeLimit();
            if (userApplyTypeLimit) {
                return true;
            }
        }
        return false;
    }

    private void showConfirmDialog() {
        FragmentManager fragmentManager = getFragmentManager();
        ToAlertDialogFragment.AlertClickListener callback = new ToAlertDialogFragment.AlertClickListener() {
            @Override
            public void onPositiveClick() {
                // The flag is set before the video plays so that initLocalReport can submit once
                // it has been watched. If no video has loaded yet, only a waiting toast appears
                // and the flag stays set.
                rewardFlag = true;

                RewardVideoAd rewardVideoAd = adLoader;
                if (rewardVideoAd != null) {
                    showRewardAd();
                } else {
                    ToastUtils.show("准备中，请稍候...");
                }
            }

            @Override
            public void onNegativeClick() {

            }
        };
        SdkConfig2.show(fragmentManager, callback);
    }

    /** The reward video of the confirm dialog has been watched: the withdraw goes on. */
    final void initLocalReport() {
        // Clears the flag before submitting, so a repeated callback does not send a second
        // request.
        if (rewardFlag) {
            rewardFlag = false;
            submitWithdraw();
        }
    }

    /** The reward video for the confirm dialog has loaded. */
    final void initAdPoint(RewardVideoAd rewardVideoAd) {
        // Stores the loaded video so that a later positive click or continueWithdraw can play it.
        adLoader = rewardVideoAd;
    }

    /** The user already confirmed and waits for the video. */
    final boolean withdrawProcess() {
        // Tells callers that a confirmation is still waiting for the reward video.
        return rewardFlag;
    }

    final void continueWithdraw() {
        showRewardAd();
    }

    final void showRewardAd() {
        // Plays the video on the current activity; when nothing has loaded it returns silently.
        RewardVideoAd loader = this.adLoader;
        if (loader != null) {
            loader.show(getActivity());
        }
    }

    final void submitWithdraw() {
        // Reads the current selection, so an option must still be selected when this runs,
        // including after the reward video.
        WithdrawConfigBean bean = getSelectedBean();
        int type = bean.getTypeValue();
        // Type 3 only resets the selection and sends no request.
        if (3 == type) {
            resetCoinSelection();
            return;
        }
        String coin = bean.getIncome();
        String coinText = String.valueOf(coin);
        UserInfoManager loginInfo = UserInfoManager.getInstance();
        String openId = loginInfo.getOpenId();
        String id = bean.getId();
        // Success resets the selection, and failure shows an error dialog with the code, the
        // message and the option.
        ResultCallback callback = new ResultCallback() {
            @Override
            public void onSuccess(int code, Object result) {
                handleResult(code, (String) result);
            }

            public void handleResult(int code, String result) {
                resetCoinSelection();
            }

            @Override
            public void onFailure(int code, String msg) {
                FragmentManager fragmentManager = getFragmentManager();
                WithdrawErrorDialog.showErrorDialog(fragmentManager, code, msg, bean);
            }
        };
        // Sends the income, open id and option id.
        ApiRequests.requestCpaConfig(coinText, openId, id, callback);
    }

    private boolean tryStartRewardTask() {
        WithdrawWidgetManager manager = WithdrawWidgetManager.getInstance();
        // Returns true only when scene 3 is present and no widget has been added yet, after asking
        // to add widget "3". Every other case returns false and lets the withdraw go on.
        boolean hasVideoScene = manager.hasScene3();
        if (!hasVideoScene) {
            return false;
        }
        boolean hasVideoWidget = manager.hasWidgetAdded();
        if (hasVideoWidget) {
            return false;
        }
        manager.addWidget(requireContext(), "3");
        return true;
    }

    /**
     * Empty in this class; it is called after a type 3 option and after a successful submit.
     */
    protected void resetCoinSelection() {
    }

    class CoinsCallback implements OnItemSelectListener<WithdrawConfigBean> {

        @Override
        public void onItemSelect(int position, WithdrawConfigBean bean) {
            onCoinSelected(position, bean);
        }

        public void onCoinSelected(int position, WithdrawConfigBean bean) {
            // A new coin position redraws the old and new items, but only when coinsAdapter
            // exists; without an adapter the index stays unchanged.
            int currentSelectedIndex = coinsSelectedIndex;
            if (currentSelectedIndex != position) {
                RecyclerView.Adapter<?> adapter = coinsAdapter;
                if (adapter != null) {
                    if (currentSelectedIndex != -1) {
                        adapter.notifyItemChanged(currentSelectedIndex);
                    }
                    coinsSelectedIndex = position;
                    adapter.notifyItemChanged(position);
                }
            }

            // Clears any check-in selection and hides its description, so that only one list holds
            // a selection.
            RecyclerView.Adapter<?> otherAdapter = checkInAdapter;
            if (otherAdapter != null) {
                int pos = checkInSelectedIndex;
                if (pos != -1) {
                    checkInSelectedIndex = -1;
                    otherAdapter.notifyItemChanged(pos);
                    hideCheckInDesc();
                }
            }
            // Runs even when the same position is picked again, so the panel is recomputed on
            // every tap.
            refreshConditions();
        }
    }

    class CheckInCallback implements OnItemSelectListener<WithdrawConfigBean> {

        @Override
        public void onItemSelect(int position, WithdrawConfigBean bean) {
            onCheckInSelected(position, bean);
        }

        public void onCheckInSelected(int position, WithdrawConfigBean bean) {
            // Only a changed position, with an adapter present, moves the arrow and reports the
            // selection with the option's income.
            int currentIndex = checkInSelectedIndex;
            if (currentIndex != position) {
                RecyclerView.Adapter<?> adapter = checkInAdapter;
                if (adapter != null) {
                    if (currentIndex != -1) {
                        adapter.notifyItemChanged(currentIndex);
                    }
                    checkInSelectedIndex = position;
                    adapter.notifyItemChanged(position);
                    updateCheckInView(checkInSelectedIndex);
                    if (bean != null) {
                        EventParams eventParams = new EventParams.EventParamsBuilder()
                                .setEventId("1000000034")
                                .setParam1(bean.getIncome())
                                .build();
                        ApiRequests.reportDotAction(UserInfoManager.getInstance().getOpenId(),
                                eventParams, null);
                    }
                }
            }

            // Clearing the coin index hides nothing else, since only the check-in list has a
            // description panel.
            RecyclerView.Adapter<?> otherAdapter = coinsAdapter;
            if (otherAdapter != null) {
                int pos = coinsSelectedIndex;
                if (pos != -1) {
                    coinsSelectedIndex = -1;
                    otherAdapter.notifyItemChanged(pos);
                }
            }
            refreshConditions();
        }
    }

    protected void refreshConditions() {
        // The panel is hidden when nothing is selected or isAdCompleted is false. Condition type 1
        // shows a level goal, type 2 an active-day goal, and any other type hides the panel.
        WithdrawConfigBean bean = getSelectedBean();
        if (bean == null) {
            conditionDescLayout.setVisibility(View.GONE);
            return;
        }
        boolean completed = isAdCompleted();
        if (!completed) {
            conditionDescLayout.setVisibility(View.GONE);
            return;
        }
        int type = bean.getConditionType();
        if (1 == type) {
            // A negative page code hides the panel; otherwise it is shown as the current level
            // against the option's user level.
            int currentLevel = WithdrawManager.getPageCode();
            if (currentLevel < 0) {
                conditionDescLayout.setVisibility(View.GONE);
                return;
            }
            boolean levelCompleted = isLevelConditionMet();
            if (!levelCompleted) {
                if (previousBean != null && bean != previousBean) {
                    conditionDescLayout.setVisibility(View.GONE);
                    return;
                }
                int goalLevel = bean.getUserLevel();

                String levelText;
                WithdrawConfig config = RemoteConfig.getWithdrawConfig();
                // Each text prefers a non-empty remote format and falls back to the string
                // resource; the remote current-level format receives the current level, then the
                // goal level.
                if (config != null && !TextUtils.isEmpty(RemoteConfig.getWithdrawConfig().currentLevelText)) {
                    levelText = String.format(RemoteConfig.getWithdrawConfig().currentLevelText,
                            currentLevel, goalLevel);
                } else {
                    levelText = getString(R.string.to_wd_current_level, currentLevel, goalLevel);
                }

                String nextText;
                WithdrawConfig gameConfig = RemoteConfig.getWithdrawConfig();
                if (gameConfig != null && !TextUtils.isEmpty(RemoteConfig.getWithdrawConfig().goPlayGameText)) {
                    nextText = RemoteConfig.getWithdrawConfig().goPlayGameText;
                } else {
                    nextText = getString(R.string.to_wd_go_play_game);
                }

                String targetText;
                WithdrawConfig levelConfig = RemoteConfig.getWithdrawConfig();
                if (levelConfig != null && !TextUtils.isEmpty(RemoteConfig.getWithdrawConfig().targetLevelText)) {
                    targetText = String.format(RemoteConfig.getWithdrawConfig().targetLevelText, goalLevel);
                } else {
                    targetText = getString(R.string.to_wd_level_target, goalLevel);
                }
                targetConditionText.setText(targetText);
                currentConditionText.setText(levelText);
                goPlayGameButton.setText(nextText);
                // Uses float division, so level 3 of goal 10 gives 0.3, and a goal of 0 gives
                // Infinity or NaN instead of throwing.
                float percent = (float) currentLevel / (float) goalLevel;
                progressView.setCurrentPercent(percent);
                conditionDescLayout.setVisibility(View.VISIBLE);
                // The event is reported every time a condition panel is shown, including on
                // repeated taps.
                EventParams eventParams = new EventParams.EventParamsBuilder()
                        .setEventId("1000000040")
                        .build();
                ApiRequests.reportDotAction(UserInfoManager.getInstance().getOpenId(),
                        eventParams, null);
            } else {
                conditionDescLayout.setVisibility(View.GONE);
            }
        } else if (2 == type) {
            if (configResult == null) {
                conditionDescLayout.setVisibility(View.GONE);
                return;
            }
            boolean actCompleted = isActiveConditionMet();
            if (!actCompleted) {
                if (pendingBean != null && bean != pendingBean) {
                    conditionDescLayout.setVisibility(View.GONE);
                    return;
                }
                // Active days come from the status loaded by loadRewardInfo; the required count
                // comes from the option.
                int total = configResult.getActiveDayCount();
                int required = bean.getCtActiveDay();

                String activeText;
                WithdrawConfig config = RemoteConfig.getWithdrawConfig();
                if (config != null && !TextUtils.isEmpty(RemoteConfig.getWithdrawConfig().currentActiveText)) {
                    // The remote format receives the day count and the status value, while the
                    // fallback resource receives the day count and the required days.
                    activeText = String.format(RemoteConfig.getWithdrawConfig().currentActiveText, total, configResult.getValue());
                } else {
                    activeText = getString(R.string.to_wd_current_active, total, required);
                }

                String goText;
                WithdrawConfig gameConfig = RemoteConfig.getWithdrawConfig();
                if (gameConfig != null && !TextUtils.isEmpty(RemoteConfig.getWithdrawConfig().goPlayGameText)) {
                    goText = RemoteConfig.getWithdrawConfig().goPlayGameText;
                } else {
                    goText = getString(R.string.to_wd_go_play_game);
                }

                String targetText;
                WithdrawConfig activeConfig = RemoteConfig.getWithdrawConfig();
                if (activeConfig != null && !TextUtils.isEmpty(RemoteConfig.getWithdrawConfig().targetActiveText)) {
                    targetText = String.format(RemoteConfig.getWithdrawConfig().targetActiveText, required);
                } else {
                    targetText = getString(R.string.to_wd_active_target, required);
                }
                targetConditionText.setText(targetText);
                currentConditionText.setText(activeText);
                goPlayGameButton.setText(goText);
                // Example: 4 of 7 required days gives about 0.571.
                float percent = (float) total / (float) required;
                progressView.setCurrentPercent(percent);
                conditionDescLayout.setVisibility(View.VISIBLE);
                EventParams eventParams = new EventParams.EventParamsBuilder()
                        .setEventId("1000000040")
                        .build();
                ApiRequests.reportDotAction(UserInfoManager.getInstance().getOpenId(),
                        eventParams, null);
            } else {
                conditionDescLayout.setVisibility(View.GONE);
            }
        } else {
            conditionDescLayout.setVisibility(View.GONE);
        }
    }
}
