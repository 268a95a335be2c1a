/*
 * Shows a dialog whose tips text is rendered from an HTML string resource, and dismisses it on a
 * click on either of two views. The overridden getters supply layout, theme, gravity and height to
 * BaseDialog2.
 */
package com.fast.wifimaster.vi.dialog;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lib.common.base.BaseDialog2;
import com.redpacket.seckill.R;

import app.util.DialogConstants;

public class WdTomorrowDialog extends BaseDialog2 {

  @BindView(R.id.tv_tips) TextView mTvTips;

  @OnClick({R.id.hand_cl, 2131296568}) public void onClick() {
    dismiss();
  }

  @Override protected void onViewCreated(View view) {
    super.onViewCreated(view);
    // Html.fromHtml turns the resource's markup into styled text before it is shown in the bound
    // tips view.
    mTvTips.setText(Html.fromHtml(getString(R.string.wd_tomorrow_tips)));
  }

  @Override protected int getLayoutRes() {
    return R.layout.dialog_wd_tomorrow;
  }

  @Override protected int getThemeRes() {
    return R.style.CustomCenterDialogAnim;
  }

  @Override protected int getGravity() {
    return DialogConstants.GRAVITY;
  }

  @Override protected int getWindowHeight() {
    return -1;
  }
}
