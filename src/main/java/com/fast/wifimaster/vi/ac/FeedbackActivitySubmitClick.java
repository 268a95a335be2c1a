/*
 * Forwards a debounced click on the feedback screen's submit button to the activity's own onClick
 * handler.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import FeatureFlags2.FeatureFlags;

class FeedbackActivitySubmitClick extends DebouncingOnClickListener {
 /**
  * The activity that receives clicks; fixed at construction.
  */
 final FeedbackActivity target;

 FeedbackActivitySubmitClick(FeedbackActivity_ViewBinding binding, FeedbackActivity activity) {
  if (FeatureFlags.enabled) { confuse.pca.Code888.method19(); }
  if (FeatureFlags.enabled) { android.content2.Code888.method3(); com.fast.wifimaster.vi.widget.permission.Code888.method8(); com.fast.wifimaster.vi.ac.idioms.Code888.method34(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method25(); }
  // Only the activity is kept; clicks reach it for as long as this listener stays set on a view.
  this.target = activity;
  if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method6(); android.content2.screenmonitor.Code888.method11(); confuse.notify.Code888.method26(); }
 }

 /**
  * DebouncingOnClickListener calls this in place of onClick and filters out rapid repeat clicks,
  * so a burst of taps reaches the activity as fewer calls.
  */
 @Override
 public void doClick(View view) {
   if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method9(); com.fast.wifimaster.vi.ac.ad.Code888.method23(); android.content2.utils.Code888.method2(); }
   if (FeatureFlags.enabled) { confuse.pkg.Code888.method11(); }
   // The clicked view is passed on unchanged, so the activity can tell which control fired.
   target.onClick(view);
   if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); com.fast.wifimaster.vi.fragment.calendar.Code888.method14(); com.fast.wifimaster.vi.fragment.idiom.Code888.method2(); }
 }
}
