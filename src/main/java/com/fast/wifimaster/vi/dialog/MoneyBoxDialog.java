package com.fast.wifimaster.vi.dialog;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.lib.common.base.BaseDialog2;
import com.redpacket.seckill.R;
import com.to.base.network2.WithdrawConfigBean;

import app.ads7.ApiRequests;
import app.ads7.CheckinInfo;
import app.ads7.ResultCallback;
import app.ads7.UserProfile;
import app.ads7.WithdrawConfigList;
import app.user.UserInfoManager;
import app.util.DialogConstants;
import app.util2.DeviceInfo;

/**
 * The money box of a red-packet user: the red-packet cash saved so far and how far it is from the
 * smallest withdraw option. Withdraw opens the withdraw dialog.
 */
public class MoneyBoxDialog extends BaseDialog2 {

    TextView mTvCash;
    ImageView mIvProgress;
    TextView mTvWithDraw;

    public static void show(FragmentManager fm) {
        new MoneyBoxDialog().showDialog(fm);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_money_box;
    }

    @Override
    protected int getGravity() {
        return DialogConstants.GRAVITY;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        final float cash = getCash();
        mTvCash.setText(String.valueOf(cash));
        setProgress(0);
        ApiRequests.fetchWithdrawConfigList(ApiRequests.appId, UserInfoManager.getInstance().getOpenId(),
                new ResultCallback<String>() {
                    @Override
                    public void onSuccess(int code, String data) {
                        WithdrawConfigList list = WithdrawConfigList.parseList(data);
                        float target = 0;
                        if (list != null && list.withdrawConfigs != null) {
                            for (WithdrawConfigBean bean : list.withdrawConfigs) {
                                float income = DeviceInfo.toFloatOrZero(bean.getIncome());
                                if (income > 0 && (target == 0 || income < target)) {
                                    target = income;
                                }
                            }
                        }
                        setProgress(target > 0 ? Math.min(1f, cash / target) : 0);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                    }
                });
    }

    private float getCash() {
        UserProfile profile = UserInfoManager.getInstance().getUserInfo();
        CheckinInfo info = profile == null ? null : profile.getPayRedpacketInfo();
        return info == null ? 0 : DeviceInfo.toFloatOrZero(info.getLeftRedpacket());
    }

    private void setProgress(float progress) {
        if (mIvProgress == null) {
            return;
        }
        Drawable drawable = mIvProgress.getDrawable();
        if (drawable != null) {
            drawable.setLevel((int) (progress * 10000));
        }
    }

    public void onClick(View view) {
        if (view.getId() == R.id.iv_with_draw) {
            SimpleWithdrawDialog.show(getParentFragmentManager());
        }
        dismiss();
    }
}
