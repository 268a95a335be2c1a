/*
 * Shows the coin-earning rules in a centred dialog with a close icon. After base setup,
 * onViewCreated reads the config held by the activity's GoldViewModel and renders its two rule
 * strings as HTML into the bound text views. If the config is null or either string is empty, it
 * dismisses itself instead. The width is a fixed fraction of the screen and the height wraps the
 * content.
 */
package com.fast.wifimaster.vi.dialog;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.function.network.AppGoldConfig;
import com.lib.common.base.BaseDialog2;
import com.redpacket.seckill.R;

import app.util.DialogConstants;

import app.clean2.GoldViewModel;

public class CoinsRulesDialog extends BaseDialog2 {
    @BindView(R.id.tv_wifi_connected_content)
    TextView mTvConnectedContent;
    @BindView(R.id.tv_wifi_bubble_content)
    TextView mTvBubbleContent;

    public CoinsRulesDialog() {
    }

    @OnClick(R.id.iv_close)
    public void onClick(View view) {
        dismiss();
    }

    @Override
    protected void onViewCreated(View inflate) {
        super.onViewCreated(inflate);
        // The activity is the owner, so this returns the GoldViewModel the hosting activity
        // already holds, or creates one; getActivity() must not be null at this point.
        GoldViewModel goldViewModel = new ViewModelProvider(getActivity()).get(GoldViewModel.class);
        AppGoldConfig appGoldConfig = goldViewModel.getConfig();
        // Without both rule texts there is nothing to show, so the dialog closes itself.
        if (appGoldConfig != null) {
            if (!TextUtils.isEmpty(appGoldConfig.getBubbleGoldRule()) && !TextUtils.isEmpty(appGoldConfig.getGoldGroupRule())) {
                // Html.fromHtml parses the rule text as markup, so tags in the config become
                // styling. The group rule goes to the connected text view and the bubble rule to
                // the bubble text view.
                mTvConnectedContent.setText(Html.fromHtml(appGoldConfig.getGoldGroupRule()));
                mTvBubbleContent.setText(Html.fromHtml(appGoldConfig.getBubbleGoldRule()));
            } else {
                dismiss();
            }
        } else {
            dismiss();
        }
    }

    @Override
    protected int getWidth() {
        // The cast truncates, so a 1080 px wide screen gives 1080 × 0.777 = 839.16, which becomes
        // 839 px.
        return (int) (DialogConstants.screenWidth * 0.777F);
    }

    @Override
    protected int getHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_coins_rules;
    }

    @Override
    protected int getThemeResId() {
        return R.style.CustomCenterDialogAnim;
    }
}
