package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.lib.common.base.BaseDialog2;
import com.redpacket.seckill.R;

import app.util.DialogConstants;
import butterknife.BindView;

/**
 * Announces the rank (title) the player has reached; "get" closes it.
 */
public class IdiomsTitleDialog extends BaseDialog2 {

    @BindView(R.id.tv_title)
    TextView mTitle;
    @BindView(R.id.iv_person)
    ImageView mUserImage;

    private DialogInterface.OnDismissListener dismissListener;

    public static void showTitleDialog(FragmentManager fragmentManager, String title, DialogInterface.OnDismissListener listener) {
        IdiomsTitleDialog dialog = new IdiomsTitleDialog();
        Bundle args = new Bundle();
        args.putString("title", title);
        dialog.setArguments(args);
        dialog.dismissListener = listener;
        dialog.showDialog(fragmentManager);
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Bundle args = getArguments();
        if (args != null) {
            mTitle.setText(args.getString("title"));
        }
    }

    void OnClick(View view) {
        dismiss();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_idioms_title;
    }

    @Override
    protected float getDimAmount() {
        return 0.8f;
    }

    @Override
    protected int getWindowWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getStyle() {
        return DialogConstants.DEFAULT_STYLE;
    }
}
