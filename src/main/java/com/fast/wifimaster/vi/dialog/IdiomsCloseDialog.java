/*
 * Shows a full-width confirmation dialog for leaving the idioms game, with a title that states how
 * many remain, worked out from a stage number passed in. showWithStage puts the stage in the
 * fragment arguments and stores a dismiss listener, and onViewCreated later reads the stage back
 * to build the title. Both buttons log a tracking event and close the dialog, but only the confirm
 * button then calls the stored listener.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.function.statistic.AccessibilityTracker;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.lib.common.base.BaseDialog2;
import com.redpacket.seckill.R;

import app.util.DialogConstants;
import util.ClickUtils;

public class IdiomsCloseDialog extends BaseDialog2 {
    @BindView(R.id.tv_title)
    TextView mTvTitle;

    /**
     * Set by showWithStage or setDismissListener and may stay null; it is called only from the
     * confirm branch of OnClick.
     */
    private DialogInterface.OnDismissListener dismissListener;

    public IdiomsCloseDialog() {
        super();
    }

    /**
     * The stage travels in the arguments bundle under "stage", the key onViewCreated reads.
     */
    public static void showWithStage(FragmentManager fragmentManager, int stage, DialogInterface.OnDismissListener dismissListener) {
        IdiomsCloseDialog dialog = new IdiomsCloseDialog();
        Bundle args = new Bundle();
        args.putInt("stage", stage);
        dialog.setArguments(args);
        dialog.setDismissListener(dismissListener);
        dialog.showDialog(fragmentManager);
    }

    @Override
    public void show(@NonNull FragmentManager fragmentManager, @Nullable String tag) {
        // Committing a fragment after the manager has saved state or been destroyed throws
        // IllegalStateException, so in those cases the dialog is simply not shown.
        if (!fragmentManager.isDestroyed() && !fragmentManager.isStateSaved()) {
            super.show(fragmentManager, tag);
        }
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Bundle args = getArguments();
        // With no arguments the title keeps whatever text the layout gives it.
        if (args == null) {
            return;
        }
        // The remaining count is 5 minus the stage, so stage 2 gives 3 and stage 0 gives 5.
        String title = getString(R.string.remain_idioms, 5 - args.getInt("stage"));
        SpannableStringBuilder spannableString = new SpannableStringBuilder(title);
        // Colours characters 2 to 4, because the end index 5 is exclusive; the formatted title
        // needs at least 5 characters, or setSpan throws.
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_e9545a)), 2, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mTvTitle.setText(spannableString);
    }

    @OnClick({R.id.tv_confirm, R.id.tv_cancel})
    void OnClick(View view) {
        // Clicks are ignored while ClickUtils.isFastClick() returns true.
        if (ClickUtils.isFastClick()) {
            return;
        }

        switch (view.getId()) {
            case R.id.tv_cancel:
                AccessibilityTracker.trackElementClick(AppSaPage.IDIOMS_GAME, "点击返回确认弹窗—否");
                dismiss();
                break;
            // Confirm dismisses first and then hands control to the caller's listener.
            case R.id.tv_confirm:
                AccessibilityTracker.trackElementClick(AppSaPage.IDIOMS_GAME, "点击返回确认弹窗—是");
                dismiss();
                if (dismissListener != null) {
                    // A null is passed as the dialog, so listeners must not rely on that argument.
                    dismissListener.onDismiss(null);
                }
                break;
        }
    }

    @Override
    protected float getDimAmount() {
        return 0.8f;
    }

    /**
     * 是否允许back键取消Dialog
     */
    @Override
    protected boolean isBackDismissible() {
        // A back-key dismissal does not reach dismissListener, which only the confirm button
        // calls.
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_idioms_close;
    }

    @Override
    protected int getWindowWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getStyle() {
        return DialogConstants.DEFAULT_STYLE;
    }

    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

}
