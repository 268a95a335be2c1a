package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.lib.common.base.BaseDialog2;
import com.redpacket.seckill.R;

import java.io.Serializable;

/**
 * A confirm dialog: title, tips and two buttons, texts from a Builder. A button tap reports to
 * the ButtonCallback given to show and closes the dialog. A text the Builder leaves unset keeps
 * the layout's own.
 */
public class AlertDialogFragment extends BaseDialog2 {
    private static final String ARG_BUILDER = "builder";

    @BindView(R.id.tv_title)
    TextView mTitleTv;
    @BindView(R.id.tv_tips)
    TextView mTipsTv;
    @BindView(R.id.tv_no)
    TextView mNegativeTv;
    @BindView(R.id.tv_yes)
    TextView mPositiveTv;

    private ButtonCallback callback;

    public static AlertDialogFragment show(FragmentManager fm, Builder builder, ButtonCallback callback) {
        AlertDialogFragment dialog = new AlertDialogFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_BUILDER, builder);
        dialog.setArguments(args);
        dialog.callback = callback;
        dialog.show(fm, "AlertDialogFragment");
        return dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_alert;
    }

    @Override
    protected int getWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected void setupViews(View view) {
        super.setupViews(view);
        Builder builder = getArguments() == null ? null : (Builder) getArguments().getSerializable(ARG_BUILDER);
        if (builder == null) {
            return;
        }
        setText(mTitleTv, builder.title);
        setText(mTipsTv, builder.tips);
        setText(mNegativeTv, builder.negativeText);
        setText(mPositiveTv, builder.positiveText);
    }

    private static void setText(TextView view, String text) {
        if (!TextUtils.isEmpty(text)) {
            view.setText(text);
        }
    }

    @OnClick(R.id.tv_no)
    void onNegativeClick() {
        dismissAllowingStateLoss();
        if (callback != null) {
            callback.onCancel();
        }
    }

    @OnClick(R.id.tv_yes)
    void onPositiveClick() {
        dismissAllowingStateLoss();
        if (callback != null) {
            callback.onConfirm();
        }
    }

    /** The texts of the dialog. */
    public static class Builder implements Serializable {
        String title;
        String tips;
        String negativeText;
        String positiveText;

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setTips(String tips) {
            this.tips = tips;
            return this;
        }

        public Builder setNegativeText(String negativeText) {
            this.negativeText = negativeText;
            return this;
        }

        public Builder setPositiveText(String positiveText) {
            this.positiveText = positiveText;
            return this;
        }
    }

    /** Receives the button taps; both do nothing unless overridden. */
    public static class ButtonCallback {
        public void onConfirm() {
        }

        public void onCancel() {
        }
    }
}
