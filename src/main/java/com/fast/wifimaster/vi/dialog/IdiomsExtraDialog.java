package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.function.network.PhraseApi;
import com.fast.wifimaster.function.statistic.AccessibilityTracker;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.model.idioms.IdiomsReward;
import com.google.gson.Gson;
import com.lib.common.base.BaseDialog2;
import com.redpacket.seckill.R;
import com.to.withdraw.WithdrawManager;

import app.ads7.ResultCallback;
import app.util.DialogConstants;
import app.util.ToastUtil;
import butterknife.BindView;

/**
 * Shown when the five idioms of a stage are solved: opening it reports the stage as passed, which
 * credits the stage award, and shows the award before the dialog closes.
 */
public class IdiomsExtraDialog extends BaseDialog2 {

    @BindView(R.id.tv_tips)
    TextView mTipsTv;

    private DialogInterface.OnDismissListener dismissListener;
    boolean opened;

    public static void show(FragmentManager fragmentManager, DialogInterface.OnDismissListener listener) {
        IdiomsExtraDialog dialog = new IdiomsExtraDialog();
        dialog.dismissListener = listener;
        dialog.showDialog(fragmentManager);
    }

    void onClick(View view) {
        if (opened) {
            return;
        }
        opened = true;
        AccessibilityTracker.trackElementClick(AppSaPage.IDIOMS_GAME, "点击开启闯关奖励");
        PhraseApi.postReportStage(true, new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                IdiomsReward reward = TextUtils.isEmpty(response) ? null : new Gson().fromJson(response, IdiomsReward.class);
                String award = reward != null ? reward.getAwardValue() : "0";
                ToastUtil.show(getString(R.string.rec_gold_arrive_now_tips) + " +" + getString(R.string.to_wd_x_coins, award, WithdrawManager.getCoinText()));
                if (mTipsTv != null) {
                    mTipsTv.setText(award);
                }
                dismissAllowingStateLoss();
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtil.show(msg);
                dismissAllowingStateLoss();
            }
        });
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
        return R.layout.dialog_idioms_extra;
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
