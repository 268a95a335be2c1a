/*
 * Runs one lottery (wheel) page inside a host activity. Setup reads its config from the arguments,
 * or fetches and parses it first, then binds the views and fires separate requests for carousel
 * entries, wheel prizes, draw counts and prize progress, each filling its own field or view when
 * it answers. The draw-count reply decides whether the start button draws at once or must first
 * show a reward video. A draw asks the server for the prize and rotates the wheel to the matching
 * slot. When the wheel reports a result through onResult, counts and progress are fetched again
 * and a prize dialog is shown.
 */
package com.to.withdraw.activity;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.ImageLoader;
import com.to.base.common.MachineUtils;
import com.to.base.network2.LotteryActivityConfig;
import com.to.base.network2.LotteryPrizeConfigBean;
import com.to.withdraw.R;
import com.to.withdraw.dialog.LotteryPrizeDialog;
import com.to.withdraw.widget.CarouselView;
import com.to.withdraw.widget.TurnTableView;

import adapter.CarouselAdapter;

import ads.AdManager;
import ads.AdParams;
import ads.RewardAdListener;

import app.ads7.ApiRequests;
import app.ads7.EventParams;
import app.ads7.LotteryPrizeList;
import app.ads7.ProgressState;
import app.ads7.ResultCallback;
import app.ads7.StringListParser;
import app.ads7.WithdrawQuota;

import anim.AnimListener;

import app.diag.RewardVideoAd;

import ui.BaseFragment;

import util.ClickUtils;
import app.util2.StatusBarUtil;
import util.ToastUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Is both the click listener for its own buttons and the rotate listener of the wheel, so taps and
 * wheel results come back through onClick and onResult.
 */
