/*
 * ConnectRewardDialog is a reward dialog built on CoinRewardDialog, and it is opened only through
 * a static helper. The helper packs the reward arguments, the source and the type into a Bundle,
 * attaches a dismiss listener and shows the dialog on the given FragmentManager. The Bundle keys
 * "args_key_args_info", "source" and "type" are the values the parent class reads once the dialog
 * exists. Each call guarded by FeatureFlags.enabled runs only when that flag is set, and none of
 * them return anything these steps use.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import guard.FeatureFlags;

public class ConnectRewardDialog extends CoinRewardDialog {
  public ConnectRewardDialog() {
  if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method48(); confuse.receiver.Code888.method1(); }
  if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method6(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method30(); }
}

  /**
   * The values go in through setArguments rather than through constructor parameters because
   * Android rebuilds a fragment with its no-argument constructor and the saved arguments Bundle.
   * Constructor parameters would be lost when that happens.
   */
  public static void showWithListener(FragmentManager manager, CoinRewardDialog.ArgsInfo argsInfo, int source, int type, DialogInterface.OnDismissListener listener) {
  if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method3(); com.fast.wifimaster.vi.fragment.Code888.method8(); com.fast.wifimaster.vi.ac.exit.Code888.method3(); }
if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method18(); }
    ConnectRewardDialog dialog = new ConnectRewardDialog();
    if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method8(); com.alive.v2.Code888.method3(); confuse.sga.sg.Code888.method16(); confuse.fla.Code888.method20(); com.fast.wifimaster.ui.adapter.Code888.method1(); }
    Bundle bundle = new Bundle();
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method34(); }
    // argsInfo has to be Parcelable to fit in the Bundle. A null argsInfo is stored under the key
    // as null.
    bundle.putParcelable("args_key_args_info", argsInfo);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method1(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method35(); }
    bundle.putInt("source", source);
    if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method4(); com.fast.wifimaster.vi.ac.idioms.Code888.method31(); }
    bundle.putInt("type", type);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method5(); com.fast.wifimaster.vi.fragment.news.Code888.method22(); java.lang.Code888.method2(); confuse.sga.sg.res.Code888.method30(); net.idik.lib.cipher.so.Code888.method14(); }
    dialog.setArguments(bundle);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method32(); com.fast.wifimaster.vi.ac.ad.Code888.method29(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method5(); }
    // The listener is set before showDialog, so a dismissal at any point after showing reaches it.
    dialog.setDismissListener(listener);
    if (FeatureFlags.enabled) { filler.Code888.method2(); }
    dialog.showDialog(manager);
    if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method2(); com.universal.wifimaster.ve.widget.Code888.method14(); com.fast.wifimaster.vi.ac.ad.Code888.method8(); }
  }

  @Override
  protected void onViewCreated(View view) {
  if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method4(); confuse.sga.sg.res.Code888.method16(); com.fast.wifimaster.vi.fragment.acc.Code888.method20(); }
  if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method14(); android.content.Code888.method26(); com.alive.v2.Code888.method43(); }
    // The parent's onViewCreated still runs here, so all view setup from CoinRewardDialog is kept.
    super.onViewCreated(view);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Code888.method32(); net.idik.lib.cipher.so.encrypt.Code888.method4(); }
  }
}
