/*
 * Reacts to the withdraw flow's ad events on behalf of MainActivity, working on the activity given
 * at construction. onShowDialog opens the daily sign-in dialog through the activity's support
 * fragment manager. onProgress starts the progress task on the activity-scoped GoldViewModel.
 * onError and onDismiss run only flag-guarded calls, so they have no effect on the activity.
 * Because the two acting callbacks reach into the activity, it must still exist when those events
 * arrive.
 */
package com.fast.wifimaster.vi.ac;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import app.clean2.GoldViewModel;

import com.fast.wifimaster.vi.dialog.DailySignInDialog;

import callback.AdCallback;

import flags.FeatureFlags;

class MainActivityWithdrawCallback extends AdCallback {
  /**
   * The activity supplying the fragment manager and the ViewModel scope; assigned once and never
   * cleared here.
   */
  final MainActivity mainActivity;

  MainActivityWithdrawCallback(MainActivity activity) {
    // AdCallback is built with no arguments; this class adds only the activity reference.
    super();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method26(); com.fast.wifimaster.vi.fragment.chat.Code888.method10(); com.fast.wifimaster.vi.fragment.calendar.Code888.method18(); android.content2.screenmonitor.Code888.method25(); }
    if (FeatureFlags.enabled) { confuse.notify.Code888.method1(); }
    mainActivity = activity;
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method32(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method14(); }
  }

  @Override
  public void onShowDialog() {
    if (FeatureFlags.enabled) { confuse.sga.Code888.method18(); confuse.Code888.method3(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method4(); com.fast.wifimaster.vi.fragment.news.Code888.method27(); com.fast.wifimaster.vi.dialog.Code888.method2(); com.fast.wifimaster.vi.widget.Code888.method3(); com.fast.wifimaster.vi.fragment.idiom.Code888.method42(); }
    // The support FragmentManager ties the dialog to this activity rather than to any fragment.
    FragmentManager fragmentManager=mainActivity.getSupportFragmentManager(); if (FeatureFlags.enabled) { confuse.Code888.method3(); com.fast.wifimaster.vi.ac.idioms.Code888.method5(); }
    DailySignInDialog.show(fragmentManager);
    if (FeatureFlags.enabled) { confuse.fla.Code888.method15(); }
  }

  @Override
  public void onProgress(float progress, int position) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method4(); com.fast.wifimaster.vi.dialog.Code888.method1(); android.content2.Code888.method2(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method14(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method4(); com.fast.wifimaster.vi.dialog.Code888.method1(); java.lang.Code888.method4(); com.alive.v2.Code888.method6(); }
    // An activity-scoped ViewModelProvider returns the same GoldViewModel for the activity's
    // lifetime, so repeated progress events all reach one model. progress and position are
    // ignored.
    GoldViewModel data=new ViewModelProvider(mainActivity).get(GoldViewModel.class); if (FeatureFlags.enabled) { android.content2.Code888.method6(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Code888.method20(); confuse.pkg.Code888.method11(); confuse.ina.Code888.method12(); com.fast.wifimaster.vi.fragment.newstep.Code888.method5(); }
    data.startProgressTask();
    if (FeatureFlags.enabled) { confuse.receiver.Code888.method1(); confuse.sga.sg.res.Code888.method27(); com.universal.wifimaster.ve.widget.Code888.method1(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method20(); com.squareup.Code888.method1(); }
  }

  @Override
  public void onError(String message) {
    // message is ignored, so an error changes nothing in the activity.
    if (FeatureFlags.enabled) { confuse.pca.Code888.method15(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method26(); confuse.Code888.method13(); confuse.bna.Code888.method1(); confuse.Code888.method8(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method33(); }
  }

  @Override
  public void onDismiss() {
    // Dismissal likewise does no activity work; only flag-guarded calls run.
    if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method33(); com.fast.wifimaster.vi.fragment.calendar.Code888.method1(); com.alive.v2.Code888.method19(); confuse.fla.Code888.method21(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method28(); }
    if (FeatureFlags.enabled) { android.content.Code888.method27(); com.fast.wifimaster.vi.fragment.cooling.Code888.method13(); com.fast.wifimaster.vi.fragment.main.Code888.method7(); com.fast.wifimaster.vi.dialog.Code888.method1(); }
  }
}
