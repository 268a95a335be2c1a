package com.fast.wifimaster.vi.fragment.lottery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.databinding.ItemRedLotteryBinding;
import com.fast.wifimaster.model.RedLotteryBean;
import com.fast.wifimaster.vi.dialog.RedLotteryNoneDialog;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;
import com.to.base.network2.LotteryActivityConfig;
import com.to.base.network2.LotteryPrizeConfigBean;
import com.to.withdraw.dialog.LotteryPrizeDialog;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.ads7.ApiRequests;
import app.ads7.LotteryPrizeList;
import app.ads7.ResultCallback;
import bus.EventBusHelper;
import event.MessageEvent;
import app.ads7.WithdrawQuota;
import app.util.ToastUtil;

/**
 * The lucky red-packet draw: a grid of closed red packets. Opening one spends one of today's
 * chances on the backend's lottery and shows the prize; with no chance left the packet stays
 * closed and the none dialog shows. In auto mode the next packet opens by itself.
 */
public class RedLotteryFragment extends BaseFragment {
    private static final int PACKET_COUNT = 9;

    ImageView mIvBack;
    TextView mTvLeft;
    ImageView mIvSwitch;
    RecyclerView mRecyclerView;

    private final List<RedLotteryBean> packets = new ArrayList<>();
    private final List<LotteryPrizeConfigBean> prizes = new ArrayList<>();
    private final PacketAdapter adapter = new PacketAdapter();
    private int activityId;
    private WithdrawQuota quota;
    private boolean autoRun;
    private boolean drawing;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_red_lottery;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        for (int i = 0; i < PACKET_COUNT; i++) {
            packets.add(new RedLotteryBean());
        }
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mRecyclerView.setAdapter(adapter);
        showLeft();
        ApiRequests.fetchConfig(new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                LotteryActivityConfig config = LotteryActivityConfig.fromJson(data);
                if (config == null) {
                    return;
                }
                activityId = config.getLotteryId();
                ApiRequests.fetchTurntableConfig(activityId, new ResultCallback<String>() {
                    @Override
                    public void onSuccess(int code, String data) {
                        LotteryPrizeList list = LotteryPrizeList.fromJson(data);
                        if (list != null && list.prizes != null) {
                            prizes.clear();
                            prizes.addAll(list.prizes);
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                    }
                });
                loadChances();
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtil.show(msg);
            }
        });
    }

    private void loadChances() {
        ApiRequests.fetchLotteryInfo(activityId, new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                quota = WithdrawQuota.parse(data);
                showLeft();
                if (autoRun) {
                    openNext();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    /** Draws left today plus unused extra chances. */
    int getChances() {
        if (quota == null) {
            return 0;
        }
        return quota.getLeftTimes() + Math.max(0, quota.getExtraTimes() - quota.getExtraUsedTimes());
    }

    private void showLeft() {
        if (mTvLeft != null) {
            mTvLeft.setText(getString(R.string.to_wd_lottery_left_times, String.valueOf(getChances())));
        }
    }

    /** Opens the packet at position, or refuses with the none dialog when no chance is left. */
    void open(final int position) {
        RedLotteryBean bean = packets.get(position);
        if (drawing || bean.status != RedLotteryBean.STATUS_NOT_OPEN) {
            return;
        }
        if (getChances() <= 0) {
            autoRun = false;
            mIvSwitch.setSelected(false);
            RedLotteryNoneDialog.showRedLotteryNoneDialog(getChildFragmentManager());
            return;
        }
        drawing = true;
        bean.setStatus(RedLotteryBean.STATUS_OPENING);
        adapter.notifyItemChanged(position);
        ApiRequests.requestDraw(activityId, false, new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                drawing = false;
                packets.get(position).setStatus(RedLotteryBean.STATUS_OPENED);
                EventBusHelper.post(new MessageEvent(270));
                if (!isAdded()) {
                    return;
                }
                adapter.notifyItemChanged(position);
                LotteryPrizeConfigBean prize = findPrize(data);
                if (prize != null && !autoRun) {
                    LotteryPrizeDialog.showPrizeDialog(getChildFragmentManager(), prize);
                } else if (prize != null) {
                    ToastUtil.show(prize.getName());
                }
                loadChances();
            }

            @Override
            public void onFailure(int code, String msg) {
                drawing = false;
                packets.get(position).setStatus(RedLotteryBean.STATUS_NOT_OPEN);
                if (!isAdded()) {
                    return;
                }
                adapter.notifyItemChanged(position);
                ToastUtil.show(msg);
                loadChances();
            }
        });
    }

    private void openNext() {
        for (int i = 0; i < packets.size(); i++) {
            if (packets.get(i).status == RedLotteryBean.STATUS_NOT_OPEN) {
                open(i);
                return;
            }
        }
        autoRun = false;
        mIvSwitch.setSelected(false);
    }

    private LotteryPrizeConfigBean findPrize(String data) {
        int prizeConfigId;
        try {
            prizeConfigId = new JSONObject(data).optInt("prizeConfigId");
        } catch (JSONException e) {
            return null;
        }
        for (LotteryPrizeConfigBean bean : prizes) {
            if (bean != null && bean.getId() == prizeConfigId) {
                return bean;
            }
        }
        return null;
    }

    public void onBackClick() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    public void onSwitchClick() {
        autoRun = !autoRun;
        mIvSwitch.setSelected(autoRun);
        if (autoRun) {
            openNext();
        }
    }

    class PacketAdapter extends RecyclerView.Adapter<PacketHolder> {

        @NonNull
        @Override
        public PacketHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new PacketHolder(ItemRedLotteryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull PacketHolder holder, final int position) {
            int status = packets.get(position).status;
            holder.binding.lottie.setVisibility(status == RedLotteryBean.STATUS_OPENING ? View.VISIBLE : View.GONE);
            holder.binding.ivRedLottery.setSelected(status == RedLotteryBean.STATUS_OPENED);
            holder.binding.ivRedLottery.setAlpha(status == RedLotteryBean.STATUS_OPENED ? 0.5f : 1f);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    open(position);
                }
            });
        }

        @Override
        public int getItemCount() {
            return packets.size();
        }
    }

    static class PacketHolder extends RecyclerView.ViewHolder {
        final ItemRedLotteryBinding binding;

        PacketHolder(ItemRedLotteryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
