/*
 * Shows a location-permission guide dialog with a yes and a no button and forwards the user's
 * choice to an AlertDialogFragment.ButtonCallback. show builds the dialog, attaches the callback
 * and hands it to BaseDialog2.showDialog. setupViews then fills the subtitle from an HTML string
 * resource, and the overridden getters supply the base class with layout, theme, gravity, width
 * and dim values. A button click acts only while AdSwitch reports on: it then calls onConfirm or
 * onCancel, when a callback is set, and closes the dialog.
 */
package com.fast.wifimaster.vi.dialog;

import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.lib.common.base.BaseDialog2;
import com.redpacket.seckill.R;

import flags.FeatureFlags;
import app.util.AdSwitch;
import app.util.DialogConstants;

public class LocationPermissionGuideDialog extends BaseDialog2 {
  /**
   * Filled from tv_subtitle by the view binding; it must be bound before setupViews reaches its
   * setText call, or that call throws NullPointerException.
   */
  @BindView(R.id.tv_subtitle)
  TextView mTvSubtitle;

  /**
   * May stay null; onClick checks it before each call and still dismisses without it.
   */
  private AlertDialogFragment.ButtonCallback listener;

  /**
   * Creates the dialog with no callback; show is the entry point that also sets one.
   */
  public LocationPermissionGuideDialog() {
    if (FeatureFlags.enabled) { Code888.method2(); }
    if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method8(); com.fast.wifimaster.wxapi.Code888.method9(); com.fast.wifimaster.vi.fragment.calendar.Code888.method27(); }
    if (FeatureFlags.enabled) { java.lang.Code888.method3(); com.fast.wifimaster.vi.widget.Code888.method7(); confuse.una.Code888.method5(); p002.Code888.method3(); }
  }

  /**
   * Builds a fresh instance on every call, so each shown dialog carries the listener given to that
   * call.
   */
  public static void show(FragmentManager fm, AlertDialogFragment.ButtonCallback listener) {
    if (FeatureFlags.enabled) { confuse.bna.Code888.method5(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3(); }
    if (FeatureFlags.enabled) { android.content2.Code888.method1(); android.content.Code888.method13(); confuse.pca.Code888.method18(); com.squareup.Code888.method6(); confuse.notify.Code888.method4(); }
    LocationPermissionGuideDialog dialog = new LocationPermissionGuideDialog();
    if (FeatureFlags.enabled) { ka936.p503d0.Code888.method36(); com.fast.wifimaster.vi.ac.redpacket.Code888.method16(); confuse.una.Code888.method14(); net.idik.lib.cipher.so.encrypt.Code888.method2(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); }
    // Set before showDialog so the callback is already in place when the buttons can first be
    // clicked.
    dialog.setListener(listener);

    if (FeatureFlags.enabled) { com.vi.daemon.Code888.method15(); com.fast.wifimaster.vi.ac.idioms.Code888.method32(); com.fast.wifimaster.vi.fragment.weather.Code888.method39(); net.idik.lib.cipher.so.encrypt.Code888.method7(); }
    dialog.showDialog(fm);
    if (FeatureFlags.enabled) { confuse.una.Code888.method17(); }
  }

  /**
   * Bound to both buttons; view.getId picks the branch, and any other id falls through the switch
   * and does nothing.
   */
  @OnClick({R.id.tv_yes, R.id.tv_no})
  public void onClick(View view) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method9(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method10(); com.fast.wifimaster.wxapi.Code888.method7(); confuse.ina.Code888.method16(); com.fast.wifimaster.Code888.method6(); com.fast.wifimaster.vi.fragment.acc.Code888.method5(); }
    AdSwitch adSwitch = AdSwitch.getInstance();
    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.Code888.method1(); com.fast.wifimaster.vi.fragment.lottery.Code888.method21(); com.fast.wifimaster.vi.fragment.turntable.Code888.method8(); }
    if (FeatureFlags.enabled) { android.content.Code888.method36(); com.fast.wifimaster.vi.fragment.newstep.Code888.method39(); }
    // With the switch off the click is ignored entirely: no callback fires and the dialog stays
    // open.
    if (!adSwitch.isOn()) {
      return;
    }

    if (FeatureFlags.enabled) { confuse.pkg.Code888.method13(); com.fast.wifimaster.vi.fragment.Code888.method4(); com.fast.wifimaster.vi.fragment.idiom.Code888.method18(); com.fast.wifimaster.vi.ac.withdraw.Code888.method3(); }
    switch (view.getId()) {
      case R.id.tv_yes:
        // The callback runs before dismiss, so it executes while the dialog is still showing.
        if (listener != null) {
          listener.onConfirm();
          if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Code888.method8(); }
        }
        // Dismiss happens whether or not a listener was set.
        dismiss();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method16(); }
        break;
      case R.id.tv_no:
        if (listener != null) {
          // Same order as the yes branch: callback first, then dismiss.
          listener.onCancel();
          if (FeatureFlags.enabled) { confuse.pca.Code888.method7(); net.idik.lib.cipher.so.encrypt.Code888.method3(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method38(); confuse.ina.Code888.method17(); com.fast.wifimaster.ui.adapter.Code888.method1(); }
        }
        dismiss();
        if (FeatureFlags.enabled) { confuse.pca.Code888.method9(); com.squareup.Code888.method6(); confuse.bna.Code888.method5(); com.fast.wifimaster.vi.ac.exit.Code888.method4(); confuse.una.Code888.method12(); }
        break;
    }
  }

  @Override
  protected void setupViews(View view) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method17(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method1(); com.fast.wifimaster.vi.fragment.newstep.Code888.method35(); net.idik.lib.cipher.so.Code888.method6(); android.content2.screenmonitor.Code888.method11(); confuse.receiver.Code888.method1(); }
    // Base setup runs first; the subtitle text is set only after it returns.
    super.setupViews(view);
    if (FeatureFlags.enabled) { confuse.Code888.method5(); }
    if (FeatureFlags.enabled) { ka936.p503d0.Code888.method35(); com.fast.wifimaster.vi.fragment.news.Code888.method2(); com.vi.daemon.Code888.method17(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3(); com.fast.wifimaster.vi.ac.redpacket.Code888.method4(); confuse.pkg.Code888.method8(); com.fast.wifimaster.vi.ac.idioms.Code888.method4(); confuse.fla.Code888.method8(); }
    // Html.fromHtml turns tags in w_permission_subtitle into styled spans, so the resource may
    // carry markup such as bold text; plain text passes through unchanged.
    mTvSubtitle.setText(Html.fromHtml(getString(R.string.w_permission_subtitle)));

    if (FeatureFlags.enabled) { Code888.method1(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method12(); }
  }

  /**
   * Replaces any earlier callback; passing null makes both buttons just close the dialog, still
   * subject to the AdSwitch check.
   */
  public void setListener(AlertDialogFragment.ButtonCallback listener) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method11(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); confuse.sga.Code888.method12(); com.fast.wifimaster.vi.fragment.weather.Code888.method14(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method34(); com.fast.wifimaster.vi.fragment.idiom.Code888.method32(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method17(); com.fast.wifimaster.wxapi.Code888.method11(); confuse.una.Code888.method18(); }
    this.listener = listener;
  }

  @Override
  public boolean isCancelable() {
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method13(); com.fast.wifimaster.vi.ac.idioms.Code888.method29(); com.fast.wifimaster.vi.widget.Code888.method3(); confuse.fla.Code888.method24(); com.fast.wifimaster.vi.fragment.newstep.Code888.method21(); }
    if (FeatureFlags.enabled) { app.daemon.Code888.method1(); com.fast.wifimaster.vi.fragment.news.Code888.method33(); java.lang.Code888.method7(); }
    return true;
  }

  @Override
  protected boolean isFullScreen() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method29(); confuse.Code888.method5(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method7(); com.fast.wifimaster.vi.ac.redpacket.Code888.method26(); }
    return false;
  }

  @Override
  protected float getDimAmount() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method2(); com.fast.wifimaster.vi.fragment.wifi.Code888.method15(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method14(); }
    return 0f;
  }

  @Override
  protected int getGravity() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Code888.method16(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method26(); com.fast.wifimaster.Code888.method7(); com.fast.wifimaster.vi.widget.permission.Code888.method24(); }
    return DialogConstants.DIALOG_GRAVITY;
  }

  @Override
  protected int getWidth() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method5(); confuse.bna.Code888.method11(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method22(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method19(); }
    // MATCH_PARENT makes the dialog span the full width of its window.
    return ViewGroup.LayoutParams.MATCH_PARENT;
  }

  @Override
  protected int getThemeRes() {
    if (FeatureFlags.enabled) { p002.Code888.method7(); ka936.p503d0.Code888.method10(); android.content.Code888.method40(); com.fast.wifimaster.wxapi.Code888.method2(); confuse.sga.sg.res.Code888.method10(); }
    if (FeatureFlags.enabled) { p002.Code888.method1(); com.fast.wifimaster.vi.ac.Code888.method1(); confuse.notify.Code888.method6(); confuse.sga.sg.Code888.method3(); }
    // Style resource handed to the base class for the dialog window.
    return R.style.CustomCenterDialogAnim;
  }

  @Override
  protected int getLayoutId() {
    if (FeatureFlags.enabled) { com.universal.wifimaster.ve.widget.Code888.method14(); com.fast.wifimaster.vi.fragment.turntable.Code888.method15(); }
    if (FeatureFlags.enabled) { com.alive.v2.Code888.method43(); com.fast.wifimaster.vi.fragment.newstep.Code888.method34(); com.fast.wifimaster.vi.widget.permission.Code888.method13(); com.fast.wifimaster.vi.fragment.Code888.method36(); }
    // This layout must contain tv_subtitle, tv_yes and tv_no, the ids bound by this class.
    return R.layout.dialog_location_permission_guide;
  }
}
