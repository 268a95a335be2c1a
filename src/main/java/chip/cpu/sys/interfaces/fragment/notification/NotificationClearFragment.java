package chip.cpu.sys.interfaces.fragment.notification;

import android.app.Notification;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import java.util.List;

import chip.cpu.sys.interfaces.activity.notification.NotificationClearActivity;
import chip.cpu.sys.service.OptNotifyService;

/**
 * Lists the notifications of other apps that OptNotifyService sees and clears them with one tap;
 * without notification access it asks for it first. After clearing, the host shows the result.
 */
public class NotificationClearFragment extends BaseFragment {
    ConstraintLayout mClPermission;
    TextView mTvAction;
    TextView mTvState;
    TextView mTvTitle;
    SafeLottieAnimationView mLottieAnimationView;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean cleaning;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_notification_clean;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        refresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mTvTitle != null && !cleaning) {
            refresh();
        }
    }

    private void refresh() {
        if (!OptNotifyService.isNotificationAccessEnabled(requireContext())) {
            mClPermission.setVisibility(View.VISIBLE);
            mTvTitle.setText("通知栏清理");
            mTvState.setText("开启通知使用权后可清理通知栏");
            mTvAction.setText("去开启");
            return;
        }
        mClPermission.setVisibility(View.GONE);
        List<StatusBarNotification> list = OptNotifyService.getOtherAppNotifications();
        mTvTitle.setText(list.size() + "条通知");
        StringBuilder lines = new StringBuilder();
        PackageManager pm = requireContext().getPackageManager();
        for (StatusBarNotification sbn : list) {
            String label = sbn.getPackageName();
            try {
                ApplicationInfo info = pm.getApplicationInfo(label, 0);
                label = String.valueOf(pm.getApplicationLabel(info));
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            CharSequence title = sbn.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE);
            if (lines.length() > 0) {
                lines.append('\n');
            }
            lines.append(label);
            if (title != null) {
                lines.append(": ").append(title);
            }
        }
        mTvState.setText(lines);
        mTvAction.setText("一键清理");
    }

    void onAction() {
        if (!OptNotifyService.isNotificationAccessEnabled(requireContext())) {
            startActivity(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS));
            return;
        }
        if (cleaning) {
            return;
        }
        cleaning = true;
        OptNotifyService.clearOtherAppNotifications();
        mTvTitle.setText("0条通知");
        mTvState.setText("");
        mLottieAnimationView.playAnimation();
        handler.postDelayed(() -> {
            if (isAdded()) {
                ((NotificationClearActivity) requireActivity()).showCleanDialog();
            }
        }, 1500);
    }

    @Override
    public void onDestroyView() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }
}
