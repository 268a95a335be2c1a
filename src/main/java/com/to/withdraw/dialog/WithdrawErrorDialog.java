/*
 * Shows a withdrawal failure as a dialog fragment whose text depends on an error code.
 * showErrorDialog packs the code, the server message and a WithdrawConfigBean into the fragment
 * arguments. onViewCreated reads them back, picks the message and limits text, reports a view
 * event and wires the clicks. onClick then closes the dialog and, for the earn-more button, also
 * broadcasts an exit action and reports a click event, using the error code kept in a field.
 */
package com.to.withdraw.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.to.base.network2.WithdrawConfigBean;
import com.to.withdraw.R;

import java.io.Serializable;

import app.dialog.BaseDialogFragment;
import app.config.RemoteConfig;
import app.config.WithdrawConfig;
import app.ads7.ApiRequests;
import app.ads7.EventParams;
import app.user.UserInfoManager;
import util.DialogDimens;
import app.util2.TextFormatter;

public class WithdrawErrorDialog extends BaseDialogFragment implements View.OnClickListener {
    /**
     * Set in onViewCreated before any click listener is attached, so onClick always sees the code
     * that is shown.
     */
    private int errorCode; // 错误码

    /**
     * The framework needs an empty public constructor to recreate the fragment, so all data
     * arrives through the arguments bundle instead.
     */
    public WithdrawErrorDialog() {
        super();
    }

    /**
     * Values go into the arguments rather than fields so they survive recreation. configBean must
     * be non-null, or the dialog dismisses itself when its view is created.
     */
    public static void showErrorDialog(FragmentManager fragmentManager, int errorCode, String errorMsg, WithdrawConfigBean configBean) {
        WithdrawErrorDialog dialog = new WithdrawErrorDialog();

        Bundle bundle = new Bundle();

        bundle.putInt("args_error_code", errorCode);

        bundle.putString("args_error_msg", errorMsg);

        bundle.putSerializable("args_config_bean", configBean);

        dialog.setArguments(bundle);

        dialog.showOnce(fragmentManager);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();

        // Closes the dialog, then sends the local "action_wd_exit" broadcast to receivers in the
        // same process.
        if (id == R.id.btn_earn_more) {
            dismiss();

            Context context = view.getContext();

            LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(context);

            Intent intent = new Intent("action_wd_exit");

            localBroadcastManager.sendBroadcast(intent);

            String intakePosId = "";

            // Only codes 100100 and 100017 map to a click event id; any other code leaves it empty
            // and nothing is reported.
            if (errorCode == 100100) {
                intakePosId = "1000000016";
            } else if (errorCode == 100017) {
                intakePosId = "1000000017";
            }

            // Report the click only for the known error codes
            if (!TextUtils.isEmpty(intakePosId)) {
                EventParams eventParams = new EventParams.EventParamsBuilder()
                        .setEventId(intakePosId)
                        .build();

                UserInfoManager userInfoManager = UserInfoManager.getInstance();

                String openId = userInfoManager.getOpenId();

                ApiRequests.reportDotAction(openId, eventParams, null);
            }
        } else if (id == R.id.ll_root) {
            dismiss();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle arguments = getArguments();

        // Without arguments, or below without a config bean, the dialog closes at once with no
        // views wired.
        if (arguments == null) {
            dismiss();
            return;
        }

        Bundle bundle = getArguments();

        int errorCode = bundle.getInt("args_error_code");

        this.errorCode = errorCode;
        String errorMsg = getArguments().getString("args_error_msg");

        Serializable serializable = getArguments().getSerializable("args_config_bean");

        WithdrawConfigBean configBean = (WithdrawConfigBean) serializable;

        if (configBean == null) {
            dismiss();
            return;
        }

        view.setOnClickListener(this);

        View btnEarnMore = view.findViewById(R.id.btn_earn_more);

        btnEarnMore.setOnClickListener(this);

        View rlContent = view.findViewById(R.id.rl_content);

        // The content area also gets the listener but matches no branch in onClick, so taps inside
        // it do nothing instead of reaching the root.
        rlContent.setOnClickListener(this);

        TextView limitsView = view.findViewById(R.id.tv_limits);

        TextView runOutView = view.findViewById(R.id.tv_run_out);

        // For codes other than 100100 and 100017, the server message is shown as given and
        // tv_limits keeps its layout text.
        String msg = errorMsg;
        // Code 100100 takes its message from the config bean. It fills tv_limits with the bean's
        // reset message, or with the bundled limits string when that is empty, and reports a view
        // event carrying the bean's income.
        if (errorCode == 100100) {
            msg = configBean.getGoneMessage();

            String goneResetMessage = configBean.getGoneResetMessage();

            if (TextUtils.isEmpty(goneResetMessage)) {
                limitsView.setText(getString(R.string.to_wd_one_rmb_limits));
            } else {
                limitsView.setText(configBean.getGoneResetMessage());
            }
            EventParams eventParams = new EventParams.EventParamsBuilder()
                    .setEventId("1000000010")
                    .setParam1(configBean.getIncome())
                    .build();

            UserInfoManager userInfoManager = UserInfoManager.getInstance();

            String openId = userInfoManager.getOpenId();

            ApiRequests.reportDotAction(openId, eventParams, null);

        } else if (errorCode == 100017) {
            // Code 100017 uses the remote sign-in message when the remote config exists; otherwise
            // it keeps the server message.
            WithdrawConfig config = RemoteConfig.getWithdrawConfig();

            if(config != null){
                config = RemoteConfig.getWithdrawConfig();

                msg = config.withdrawSignInMsg;
            }
            EventParams eventParams = new EventParams.EventParamsBuilder()
                    .setEventId("1000000011")
                    .build();

            UserInfoManager userInfoManager = UserInfoManager.getInstance();

            String openId = userInfoManager.getOpenId();

            ApiRequests.reportDotAction(openId, eventParams, null);
        }

        // The chosen message is parsed as HTML, so tags from any source format the text.
        Spanned spanned = TextFormatter.fromHtml(msg);

        runOutView.setText(spanned);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.to_dialog_withdraw_error_msg;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getHeight() {
        return DialogDimens.dialogHeight;
    }

    @Override
    protected int getWidth() {
        // Full screen width; the height comes from the shared DialogDimens value.
        return WindowManager.LayoutParams.MATCH_PARENT;
    }
}
