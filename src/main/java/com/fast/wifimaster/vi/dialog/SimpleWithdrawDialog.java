package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.databinding.ItemSimpleWdBinding;
import com.fast.wifimaster.vi.ac.withdraw.WdDetailActivity;
import com.lib.common.base.BaseDialog2;
import com.redpacket.seckill.R;
import com.to.withdraw.WithdrawManager;
import com.to.base.network2.WithdrawApplyResult;
import com.to.base.network2.WithdrawConfigBean;
import com.to.withdraw.dialog.WithdrawNotEnoughDialog2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import app.ads7.ApiRequests;
import app.ads7.CheckinInfo;
import app.ads7.ResultCallback;
import app.ads7.UserProfile;
import app.ads7.WithdrawConfigList;
import app.user.UserInfoManager;
import app.util.DialogConstants;
import app.util2.DeviceInfo;
import bus.EventBusHelper;
import event.MessageEvent;
import fendelor.AdManager;
import fendelor.AdPopup;
import util.ToastUtils;

/**
 * The quick withdraw dialog: the coin balance, the withdraw options of the backend and the
 * withdraw button. An option the balance covers is applied for at once; the order then shows in
 * the records (WdDetailActivity). An option the balance does not cover shows the not-enough dialog,
 * one with no chances left today the come-back-tomorrow dialog.
 */
public class SimpleWithdrawDialog extends BaseDialog2 {

    TextView mTvBalance;
    TextView mTvAbout;
    RecyclerView mRvWdList;
    ImageView mBtnWd;
    TextView mTvLeft;
    ImageView mIvRule;

    private final List<WithdrawConfigBean> configs = new ArrayList<>();
    private int selectedIndex = -1;
    /** The user's coins (leftGold). */
    private long balance;
    private final WdAdapter adapter = new WdAdapter();

    public static void show(FragmentManager fm) {
        new SimpleWithdrawDialog().showDialog(fm);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_simple_withdraw;
    }

    @Override
    protected int getGravity() {
        return DialogConstants.GRAVITY;
    }

    @Override
    protected int getWindowHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        mRvWdList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mRvWdList.setAdapter(adapter);
        showBalance();
        loadBalance();
        loadConfigs();
    }

    private void loadBalance() {
        ApiRequests.requestUserInfo(new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                UserProfile profile = UserProfile.fromJson(data);
                if (profile != null) {
                    UserInfoManager.getInstance().setUserInfo(profile);
                }
                showBalance();
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    private void loadConfigs() {
        ApiRequests.fetchWithdrawConfigList(ApiRequests.appId, UserInfoManager.getInstance().getOpenId(),
                new ResultCallback<String>() {
                    @Override
                    public void onSuccess(int code, String data) {
                        WithdrawConfigList list = WithdrawConfigList.parseList(data);
                        if (list == null || list.withdrawConfigs == null || mRvWdList == null) {
                            return;
                        }
                        configs.clear();
                        configs.addAll(list.withdrawConfigs);
                        selectedIndex = configs.isEmpty() ? -1 : 0;
                        adapter.notifyDataSetChanged();
                        showLeft();
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        ToastUtils.show(msg);
                    }
                });
    }

    private void showBalance() {
        UserProfile profile = UserInfoManager.getInstance().getUserInfo();
        CheckinInfo info = profile == null ? null : profile.getPayRedpacketInfo();
        balance = info == null ? 0 : DeviceInfo.toIntOrZero(info.getLeftGold());
        if (mTvBalance == null) {
            return;
        }
        String cash = BigDecimal.valueOf(balance).divide(BigDecimal.valueOf(10000), 2, RoundingMode.DOWN).toPlainString();
        mTvBalance.setText(getString(R.string.wd_balance, cash));
        mTvAbout.setText(getString(R.string.to_wd_x_coins, String.valueOf(balance), WithdrawManager.getCoinText()));
    }

    private void showLeft() {
        WithdrawConfigBean bean = getSelected();
        if (mTvLeft != null) {
            mTvLeft.setText(bean == null ? "" : getString(R.string.to_wd_limit, String.valueOf(bean.getLeftCount())));
        }
    }

    private WithdrawConfigBean getSelected() {
        return selectedIndex >= 0 && selectedIndex < configs.size() ? configs.get(selectedIndex) : null;
    }

    public void onWdClick() {
        WithdrawConfigBean bean = getSelected();
        if (bean == null) {
            ToastUtils.show("请选择要提现的金额");
            return;
        }
        FragmentManager fm = getParentFragmentManager();
        if (bean.getLeftCount() <= 0) {
            new WdTomorrowDialog().showDialog(fm);
            return;
        }
        if (balance < DeviceInfo.toIntOrZero(bean.getGold())) {
            WithdrawNotEnoughDialog2.showDialog(fm, 0);
            return;
        }
        applyWithdraw(bean);
    }

    private void applyWithdraw(final WithdrawConfigBean bean) {
        ApiRequests.applyWithdraw(UserInfoManager.getInstance().getOpenId(), bean.getGold(), bean.getId(),
                bean.getIncome(), "", "", 0, new ResultCallback<String>() {
                    @Override
                    public void onSuccess(int code, String data) {
                        final WithdrawApplyResult result = WithdrawApplyResult.fromJson(data);
                        balance -= DeviceInfo.toIntOrZero(bean.getGold());
                        EventBusHelper.post(new MessageEvent(270));
                        loadBalance();
                        loadConfigs();
                        if (!isAdded()) {
                            return;
                        }
                        WdAdLoadingDialog.show(getParentFragmentManager(), result, new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                showResultAd(result);
                            }
                        });
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        ToastUtils.show(msg);
                    }
                });
    }

    /** The interstitial after a withdraw; its callback (SimpleWithdrawDialogResultAdListener) toasts the success. */
    void showResultAd(WithdrawApplyResult result) {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        AdScene adScene = AdScene.INTERACTION_VIDEO_INTERNAL;
        AdPopup adPopup = new AdPopup.Builder()
                .setTitle(adScene.getAdSceneId())
                .setSubtitle(adScene.getAdSceneDesc())
                .build();
        AdManager.getInstance().showSplash(activity, adPopup, new SimpleWithdrawDialogResultAdListener(this, adPopup, result));
    }

    public void onRuleClick() {
        WdRulesDialog.show(getParentFragmentManager());
    }

    public void onCloseClick() {
        dismiss();
    }

    public void onContentClick() {
    }

    public void onWdDetailClick() {
        WdDetailActivity.start(getContext());
    }

    class WdAdapter extends RecyclerView.Adapter<WdHolder> {

        @NonNull
        @Override
        public WdHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new WdHolder(ItemSimpleWdBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull WdHolder holder, final int position) {
            WithdrawConfigBean bean = configs.get(position);
            holder.binding.tvWdItem.setText(getString(R.string.wd_detail_title, bean.getIncome()));
            holder.binding.tvWdConsume.setText(getString(R.string.to_wd_x_coins, bean.getGold(), WithdrawManager.getCoinText()));
            holder.binding.tvLeftTips.setText(getString(R.string.to_wd_limit, String.valueOf(bean.getLeftCount())));
            holder.itemView.setSelected(position == selectedIndex);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int old = selectedIndex;
                    selectedIndex = position;
                    notifyItemChanged(old);
                    notifyItemChanged(position);
                    showLeft();
                }
            });
        }

        @Override
        public int getItemCount() {
            return configs.size();
        }
    }

    static class WdHolder extends RecyclerView.ViewHolder {
        final ItemSimpleWdBinding binding;

        WdHolder(ItemSimpleWdBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
