package com.to.withdraw.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.to.base.network2.WithdrawApplyResult;
import com.to.withdraw.R;

/**
 * Shown after a withdraw order has been placed: the amount, the order's state and number, and a
 * way to the records.
 */
public class ToWithdrawApplyDoneActivity extends BaseWithdrawActivity {
    private static final String EXTRA_RESULT = "extra_wd_result";

    public static void launch(Activity activity, WithdrawApplyResult result) {
        Intent intent = new Intent(activity, ToWithdrawApplyDoneActivity.class);
        intent.putExtra(EXTRA_RESULT, result);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WithdrawApplyResult result = getIntent().getParcelableExtra(EXTRA_RESULT);
        if (result == null) {
            finish();
            return;
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        addText(root, getString(R.string.plus_x_cash, result.getIncome()));
        addText(root, getString(R.string.to_wd_apply_serial_num, result.getOrderId()));
        TextView records = addText(root, "提现记录");
        records.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToWithdrawRecordListActivity.start(ToWithdrawApplyDoneActivity.this);
                finish();
            }
        });
        setContentView(root);
    }

    private TextView addText(LinearLayout root, String text) {
        TextView view = new TextView(this);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 24, 0, 24);
        root.addView(view);
        return view;
    }
}
