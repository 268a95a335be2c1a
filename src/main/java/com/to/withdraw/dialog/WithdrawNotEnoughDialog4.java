/*
 * Shows a full-width dialog built from the level-not-enough texts in string resources, unless the
 * remote withdraw config supplies non-empty replacements. Opening the dialog reports one event and
 * pressing the button reports another, both through ApiRequests.reportDotAction with the user's
 * open id. The button then dismisses the dialog and broadcasts action_wd_exit locally so listening
 * withdraw screens close. A click on the view with id ll_root only dismisses.
 */
package com.to.withdraw.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.ads7.ApiRequests;
import app.ads7.EventParams;
import app.config.RemoteConfig;
import app.config.WithdrawConfig;
import app.dialog.BaseDialogFragment;
import app.user.UserInfoManager;
import app.util2.DensityUtils;
import com.to.withdraw.R;

public class WithdrawNotEnoughDialog4 extends BaseDialogFragment implements View.OnClickListener {

    public static void show(FragmentManager fm) {
        BaseDialogFragment dialog = new WithdrawNotEnoughDialog4();
        dialog.showOnce(fm);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.to_dialog_withdraw_not_enough;
    }

    @Override
    protected int getWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getHeight() {
        return DensityUtils.DIALOG_SIZE;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each of the four texts is replaced on its own. A null config keeps all four defaults,
        // and an empty or null field keeps just its own default. For example, a config with only
        // levelNotEnoughBtn set changes the button label alone.
        WithdrawConfig config;
        String notEnoughTitle = getString(R.string.to_wd_sorry_level_not_enough);
        String tipsTitle = getString(R.string.to_wd_game_tips);
        String tipsText = getString(R.string.to_wd_level_full_tips);
        String btnText = getString(R.string.to_wd_continue_game);
        // Texts from the config replace the defaults when present
        if ((config = RemoteConfig.getWithdrawConfig()) != null) {
            if (!TextUtils.isEmpty(config.levelNotEnoughTitle)) {
                notEnoughTitle = config.levelNotEnoughTitle;
            }
            if (!TextUtils.isEmpty(config.levelNotEnoughSubTitle)) {
                tipsTitle = config.levelNotEnoughSubTitle;
            }
            if (!TextUtils.isEmpty(config.levelNotEnoughText)) {
                tipsText = config.levelNotEnoughText;
            }
            if (!TextUtils.isEmpty(config.levelNotEnoughBtn)) {
                btnText = config.levelNotEnoughBtn;
            }
        }
        ((TextView) view.findViewById(R.id.tv_not_enough)).setText(notEnoughTitle);
        ((TextView) view.findViewById(R.id.tv_tips_title)).setText(tipsTitle);
        ((TextView) view.findViewById(R.id.tv_tips)).setText(tipsText);
        TextView btnEarnMore = view.findViewById(R.id.btn_earn_more);
        btnEarnMore.setText(btnText);
        btnEarnMore.setOnClickListener(this);
        // The root and rl_content views get this listener too. onClick dismisses only for id
        // ll_root, so taps landing on rl_content match no branch and are consumed there rather
        // than reaching the views behind.
        view.setOnClickListener(this);
        View flContent = view.findViewById(R.id.rl_content);
        flContent.setOnClickListener(this);
        // This runs on every view creation, so a recreated view reports the event again. The third
        // argument to reportDotAction is null here and in onClick.
        final EventParams eventParams = new EventParams.EventParamsBuilder()
                .setEventId("1000000041")
                .build();
        String openId = UserInfoManager.getInstance().getOpenId();
        ApiRequests.reportDotAction(openId, eventParams, null);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_earn_more) {
            EventParams eventParams = new EventParams.EventParamsBuilder()
                    .setEventId("1000000042")
                    .build();
            String openId = UserInfoManager.getInstance().getOpenId();
            ApiRequests.reportDotAction(openId, eventParams, null);
            dismiss();
            // The context comes from the clicked view rather than the activity field. Unlike the
            // success dialog, no activity is finished here: the broadcast alone signals the
            // withdraw screens.
            Context context = v.getContext();
            // Tell the withdraw screens to close as well
            LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(context);
            Intent intent = new Intent("action_wd_exit");
            localBroadcastManager.sendBroadcast(intent);
        } else if (id == R.id.ll_root) {
            dismiss();
        }
    }
}
