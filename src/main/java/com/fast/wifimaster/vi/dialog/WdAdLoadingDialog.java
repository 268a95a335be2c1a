/*
 * Shows a full-screen dialog with the income from a withdrawal result, animates a progress view to
 * full over 2500 ms and then closes itself. show() puts the result into the fragment arguments and
 * keeps the dismiss listener in a field. onViewCreated reads the result back and starts the timed
 * close, and onDismiss passes the dismissal on to the listener. The listener is not in the
 * arguments, so a recreated instance has none.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.fast.wifimaster.vi.widget.ProgressView;
import com.lib.common.base.BaseDialog2;
import com.redpacket.seckill.R;
import com.to.base.network2.WithdrawApplyResult;

import app.util.DialogConstants;

public class WdAdLoadingDialog extends BaseDialog2 {
    @BindView(R.id.tv_plus_cash)
    TextView mTvPlusCash;
    @BindView(R.id.iv_progress)
    ProgressView mProgressView;
    DialogInterface.OnDismissListener dismissListener;

    /**
     * The key "extra_wd_result" must match the one onViewCreated reads. The listener is set before
     * showDialog so that it is in place for any dismissal.
     */
    public static void show(FragmentManager fm, WithdrawApplyResult result, DialogInterface.OnDismissListener listener) {
        WdAdLoadingDialog dialog = new WdAdLoadingDialog();
        Bundle data = new Bundle();
        data.putParcelable("extra_wd_result", result);
        dialog.setArguments(data);
        dialog.setDismissListener(listener);
        dialog.showDialog(fm);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only takes effect before the dialog is created, which is why it is called in
        // onCreate.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The listener is optional, and a null value skips the callback.
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Bundle arguments = getArguments();
        // With no arguments there is nothing to show, so the dialog closes at once instead of
        // displaying empty text.
        if (arguments == null) {
            dismiss();
            return;
        }
        Parcelable extra = getArguments().getParcelable("extra_wd_result");
        WithdrawApplyResult result = (WithdrawApplyResult) extra;
        // getParcelable returns null when the key is absent, so this check covers both a missing
        // result and a null one stored under the key.
        if (result == null) {
            dismiss();
            return;
        }

        // The income is passed as the format argument of the plus_x_cash string.
        mTvPlusCash.setText(getString(R.string.plus_x_cash, result.getIncome()));

        // 1.0f is the full percentage, reached over 2500 ms. The close below is posted 100 ms
        // later, at 2600 ms.
        mProgressView.setPercentWithDuration(1.0f, true, 2500);
        // Close the dialog shortly after the progress animation has finished, also when the
        // activity's state has been saved in the meantime.
        mProgressView.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissAllowingStateLoss();
            }
        }, 2600);
    }

    public void setDismissListener(DialogInterface.OnDismissListener listener) {
        this.dismissListener = listener;
    }

    /**
     * These overrides supply BaseDialog2 with its theme, outside-cancel flag, layout and animation
     * values.
     */
    @Override
    protected int getThemeRes() {
        return DialogConstants.THEME_RES;
    }

    @Override
    protected boolean isCancelableOutside() {
        return true;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_wd_ad_loading;
    }

    @Override
    protected int getAnimationRes() {
        return -1;
    }
}
