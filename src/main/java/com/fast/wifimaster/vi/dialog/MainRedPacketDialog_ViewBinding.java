/*
 * Binds the red-packet dialog's action button, ad container and close icon on top of what the
 * parent binding already connects. The constructor lets the parent bind first against the same
 * source view, then assigns the three views straight into the dialog's fields. unbind reverses the
 * order: it rejects a repeated call, clears its own three fields, and only then delegates to the
 * parent's unbind.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.redpacket.seckill.R;

public class MainRedPacketDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
  /**
   * A separate reference from any the parent holds. It is set in the constructor and nulled by
   * unbind, which uses null to detect a second call.
   */
  private MainRedPacketDialog dialog;

  @UiThread
  public MainRedPacketDialog_ViewBinding(MainRedPacketDialog dialog, View source) {
    // The parent binding runs first, against the same dialog and source, before this class touches
    // any of its own views.
    super(dialog, source);
    if (FeatureFlags2.FeatureFlags.enabled) { android.content.Code888.method20(); android.content.Code888.method36(); android.content2.screenmonitor.Code888.method4(); }
    if (FeatureFlags2.FeatureFlags.enabled) { com.squareup.Code888.method3(); }
    if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method7(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method2(); }
    this.dialog = dialog;

    // Each lookup throws if btn_action, fl_ad_container or iv_close is missing or not the expected
    // ImageView or FrameLayout type. None of these views gets a listener here, so unbind only
    // nulls the fields.
    ImageView actionButton = Utils.findRequiredViewAsType(source, R.id.btn_action, "field 'mBtnAction'", ImageView.class);
    if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method7(); com.fast.wifimaster.vi.fragment.cooling.Code888.method20(); confuse.receiver.Code888.method1(); }
    dialog.mBtnAction = actionButton;
    FrameLayout adLayout = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, "field 'mAdLayout'", FrameLayout.class);
    if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method2(); com.fast.wifimaster.vi.fragment.idiom.Code888.method44(); com.fast.wifimaster.vi.ac.redpacket.Code888.method11(); com.fast.wifimaster.vi.fragment.cooling.Code888.method10(); }
    dialog.mAdLayout = adLayout;
    ImageView closeButton = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    if (FeatureFlags2.FeatureFlags.enabled) { confuse.una.Code888.method7(); confuse.sga.sg.res.Code888.method30(); com.fast.wifimaster.vi.ac.Code888.method7(); com.fast.wifimaster.vi.ac.withdraw.Code888.method17(); }
    dialog.mIvClose = closeButton;
  }

  @Override
  public void unbind() {
    if (FeatureFlags2.FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method14(); com.fast.wifimaster.vi.ac.redpacket.Code888.method29(); com.fast.wifimaster.vi.ac.exit.Code888.method7(); com.fast.wifimaster.vi.widget.permission.Code888.method23(); }
    if (FeatureFlags2.FeatureFlags.enabled) { confuse.receiver.Code888.method1(); }
    MainRedPacketDialog dialog = this.dialog;
    // Repeating unbind after the first call throws, because the reference was nulled the first
    // time.
    if (dialog == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.Code888.method20(); com.fast.wifimaster.vi.ac.Code888.method12(); confuse.sga.sg.res.Code888.method10(); com.fast.wifimaster.vi.fragment.chat.Code888.method17(); }
      throw exception;
    }
    this.dialog = null;
    dialog.mBtnAction = null;
    dialog.mAdLayout = null;
    dialog.mIvClose = null;
    // The subclass fields are cleared before the parent's unbind runs, which keeps the parent's
    // unbind contract satisfied.
    super.unbind();
    if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method13(); com.universal.wifimaster.ve.widget.Code888.method7(); com.fast.wifimaster.vi.fragment.cooling.Code888.method22(); com.fast.wifimaster.vi.fragment.wifi.Code888.method22(); confuse.fla.Code888.method20(); }
  }
}