public class LotteryFragment extends BaseFragment implements View.OnClickListener,
        AnimListener {

    /**
     * Filled by loadTurntableConfig; list positions are the slot indexes passed to rotateTo and
     * read back in onResult.
     */
    private List<LotteryPrizeConfigBean> prizeConfigs;

    ImageView headImage;
    TurnTableView turnTable;
    TextView startButtonText;
    View startButton;
    TextView leftTimesText;
    ImageView prizePic;

    TextView prizeProgressText;

    /**
     * Comes from the arguments or from fetchConfig; every request below reads its lottery id, so
     * nothing runs until it is set.
     */
    private LotteryActivityConfig activityConfig;

    /**
     * Latest parsed draw counts from requestLottery; it stays null until that call first succeeds.
     */
    private WithdrawQuota lotteryInfo;
    // true when a reward video has to be watched before the next draw
    boolean isDrawing;
    /**
     * When false, the close icon is hidden but keeps its layout space.
     */
    private boolean showCloseButton;

    /**
     * Loaded reward video waiting to be shown; performDraw takes it and clears it, so each loaded
     * ad is shown at most once.
     */
    RewardVideoAd drawHandler;
    /**
     * Event id reported after every start-button tap; requestLottery sets it, and it stays null
     * until a branch there assigns it.
     */
    private String pendingTaskId;

    /**
     * Picks the ad id and scene, and also what the reward does: true spins a draw, false asks for
     * an extra chance.
     */
    boolean normalMode;

    /**
     * Defaults hold until the arguments or the first draw-count reply replace them.
     */
    public LotteryFragment() {
        showCloseButton = true;
        isDrawing = false;

        normalMode = true;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.to_fragment_lottery, container, false);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        checkReadArguments();
    }

    /**
     * The keys match those written by newInstance; showCloseButton defaults to true when the key
     * is absent.
     */
    private void checkReadArguments() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            activityConfig = getArguments().getParcelable("extra_activity_config");
            showCloseButton = getArguments().getBoolean("show_close_btn", true);
        }

        // With no config in the arguments the view stays unbound until fetchConfig answers; if
        // that fails, nothing is bound at all.
        if (activityConfig == null) {
            ApiRequests.fetchConfig(new ResultCallback() {
                @Override
                public void onSuccess(int code, Object result) {
                    handleResult(code, (String) result);
                }

                public void handleResult(int code, String result) {
                    FragmentActivity activity = getActivity();
                    // A null activity means the fragment has left its host before the reply
                    // arrived, so touching views or resources is skipped.
                    if (activity == null) {
                        return;
                    }
                    activityConfig = LotteryActivityConfig.fromJson(result);
                    initViews();
                }

                @Override
                public void onFailure(int code, String result) {
                }
            });
        } else {
            initViews();
        }
    }


    /**
     * Needs activityConfig and a created view. It starts four requests at the same moment, and
     * their replies can come in any order; onDrawClicked guards against clicks before the counts
     * and prizes exist.
     */
    private void initViews() {
        if (activityConfig == null) {
            // we can't do anything
            return;
        }

        Context context = getContext();

        View top = findView(R.id.iv_back);
        StatusBarUtil.getStatusBarHeight(context, top);
        headImage = findView(R.id.iv_head_pic);
        StatusBarUtil.getStatusBarHeight(getContext(), headImage);
        ImageLoader imageLoader = new ImageLoader();
        // A cached bitmap is set at once; otherwise the loader fetches the header by URL.
        Bitmap cachedBitmap = ImageLoader.getBitmapFromCache(activityConfig.getHeaderPicUrl());
        if (cachedBitmap != null) {
            headImage.setImageBitmap(cachedBitmap);
        } else {
            imageLoader.displayImage(headImage, activityConfig.getHeaderPicUrl());
        }
        turnTable = findView(R.id.turntable_view);
        turnTable.setRotateListener(this);
        startButtonText = findView(R.id.tv_start);
        startButton = findView(R.id.btn_start);
        leftTimesText = findView(R.id.tv_left_times);
        prizePic = findView(R.id.iv_prize_pic);
        imageLoader = new ImageLoader();
        imageLoader.displayImage(prizePic, activityConfig.getPrizePicUrl());

        prizeProgressText = findView(R.id.tv_prize_progress);

        TextView rights = findView(R.id.tv_rights_reserved);
        String copyRight = activityConfig.getFooterExplainDesc();
        // An empty or null footer text falls back to the built-in string resource.
        if (TextUtils.isEmpty(copyRight)) {
            rights.setText(R.string.to_wd_lottery_all_rights_reserved);
        } else {
            copyRight = activityConfig.getFooterExplainDesc();
            rights.setText(copyRight);
        }
        ImageView close = findView(R.id.iv_close);
        if (showCloseButton) {
            close.setOnClickListener(this);
        } else {
            close.setVisibility(View.INVISIBLE);
        }

        View rules = findView(R.id.iv_rule);
        rules.setOnClickListener(this);
        View start = findView(R.id.btn_start);
        start.setOnClickListener(this);
        View tvFillInAddress = findView(R.id.tv_fill_in_address);
        tvFillInAddress.setOnClickListener(this);
        View back = findView(R.id.iv_back);
        back.setOnClickListener(this);
        // Each of these requests reads activityConfig, which the guard at the top has just
        // checked.
        loadCarouselData();
        loadTurntableConfig();
        requestLottery();
        loadRewardProgress();
        checkShowRewardAndTexts();

        EventParams params = new EventParams.EventParamsBuilder()
                .setEventId("9000000068")
                .build();
        ApiRequests.reportDotAction("", params, null);

    }

    /**
     * The check-in child comes from the layout; a missing fragment gives a null-pointer error, and
     * a different type gives a class-cast error, both caught below.
     */
    private void checkShowRewardAndTexts() {
        try {
            FragmentManager manager = getChildFragmentManager();
            Fragment fragment = manager.findFragmentById(R.id.lay_lottery_check_in);
            ((ToLotteryCheckInFragment) fragment).setActivityConfig(activityConfig);
        } catch (Exception e) {
            // the check-in part is optional, failures are ignored
        }
    }

    /**
     * Does nothing when no rule URL is configured.
     */
    private void showRules() {
        String url = activityConfig.getRuleUrl();
        if (!TextUtils.isEmpty(url)) {
            Context context = getContext();
            String ruleUrl = activityConfig.getRuleUrl();
            ToWebViewActivity.open(context, ruleUrl, null);
        }
    }

    /**
     * Clears the field before showing, so a second tap cannot show the same ad twice; the next ad
     * comes from a later loadRewardAd.
     */
    private void performDraw() {
        RewardVideoAd ad = drawHandler;
        drawHandler = null;
        if (ad != null) {
            ad.show(getActivity());
        }
    }

    /**
     * Checks run in order: network, a wheel already spinning, then counts and prizes not yet
     * loaded. Any failed check returns before a draw or event is sent.
     */
    private void onDrawClicked() {
        boolean res = MachineUtils.isNetworkAvailable(getContext());
        if (!res) {
            ToastUtils.showToast(R.string.to_wd_network_error);
            return;
        }

        boolean rotating = turnTable.isRotating();
        if (rotating) {
            return;
        }
        // lotteryInfo is null until the first successful fetchLotteryInfo, and prizeConfigs until
        // the first successful fetchTurntableConfig, so earlier clicks do nothing and spend no draw.
        if (lotteryInfo == null || prizeConfigs == null) {
            return;
        }

        // In ad mode the draw happens only after the video rewards; if no ad has loaded yet, only
        // a toast is shown.
        if (isDrawing) {
            if (drawHandler != null) {
                performDraw();
            }
            else {
                ToastUtils.showToast("奖励未准备好，请稍后重试！");
            }
        } else {
            loadPrizeAndSpin(false);
        }
        // The event goes out after the ad or draw branch, and also after the not-ready toast.
        boolean empty = TextUtils.isEmpty(pendingTaskId);
        if (!empty) {
            EventParams event = new EventParams.EventParamsBuilder().setEventId(pendingTaskId).build();
            ApiRequests.reportDotAction("", event, null);
        }
    }

    /**
     * Builds the arguments read back by checkReadArguments.
     */
    public static LotteryFragment newInstance(LotteryActivityConfig activityConfig, boolean showCloseButton) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra_activity_config", activityConfig);
        bundle.putBoolean("show_close_btn", showCloseButton);
        LotteryFragment fragment = new LotteryFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Valid only while the fragment has a view, since it calls findViewById on getView(). The cast
     * to T is unchecked, so a wrong target type fails where the result is assigned.
     */
    public <T extends View> T findView(@IdRes int id) {
        View v = getView();
        return (T) v.findViewById(id);
    }

    public LotteryActivityConfig getActivityConfig() {
        return activityConfig;
    }

    /**
     * Fetches the draw counts and sets the button text, isDrawing, normalMode and pendingTaskId
     * from them. It runs again after each wheel result and after an extra chance is granted.
     */
    private void requestLottery() {
        int activityId = activityConfig.getLotteryId();
        ResultCallback lotteryCallback = new ResultCallback() {

            @Override
            public void onSuccess(int code, Object result) {
                handleResult(code, (String) result);
            }

            public void handleResult(int code, String result) {
                FragmentActivity activity = getActivity();
                if (activity == null) {
                    return;
                }

                // An unparsable reply leaves the old counts and button state unchanged.
                WithdrawQuota info = WithdrawQuota.parse(result);
                if (info == null) {
                    return;
                }

                lotteryInfo = info;
                String leftTimes = getString(R.string.to_wd_lottery_left_times, info.getLeftTimes());
                Spanned leftTimesHtml = Html.fromHtml(leftTimes);
                leftTimesText.setText(leftTimesHtml);
                // No normal draws and no extra draws: the button shows its used-up look, and no ad
                // is loaded.
                if (info.getLeftTimes() <= 0 && info.getExtraTimes() <= 0) {
                    startButton.setBackgroundResource(R.drawable.to_lt_btn_lottery_all_used);
                    startButtonText.setVisibility(View.INVISIBLE);
                    leftTimesText.setVisibility(View.INVISIBLE);
                    return;
                }

                // All extra draws used. With left > 0 the parity of the remaining count picks the
                // mode. Example: left 3 is odd, so a normal-mode ad comes first; left 2 is even,
                // so the draw is direct. With left 0 an extra-mode ad is offered.
                if (info.getExtraUsedTimes() == info.getExtraTimes()) {
                    if (info.getLeftTimes() > 0) {
                        // normalMode is false on this direct-draw branch, but
                        // loadPrizeAndSpin(false) ignores it.
                        if (info.getLeftTimes() % 2 == 0) {
                            startButtonText.setText(R.string.to_wd_lottery_start_1);
                            isDrawing = false;
                            normalMode = false;
                            pendingTaskId = "9000000070";
                        } else {
                            startButtonText.setText(R.string.to_wd_lottery_start_2);
                            isDrawing = true;
                            normalMode = true;
                            pendingTaskId = "9000000071";
                        }
                    } else {
                        startButtonText.setText(R.string.to_wd_lottery_start_3);
                        isDrawing = true;
                        normalMode = false;
                        pendingTaskId = "9000000072";
                    }
                } else if (info.getExtraUsedTimes() == 0) {
                    if (info.getLeftTimes() > 0) {
                        startButtonText.setText(R.string.to_wd_lottery_start_1);
                        isDrawing = false;
                        normalMode = false;
                    } else {
                        // isDrawing is not changed here, so a true value from an earlier reply
                        // still triggers loadRewardAd below.
                        startButton.setBackgroundResource(R.drawable.to_lt_btn_lottery_all_used);
                        startButtonText.setVisibility(View.INVISIBLE);
                        leftTimesText.setVisibility(View.INVISIBLE);
                    }
                } else {
                    // Some extra draws used: remaining normal draws go direct; with none left an
                    // extra-mode ad is offered.
                    if (info.getLeftTimes() > 0) {
                        startButtonText.setText(R.string.to_wd_lottery_start_1);
                        isDrawing = false;
                    } else {
                        startButtonText.setText(R.string.to_wd_lottery_start_3);
                        isDrawing = true;
                        pendingTaskId = "9000000072";
                    }
                    normalMode = false;
                }

                // The ad is loaded ahead of the tap, so performDraw can show it at once.
                if (isDrawing) {
                    loadRewardAd();
                }
            }

            @Override
            public void onFailure(int code, String result) {
            }
        };
        ApiRequests.fetchLotteryInfo(activityId, lotteryCallback);
    }

    /**
     * normalMode is read both when building the request and later inside onReward, so a reply that
     * changes it in between changes what the reward does.
     */
    private void loadRewardAd() {
        AdParams params = new AdParams.Builder()
                .setAdId(normalMode ? "YOUR_NORMAL_DRAW_AD_ID" : "YOUR_EXTRA_DRAW_AD_ID")
                .setScene(normalMode ? "\u666e\u901a\u62bd\u5956" : "\u989d\u5916\u62bd\u5956")
                .build();
        AdManager adManager = AdManager.getInstance();
        Context context = getContext();
        // onAdLoaded only stores the ad; showing it waits for the next start tap.
        adManager.loadRewardVideo(context, params, new RewardAdListener() {
            @Override
            public void onAdLoaded(RewardVideoAd ad) {
                drawHandler = ad;
            }

            // Normal mode spins with isChest true. Extra mode only adds a chance;
            // requestExtraChance then refreshes the counts, and the next tap draws.
            @Override
            public void onReward() {
                if (normalMode) {
                    loadPrizeAndSpin(true);
                } else {
                    requestExtraChance();
                }
            }
        });
    }

    /**
     * On success it only calls requestLottery, which reads the new counts and picks the next
     * button state.
     */
    final void requestExtraChance() {
        int activityId = activityConfig.getLotteryId();
        ResultCallback callback = new ResultCallback() {

            @Override
            public void onSuccess(int code, Object result) {
                handleResult(code, (String) result);
            }

            public void handleResult(int code, String result) {
                FragmentActivity activity = getActivity();
                if (activity == null) {
                    return;
                }
                // Failure is ignored, so the button keeps its ad state until another refresh.
                requestLottery();
            }

            @Override
            public void onFailure(int code, String result) {
            }
        };
        ApiRequests.addExtraChance(activityId, callback);
    }

    /**
     * Fills the progress line for the configured prize; it runs at setup and again after each
     * wheel result.
     */
    public void loadRewardProgress() {
        int activityId = activityConfig.getLotteryId();
        ResultCallback progressCallback = new ResultCallback() {

            @Override
            public void onSuccess(int code, Object result) {
                handleResult(code, (String) result);
            }

            public void handleResult(int code, String result) {
                FragmentActivity activity = getActivity();
                if (activity == null) {
                    return;
                }

                ProgressState progressState = ProgressState.parse(result);
                if (progressState == null) {
                    return;
                }

                // Current progress is formatted as a double and the target as a truncated int.
                // Example: current 3.0 and target 10.9 show as "3.0" and "10".
                double totalProgress = progressState.getTargetProgressValue();
                double curProgress = progressState.getCurProgressValue();
                int totalProgressInt = (int) totalProgress;
                int icon = R.string.to_wd_lottery_reward_progress;
                LotteryActivityConfig config = activityConfig;
                String prizeName = config.getPrizeName();
                Object[] args = {prizeName,
                        String.valueOf(curProgress),
                        String.valueOf(totalProgressInt)};

                // The string resource is run through Html.fromHtml, so markup in it is rendered.
                String text = getString(icon, args);
                Spanned richText = Html.fromHtml(text);
                prizeProgressText.setText(richText);
            }

            @Override
            public void onFailure(int code, String result) {
            }
        };
        ApiRequests.fetchProgress(activityId, progressCallback);
    }

    /**
     * The carousel is bound and started only when the parsed list has entries; an empty or
     * unparsable reply leaves it untouched.
     */
    private void loadCarouselData() {
        int activityId = activityConfig.getLotteryId();

        ResultCallback carouselCallback = new ResultCallback() {

            @Override
            public void onSuccess(int code, Object result) {
                handleResult(code, (String) result);
            }

            public void handleResult(int code, String result) {
                FragmentActivity activity = getActivity();
                if (activity == null) {
                    return;
                }

                StringListParser carousels = StringListParser.parseStrings(result);
                if (carousels == null) {
                    return;
                }

                if (!carousels.values.isEmpty()) {
                    CarouselView carouselView = findView(R.id.carousel_view);
                    CarouselAdapter adapter = new CarouselAdapter(carousels.values, R.layout.to_item_carousel_view2);
                    carouselView.setAdapter(adapter);
                    carouselView.startFlipping();
                }
            }

            @Override
            public void onFailure(int code, String result) {
            }
        };
        ApiRequests.fetchCarouselConfig(activityId, carouselCallback);
    }

    /**
     * Sets the prize list that both the wheel and the draw-to-slot lookup depend on; until it
     * arrives, start taps are ignored.
     */
    private void loadTurntableConfig() {
        int activityId = activityConfig.getLotteryId();
        ResultCallback callback = new ResultCallback() {

            @Override
            public void onSuccess(int code, Object result) {
                handleResult(code, (String) result);
            }

            public void handleResult(int code, String json) {
                FragmentActivity activity = getActivity();
                if (activity == null) {
                    return;
                }

                LotteryPrizeList prizeList = LotteryPrizeList.fromJson(json);
                if (prizeList == null) {
                    return;
                }

                // The same list goes to the wheel, so an index there and an index here name the
                // same prize.
                prizeConfigs = prizeList.prizes;
                turnTable.setPrizeConfig(prizeConfigs);
            }

            @Override
            public void onFailure(int code, String message) {
            }
        };
        ApiRequests.fetchTurntableConfig(activityId, callback);
    }

    /**
     * The fast-click check returns early and drops the tap when isFastClick is true.
     */
    @Override
    public void onClick(View view) {
        if (ClickUtils.isFastClick()) {
            return;
        }
        int id = view.getId();
        if (R.id.iv_rule == id) {
            showRules();
        } else if (R.id.btn_start == id) {
            onDrawClicked();
        } else if (R.id.tv_fill_in_address == id) {
            ToastUtils.showToast("碎片未集齐!");
        } else if (R.id.iv_back == id || R.id.iv_close == id) {
            // Back and close both finish the whole host activity, not just this fragment.
            FragmentActivity activity = getActivity();
            if (activity != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void onAnimUpdate(ValueAnimator animation) {
    }

    /**
     * Rotate-listener callback. It reloads counts and progress, and reads index as a position in
     * prizeConfigs to pick the prize for the dialog.
     */
    @Override
    public void onResult(int index, String data) {
        requestLottery();
        loadRewardProgress();

        LotteryPrizeConfigBean prize = prizeConfigs.get(index);
        FragmentManager manager = getChildFragmentManager();
        LotteryPrizeDialog.showPrizeDialog(manager, prize);
    }

    final void refreshLottery() {
        requestLottery();
    }

    /** A reward video for the draw has loaded. */
    final void showRewardAd(RewardVideoAd ad) {
        drawHandler = ad;
    }

    /**
     * isChest is true only when the call comes from a reward-video reward, and false for a direct
     * tap. Failures show the server message as a toast.
     */
    final void loadPrizeAndSpin(boolean isChest) {
        int activityId = activityConfig.getLotteryId();
        ResultCallback callback = new ResultCallback() {

            @Override
            public void onFailure(int code, String result) {
                ToastUtils.showToast(result);
            }

            @Override
            public void onSuccess(int code, Object result) {
                handleResult(code, (String) result);
            }

            public void handleResult(int code, String result) {
                FragmentActivity activity = getActivity();
                if (activity == null) {
                    return;
                }

                try {
                    JSONObject response = new JSONObject(result);
                    // optInt gives 0 when the key is missing, which then only matches a prize
                    // whose id is 0.
                    int prizeConfigId = response.optInt("prizeConfigId");

                    // Linear search for the slot whose config id equals the drawn id; with no
                    // match the wheel does not move.
                    for (int i = 0, length = prizeConfigs.size(); i < length; i++) {
                        LotteryPrizeConfigBean config = prizeConfigs.get(i);
                        int id = config.getId();
                        if (id == prizeConfigId) {
                            // Rotation starts here; the result returns through onResult, which
                            // refreshes the counts.
                            turnTable.rotateTo(i);
                            return;
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        };
        ApiRequests.requestDraw(activityId, isChest, callback);
    }
}
