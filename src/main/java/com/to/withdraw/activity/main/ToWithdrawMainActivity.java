package com.to.withdraw.activity.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.BaseWithdrawActivity;
import com.to.withdraw.activity.main.head.WithdrawHeadFragment;

import withdraw.WithdrawFragment;

/**
 * The withdraw screen: the header (balance, records, feedback) above the withdraw options. It
 * closes on the "action_wd_exit" broadcast and tells WithdrawManager's listener when it is gone.
 */
public class ToWithdrawMainActivity extends BaseWithdrawActivity {
    private static final String EXTRA_INDEX = "extra_index";

    private final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    public static void launch(Activity activity, int index) {
        Intent intent = new Intent(activity, ToWithdrawMainActivity.class);
        intent.putExtra(EXTRA_INDEX, index);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        FrameLayout head = new FrameLayout(this);
        head.setId(View.generateViewId());
        FrameLayout content = new FrameLayout(this);
        content.setId(View.generateViewId());
        root.addView(head, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        root.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(head.getId(), new WithdrawHeadFragment())
                    .add(content.getId(), new WithdrawFragment())
                    .commit();
        }
        LocalBroadcastManager.getInstance(this).registerReceiver(exitReceiver, new IntentFilter("action_wd_exit"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(exitReceiver);
        if (isFinishing() && WithdrawManager.withdrawListener != null) {
            WithdrawManager.withdrawListener.onDismiss();
        }
    }
}
