/*
 * WifiConnectDialog_ViewBinding is a ButterKnife binder for WifiConnectDialog. Its constructor
 * looks up the wifi name text, the password field and the password-visibility icon in the source
 * view and writes them into the dialog's fields. It also attaches debounced click listeners to
 * that icon and to the yes and no buttons, and all three listeners forward to the dialog's single
 * onClick method. The binder keeps its own references to the three clickable views so that unbind
 * can detach their listeners. unbind must be called exactly once when the dialog's views go away.
 * A second call throws IllegalStateException because target has already been cleared.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import guard.FeatureFlags;

public class WifiConnectDialog_ViewBinding implements Unbinder {
  /**
   * target holds the dialog whose fields this binder fills. unbind sets it to null, and that null
   * is how a repeated unbind is detected.
   */
  private WifiConnectDialog target;

  /**
   * The icon is kept here as well as in target.mIvWifiPwOpen. unbind nulls the target field first
   * and still needs this reference to remove the listener.
   */
  private View pwOpenView;

  /**
   * The yes and no buttons have no field on the dialog, so this field and noButton are the only
   * references that unbind can use to detach their listeners.
   */
  private View yesButton;

  private View noButton;

  @UiThread
  public WifiConnectDialog_ViewBinding(final WifiConnectDialog target, View source) {
  if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); com.fast.wifimaster.vi.fragment.news.Code888.method4(); confuse.Code888.method5(); }
  if (FeatureFlags.enabled) { com.universal.wifimaster.ve.widget.Code888.method4(); com.fast.wifimaster.wxapi.Code888.method4(); com.fast.wifimaster.vi.fragment.cooling.Code888.method32(); com.fast.wifimaster.vi.fragment.wifi.Code888.method6(); }
    if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method25(); }
this.target = target;

    View view;
    // findRequiredViewAsType throws if R.id.tv_wifi_name is missing from source or is not a
    // TextView. The quoted text names the field in that error message.
    target.mTvWifiName = Utils.findRequiredViewAsType(source, R.id.tv_wifi_name, "field 'mTvWifiName'", TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method32(); confuse.notify.Code888.method32(); android.content2.intent.Code888.method8(); confuse.Code888.method2(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method26(); }
    target.mEtWifiPw = Utils.findRequiredViewAsType(source, R.id.et_wifi_pw, "field 'mEtWifiPw'", EditText.class);
    if (FeatureFlags.enabled) { confuse.receiver.Code888.method2(); com.fast.wifimaster.vi.ac.exit.Code888.method6(); }
    // The icon is looked up once as a plain View because it serves both as a field and as a click
    // source. The description names both uses, so a missing view produces an error that explains
    // each of them.
    view = Utils.findRequiredView(source, R.id.iv_wifi_pw_open, "field 'mIvWifiPwOpen' and method 'onClick'");
    if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method16(); com.fast.wifimaster.vi.widget.Code888.method2(); com.fast.wifimaster.Code888.method1(); android.content.Code888.method36(); }
    // castView checks that the view found is really an ImageView before it is stored on the
    // dialog.
    target.mIvWifiPwOpen = Utils.castView(view, R.id.iv_wifi_pw_open, "field 'mIvWifiPwOpen'", ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.Code888.method20(); confuse.fla.Code888.method2(); confuse.ina.Code888.method11(); confuse.receiver.Code888.method2(); }
    pwOpenView = view;
    if (FeatureFlags.enabled) { padding.Code888.method3(); net.idik.lib.cipher.so.encrypt.Code888.method6(); com.fast.wifimaster.vi.fragment.news.Code888.method40(); }
    // DebouncingOnClickListener ignores clicks that arrive in quick succession after one it has
    // just accepted. A double tap therefore calls target.onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
  if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method17(); decoy.stubs.Code888.method34(); com.fast.wifimaster.vi.fragment.wifi.Code888.method7(); }
  if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method46(); }
  if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method1(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method31(); confuse.sga.Code888.method7(); confuse.sga.sg.Code888.method19(); }
      }

      @Override
      public void doClick(View p0) {
  if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method5(); com.fast.wifimaster.Code888.method9(); net.idik.lib.cipher.so.Code888.method6(); }
  if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method34(); com.fast.wifimaster.vi.ac.idioms.Code888.method28(); }
        // All three views share this one onClick on the dialog. The dialog has to tell them apart
        // by the id of the view passed as p0.
        target.onClick(p0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method11(); com.universal.wifimaster.ve.widget.Code888.method10(); }
      }
    });
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method20(); android.content2.Code888.method4(); com.fast.wifimaster.vi.widget.permission.Code888.method2(); com.fast.wifimaster.vi.ac.idioms.Code888.method6(); com.squareup.Code888.method6(); }
    // The yes button is only a click source and not a field, so its description mentions just the
    // method.
    view = Utils.findRequiredView(source, R.id.btn_wifi_yes, "method 'onClick'");
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6(); }
    yesButton = view;
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method5(); com.fast.wifimaster.vi.fragment.idiom.Code888.method1(); com.fast.wifimaster.ui.adapter.Code888.method1(); }
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
  if (FeatureFlags.enabled) { padding.Code888.method1(); com.fast.wifimaster.vi.fragment.chat.Code888.method8(); com.vi.daemon.Code888.method8(); Code888.method1(); filler.Code888.method4(); }
  if (FeatureFlags.enabled) { confuse.Code888.method3(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method8(); }
  if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method3(); com.fast.wifimaster.vi.ac.redpacket.Code888.method10(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method15(); }
      }

      @Override
      public void doClick(View p0) {
  if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.Code888.method28(); android.content2.screenmonitor.Code888.method28(); confuse.ina.Code888.method8(); }
  if (FeatureFlags.enabled) { com.squareup.Code888.method1(); confuse.sga.sg.res.Code888.method8(); com.fast.wifimaster.vi.widget.Code888.method9(); com.fast.wifimaster.vi.widget.permission.Code888.method32(); android.content2.Code888.method6(); }
        target.onClick(p0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method19(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); com.fast.wifimaster.vi.fragment.weather.Code888.method2(); }
      }
    });
    if (FeatureFlags.enabled) { filler.Code888.method7(); }
    // The no button is looked up in the same way. Changing the click target of only one of the
    // three listeners would break the shared onClick contract described above.
    view = Utils.findRequiredView(source, R.id.btn_wifi_no, "method 'onClick'");
