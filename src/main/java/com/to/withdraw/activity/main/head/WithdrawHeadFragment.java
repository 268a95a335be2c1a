/*
 * Shows the header of the withdraw screen: the coin balance with its cash value, a back button, a
 * "more" menu and a hidden debug entry on test devices. Views are bound in onViewCreated, and the
 * cash amount is written by refreshCoinsAbout, first at view creation and again each time the
 * local broadcast "action_wd_apply_success" arrives. One onClick handles every clickable view,
 * both in the header and in the lazily built popup, by switching on the view id. Debug actions
 * (unbind user, update check-in) are wired only when MachineUtils reports a test device.
 */
package com.to.withdraw.activity.main.head;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.MachineUtils;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.R;
import com.to.tosdk.activity.ToFeedbackActivity;
import com.to.withdraw.activity.ToWithdrawLoginActivity;
import com.to.withdraw.activity.ToWithdrawRecordListActivity;
import com.to.withdraw.debug.DebugServerDialog;

import app.user.UserInfoManager;

import com.fast.wifimaster.constant.PolicyUrls;

import ui.BaseFragment;

import withdraw.WithdrawFragment;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import app.ratio.RatioCalculator;

import app.util2.DensityUtils;
import app.util2.StatusBarUtil;
import util.ToastUtils;

import app.config.RemoteConfig;
import app.config.WithdrawConfig;

import app.ads7.EventParams;
import app.ads7.ResultCallback;
import app.ads7.WithdrawApi;

/**
 * Registered as the click listener of the back button, the more icon and every row of the more
 * popup, so each new clickable view needs its own branch in onClick.
 */
public class WithdrawHeadFragment extends BaseFragment implements View.OnClickListener {
    private TextView titleView;
    private TextView coinsCountView;
    private TextView coinsAboutView;
    private ImageView moreView;

    /**
     * Time of the previous title tap, shared with clickCount to detect a run of quick taps.
     */
    private long lastClickTime;
    /**
     * Length of the current run of title taps, each within 500 ms of the one before.
     */
    private int clickCount;

