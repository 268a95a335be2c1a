/*
 * Sets up the main screen fragment. Once the base initView has run, it makes the status bar
 * translucent over the header, shows how many days have passed since install, and starts loading
 * apps through an AppCleanViewModel scoped to this fragment. The day count comes from
 * FileOpener.getInstallTime and the system clock and is counted from 1. That count is formatted
 * into the main_protect_days string and parsed as HTML before display.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;

import app.clean2.AppCleanViewModel;
import flags.FeatureFlags;
import app.util2.StatusBarUtil;
import app.util.FileOpener;

public class MainFragment extends BaseFragment {
  /**
   * Header view from R.id.tool_bar, passed to StatusBarUtil together with the host activity.
   */
  @BindView(R.id.tool_bar) View mHeaderView;
  /**
   * Shows the formatted protect-days text built in initView.
   */
  @BindView(R.id.tv_protect) TextView mTvProtect;

  public MainFragment() {
    super();
    if (FeatureFlags.enabled) {
      Code888.method10();
    }
    if (FeatureFlags.enabled) {
      java.lang.Code888.method6();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
      com.fast.wifimaster.wxapi.Code888.method4();
      com.fast.wifimaster.vi.fragment.cooling.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      com.fast.wifimaster.Code888.method7();
      com.fast.wifimaster.Code888.method7();
      android.content2.intent.Code888.method9();
      java.lang.Code888.method7();
    }
  }

  @Override
  protected void initView(View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method46();
      com.fast.wifimaster.vi.widget.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
      confuse.fla.Code888.method21();
      net.idik.lib.cipher.so.Code888.method5();
      com.fast.wifimaster.vi.ac.ad.Code888.method13();
      confuse.notify.Code888.method2();
    }
    super.initView(rootView);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method13();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method33();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
      com.fast.wifimaster.vi.fragment.news.Code888.method16();
      com.fast.wifimaster.vi.fragment.Code888.method16();
    }
    FragmentActivity activity = getActivity();
    if (FeatureFlags.enabled) {
      confuse.notify.Code888.method24();
    }
    StatusBarUtil.setTranslucentStatusBar(activity, 0, mHeaderView);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method5();
      confuse.una.Code888.method7();
      android.content2.screenmonitor.Code888.method24();
      com.fast.wifimaster.ui.adapter.Code888.method2();
      com.fast.wifimaster.vi.ac.Code888.method22();
    }
    // requireContext throws IllegalStateException if the fragment is not attached, whereas
    // getActivity above returns the activity as is.
    Context context = requireContext();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method18();
      net.idik.lib.cipher.so.encrypt.Code888.method4();
      com.squareup.Code888.method2();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method36();
      confuse.sga.Code888.method20();
    }
    // Treated as epoch milliseconds, since it is subtracted from System.currentTimeMillis and
    // divided by milliseconds per day.
    long starTime = FileOpener.getInstallTime(context);

    if (FeatureFlags.enabled) {
      confuse.pkg.Code888.method6();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method14();
    }
    long endTime = System.currentTimeMillis();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.Code888.method1();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method26();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method1();
    }
    // Whole days, truncated by integer division: 1000*60*60*24 = 86,400,000 ms, so an install 36
    // hours ago gives 129,600,000 / 86,400,000 = 1. A clock set before the install time gives a
    // negative difference.
    int betweenDay = (int) ((endTime - starTime) / (1000 * 60 * 60 * 24));
    if (FeatureFlags.enabled) {
      misc.Code888.method3();
      android.content.Code888.method3();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method32();
      com.fast.wifimaster.vi.fragment.acc.Code888.method7();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method3();
    }
    // Adding 1 makes the install day count as day 1, so the 36-hour example shows 2.
    String html = getString(R.string.main_protect_days, betweenDay + 1);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
      com.fast.wifimaster.vi.fragment.chat.Code888.method37();
    }
    // Parses the markup in the formatted resource so that its styling is shown in mTvProtect.
    Spanned protectText = Html.fromHtml(html);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      com.fast.wifimaster.vi.ac.ad.Code888.method7();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method22();
      confuse.pkg.Code888.method5();
    }
    mTvProtect.setText(protectText);

    if (FeatureFlags.enabled) {
      confuse.pkg.Code888.method1();
      com.fast.wifimaster.vi.widget.Code888.method6();
      com.fast.wifimaster.vi.fragment.news.Code888.method26();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method36();
    }
    // Scoped to this fragment, so provider.get returns the same AppCleanViewModel instance for the
    // fragment's lifetime, including across configuration changes.
    ViewModelProvider provider = new ViewModelProvider(this);
    if (FeatureFlags.enabled) {
      android.content2.Code888.method6();
      com.alive.v2.Code888.method3();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
      com.fast.wifimaster.Code888.method8();
      com.fast.wifimaster.vi.fragment.chat.Code888.method4();
    }
    AppCleanViewModel viewModel = provider.get(AppCleanViewModel.class);
    if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method2();
      confuse.ina.Code888.method14();
    }
    // Starts a load on every initView; the view model decides where the results go.
    viewModel.loadApps();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.Code888.method11();
      com.alive.v2.Code888.method15();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method14();
      net.idik.lib.cipher.so.encrypt.Code888.method7();
    }
  }

  @Override
  protected int getLayoutId() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method11();
      net.idik.lib.cipher.so.Code888.method5();
      android.content.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method37();
      com.fast.wifimaster.Code888.method2();
    }
    return R.layout.fragment_main;
  }
}