if (FeatureFlags.enabled) { confuse.receiver.Code888.method2(); }
    noButton = view;
    if (FeatureFlags.enabled) { confuse.pca.Code888.method11(); confuse.Code888.method1(); com.squareup.Code888.method1(); confuse.ina.Code888.method1(); confuse.ina.Code888.method9(); }
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
  if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method18(); }
  if (FeatureFlags.enabled) { confuse.bna.Code888.method2(); confuse.pkg.Code888.method14(); filler.Code888.method6(); }
  if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method29(); com.fast.wifimaster.vi.fragment.calendar.Code888.method2(); }
      }

      @Override
      public void doClick(View p0) {
  if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method5(); com.fast.wifimaster.ui.adapter.Code888.method2(); com.fast.wifimaster.vi.fragment.weather.Code888.method2(); com.fast.wifimaster.vi.ac.exit.Code888.method6(); }
     if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method14(); }
        target.onClick(p0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method11(); com.vi.daemon.Code888.method13(); com.vi.daemon.Code888.method1(); com.fast.wifimaster.vi.widget.permission.Code888.method20(); filler.Code888.method3(); }
      }
    });
    if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method34(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method5(); confuse.sga.sg.res.Code888.method40(); }
  }

  @Override
  @CallSuper
  public void unbind() {
  if (FeatureFlags.enabled) { confuse.notify.Code888.method3(); android.content2.utils.Code888.method3(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method3(); confuse.fla.Code888.method16(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method20(); }
  if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method3(); android.content2.intent.Code888.method6(); confuse.bna.Code888.method4(); android.content2.screenmonitor.Code888.method21(); confuse.receiver.Code888.method2(); }
    // The target is copied to a local variable so the dialog's fields can still be cleared after
    // this.target has been set to null.
    WifiConnectDialog target = this.target;
    // A null target means unbind has already run. The exception stops the code below from
    // dereferencing the null fields a second time.
    if (target == null) {if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method29(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method9(); android.content.Code888.method45(); com.squareup.Code888.method6(); }
throw new IllegalStateException("Bindings already cleared.");}
    this.target = null;

    // Dropping the dialog's view references means the dialog no longer holds views it has finished
    // with, including the password text field.
    target.mTvWifiName = null;
    target.mEtWifiPw = null;
    target.mIvWifiPwOpen = null;

    // Each listener is an anonymous class that holds target. Removing the listeners stops the
    // views from keeping the dialog reachable, and nulling these fields does the same for the
    // views.
    pwOpenView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method1(); android.content2.intent.Code888.method5(); com.fast.wifimaster.vi.ac.withdraw.Code888.method5(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method20(); }
    pwOpenView = null;
    yesButton.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method22(); confuse.una.Code888.method17(); confuse.ina.Code888.method3(); }
    yesButton = null;
    noButton.setOnClickListener(null);
    if (FeatureFlags.enabled) { confuse.notify.Code888.method25(); confuse.una.Code888.method15(); com.fast.wifimaster.vi.ac.idioms.Code888.method3(); com.fast.wifimaster.vi.ac.Code888.method22(); }
    noButton = null;
  }
}