    /**
     * Built on the first showMorePopup call and reused after that, so the rows chosen then stay
     * the same for this fragment's lifetime.
     */
    private PopupWindow morePopup;
    /**
     * Refreshes the cash amount after a successful withdraw application; kept in a field so it can
     * be unregistered later.
     */
    private BroadcastReceiver receiver;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(com.to.withdraw.R.layout.to_fragment_withdraw_head, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        view.findViewById(com.to.withdraw.R.id.iv_back).setOnClickListener(this);

        View navContainer = view.findViewById(com.to.withdraw.R.id.fl_title);
        Context context = view.getContext();
        StatusBarUtil.applyStatusBarPadding(context, navContainer);

        titleView = view.findViewById(com.to.withdraw.R.id.tv_title);

        moreView = view.findViewById(com.to.withdraw.R.id.iv_more);
        moreView.setOnClickListener(this);

        // The label text comes from the coin name WithdrawManager supplies, so one layout serves
        // any coin branding.
        TextView coinsView = view.findViewById(com.to.withdraw.R.id.tv_mine_coins);
        String coinsText = WithdrawManager.getCoinText();
        String mineCoins = getString(com.to.withdraw.R.string.to_wd_mine_coins, coinsText);
        coinsView.setText(mineCoins);

        coinsCountView = view.findViewById(com.to.withdraw.R.id.tv_mine_coins_count);
        Drawable drawable = WithdrawManager.getCoinIcon();
        if (drawable != null) {
            // A drawable shown through setCompoundDrawables needs explicit bounds, or it is not
            // drawn; here it is forced to 20x20 dp.
            drawable.setBounds(0, 0, DensityUtils.dp2px(20.0F), DensityUtils.dp2px(20.0F));
            coinsCountView.setCompoundDrawables(drawable, null, null, null);
        }

        TextView coinsAboutView = view.findViewById(com.to.withdraw.R.id.tv_exchange);
        // The rate is printed with no decimals, so a rate of 10000.0 appears as "10000".
        String coinsAboutText = getString(com.to.withdraw.R.string.to_wd_coins_to_rmb_tips, String.format("%.0f", WithdrawManager.coinRate), coinsText);
        coinsAboutView.setText(coinsAboutText);

        this.coinsAboutView = view.findViewById(com.to.withdraw.R.id.tv_mine_coins_about);
        // Both coin views are assigned just above; refreshCoinsAbout returns early while either is
        // still null.
        refreshCoinsAbout();

        // A view created again replaces the receiver registered for the old one.
        if (receiver != null) {
            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(receiver);
        }
        // 注册成功消息接收
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                refreshCoinsAbout();
            }
        };
        // Registered with the local broadcast manager, so only broadcasts sent inside this app
        // process reach it.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(receiver, new IntentFilter("action_wd_apply_success"));

        bindTitleClick();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        FragmentActivity activity = getActivity();
        if (activity != null) {
            // The receiver is removed only while the fragment is still attached to an activity;
            // with no activity this step is skipped.
            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(receiver);
        }
    }

    private void finishActivity() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * On a device that is not a test device the title gets no listener and stays inert.
     */
    private void bindTitleClick() {
        Context context = getContext();

        boolean isTestDevice = MachineUtils.isTestDevice(context);
        if (isTestDevice) {
            // Six quick taps on the title open the debug screen
            View.OnClickListener listener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    long clickTime = System.currentTimeMillis();
                    // A tap within 500 ms of the previous one extends the run; a longer gap starts
                    // a new run at 1. Taps at 0, 300, 600, 900, 1200 and 1500 ms reach 6 on the
                    // last one.
                    if (clickTime - lastClickTime < 500) {
                        clickCount++;
                    } else {
                        clickCount = 1;
                    }
                    lastClickTime = clickTime;
                    // The test is equality, so a seventh quick tap raises the count to 7 and does
                    // not open the dialog again; a pause of 500 ms or more is needed to start
                    // over.
                    if (clickCount == 6) {
                        FragmentActivity activity = requireActivity();
                        DebugServerDialog.show(activity);
                    }
                }
            };
            titleView.setOnClickListener(listener);
        }

    }

    private void openWebPage(String url, String title) {
        FragmentActivity activity = getActivity();
        // The last argument is passed as true for both the agreement page and the privacy page.
        ToWebViewActivity.launch(activity, url, title, true);
    }

    private void showMorePopup() {
        if (morePopup == null) {
            Context context = getContext();
            LayoutInflater inflater = LayoutInflater.from(context);
            View contentView = inflater.inflate(com.to.withdraw.R.layout.to_layout_more, null);
            contentView.findViewById(com.to.withdraw.R.id.tv_detail).setOnClickListener(this);
            contentView.findViewById(com.to.withdraw.R.id.tv_feedback).setOnClickListener(this);
            // The agreement and privacy rows stay hidden when there is no withdraw config or when
            // the matching URL is empty.
            WithdrawConfig config = RemoteConfig.getWithdrawConfig();
            if (config != null) {
                String userAgreementUrl = PolicyUrls.getUserAgreementUrl(getContext());
                boolean isEmptyUserAgreementUrl = TextUtils.isEmpty(userAgreementUrl);
                if (!isEmptyUserAgreementUrl) {
                    TextView userAgreementView = contentView.findViewById(com.to.withdraw.R.id.tv_user_agreement);
                    userAgreementView.setVisibility(View.VISIBLE);
                    userAgreementView.setOnClickListener(this);
                }
                String privacyPolicyUrl = PolicyUrls.getPrivacyPolicyUrl(getContext());
                boolean isEmptyPrivacyPolicyUrl = TextUtils.isEmpty(privacyPolicyUrl);
                if (!isEmptyPrivacyPolicyUrl) {
                    TextView privacyPolicyView = contentView.findViewById(com.to.withdraw.R.id.tv_privacy_policy);
                    privacyPolicyView.setVisibility(View.VISIBLE);
                    privacyPolicyView.setOnClickListener(this);
                }
            }
            context = getContext();
            boolean isTestDevice = MachineUtils.isTestDevice(context);
            if (isTestDevice) {
                TextView unbindUserView = contentView.findViewById(com.to.withdraw.R.id.tv_unbind_user);
                unbindUserView.setVisibility(View.VISIBLE);
                unbindUserView.setOnClickListener(this);
                TextView updateCheckInView = contentView.findViewById(com.to.withdraw.R.id.tv_update_check_in);
                updateCheckInView.setVisibility(View.VISIBLE);
                updateCheckInView.setOnClickListener(this);
            }
            // WRAP_CONTENT lets the popup size itself to the rows that were made visible.
            morePopup = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Setting outside touchable lets a tap outside the popup dismiss it.
            morePopup.setOutsideTouchable(true);
            // setElevation exists only from API 21, hence the version check.
            if (Build.VERSION.SDK_INT >= 21) {
                morePopup.setElevation(18.0F);
            }
        }
        // The x offset moves the popup left by 100 dp minus the icon width, so a 100 dp wide popup
        // would end at the icon's right edge. With a 48 px icon at density 3 the offset is -300 +
        // 48 = -252 px. The y offset of minus the icon height makes it open over the icon rather
        // than below it.
        morePopup.showAsDropDown(moreView, -DensityUtils.dp2px(100.0F) + moreView.getWidth(), -moreView.getHeight());
    }

    private void dismissMorePopup() {
        if (morePopup != null) {
            morePopup.dismiss();
        }
    }

    /**
     * Only reachable from the test-device row; the outcome is reported through a toast only.
     */
    private void unbindUser() {
        WithdrawApi.unbindUser(new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                ToastUtils.showToast("解绑用户成功!");
            }

            @Override
            public void onFailure(int code, String error) {
                ToastUtils.showToast("解绑用户失败 ：" + error);
            }
        });
    }

    private void updateCheckIn() {
        WithdrawApi.updateCheckIn(new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                ToastUtils.showToast("更新签到成功!");
                FragmentActivity activity = getActivity();
                if (activity != null) {
                    // Only fragments held directly by the activity's fragment manager are
                    // searched; every WithdrawFragment found there reloads its check-in configs.
                    FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                    List<Fragment> fragmentList = fragmentManager.getFragments();
                    for (Fragment fragment : fragmentList) {
                        if (fragment instanceof WithdrawFragment) {
                            ((WithdrawFragment) fragment).loadCheckInConfigs();
                        }
                    }
                }
            }

            @Override
            public void onFailure(int code, String error) {
                ToastUtils.showToast("更新签到失败 ：" + error);
            }
        });
    }

    @Override
    public void onClick(View v) {
        int vid = v.getId();
        if (vid == com.to.withdraw.R.id.iv_back) {
            finishActivity();
        } else if (vid == com.to.withdraw.R.id.tv_detail) {
            // Without complete user info the record list is replaced by the login screen, and a
            // toast explains why.
            boolean isLogin = UserInfoManager.getInstance().hasCompleteInfo();
            if (isLogin) {
                FragmentActivity activity = getActivity();
                ToWithdrawRecordListActivity.start(activity);
            } else {
                ToastUtils.showToastRes(com.to.withdraw.R.string.to_wd_toast_login);
                FragmentActivity activity = getActivity();
                ToWithdrawLoginActivity.start(activity);
            }
            dismissMorePopup();
            // The event is sent whether or not the user is logged in, using the open id from
            // UserInfoManager, and the null callback means its result is ignored.
            EventParams info = new EventParams.EventParamsBuilder()
                    .setEventId("1000000004")
                    .build();
            String userId = UserInfoManager.getInstance().getOpenId();
            WithdrawApi.trackEvent(userId, info, null);
        } else if (vid == com.to.withdraw.R.id.iv_more) {
            // Opens the popup; its rows then route back into this same method.
            showMorePopup();
        } else if (vid == R.id.tv_feedback) {
            ToFeedbackActivity.start(getActivity());
            dismissMorePopup();
        } else if (vid == R.id.tv_user_agreement) {
            // The URL is read again on click instead of being kept from when the popup was built.
            String userAgreementUrl = PolicyUrls.getUserAgreementUrl(getContext());
            String title = getString(com.to.withdraw.R.string.to_wd_user_agreement);
            openWebPage(userAgreementUrl, title);
            dismissMorePopup();
        } else if (vid == R.id.tv_privacy_policy) {
            String privacyPolicyUrl = PolicyUrls.getPrivacyPolicyUrl(getContext());
            String title = getString(com.to.withdraw.R.string.to_wd_privacy_policy);
            openWebPage(privacyPolicyUrl, title);
            dismissMorePopup();
        } else if (vid == R.id.tv_unbind_user) {
            unbindUser();
            dismissMorePopup();
        } else if (vid == R.id.tv_update_check_in) {
            updateCheckIn();
            dismissMorePopup();
        }
    }

    public void refreshCoinsAbout() {
        // Returns without doing anything when the fragment is detached or the views are not yet
        // bound, which covers a broadcast arriving outside the view's lifetime.
        if (!isAdded() || coinsCountView == null || coinsAboutView == null) {
            return;
        }
        // The value from getLevel is used as the coin count in this method.
        int totalNum = UserInfoManager.getInstance().getLevel();

        float coinRate = WithdrawManager.coinRate;
        // Coins are multiplied by coinRate and divided by 10000 in exact decimals, then cut, not
        // rounded, to 2 decimals. With rate 100, 12345 coins give 123.45 and 12349 give 123.49. A
        // rate of 0 gives 0.
        float money = BigDecimal.valueOf(totalNum)
                .multiply(new BigDecimal(Float.toString(coinRate)))
                .divide(BigDecimal.valueOf(10000), 2, RoundingMode.DOWN)
                .floatValue();
        // Whole numbers are shown only when the rate is exactly 10000, where the cash value equals
        // the coin count; with rate 10000, 12345 coins show "12345". Any other rate shows two
        // decimals.
        coinsCountView.setText(String.format(10000f - coinRate == 0 ? "%.0f" : "%.2f", money));
        // The cash text in the "about" line comes from RatioCalculator with a divisor of 10000,
        // not from the money value computed above.
        String rmbStr = RatioCalculator.formatRatio(UserInfoManager.getInstance().getLevel(), 10000);
        String content = getString(com.to.withdraw.R.string.to_wd_about_rmb, rmbStr);
        coinsAboutView.setText(content);
    }
}
