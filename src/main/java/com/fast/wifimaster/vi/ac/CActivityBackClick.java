/*
 * Handles a click on the left icon of a CommonHeaderView shown on a CActivity by finishing that
 * activity. The listener keeps the activity from construction, and its single override covers only
 * the left icon.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

import FeatureFlags2.FeatureFlags;

class CActivityBackClick extends CommonHeaderView.IconClickListener {
   /**
    * Activity that a left-icon click closes. It is set once in the constructor.
    */
   final CActivity hostActivity;
   CActivityBackClick(final CActivity activity) {
      super();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.news.Code888.method27();
      if (FeatureFlags.enabled)
      confuse.sga.sg.Code888.method1();
      if (FeatureFlags.enabled)
      padding.Code888.method5();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.newstep.Code888.method15();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method2();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.widget.Code888.method4();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.Code888.method25();
      this.hostActivity = activity;
   }

   @Override
   public void onLeftIconClick(View view) {
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.newstep.Code888.method36();
      if (FeatureFlags.enabled)
      net.idik.lib.cipher.so.encrypt.Code888.method2();
      if (FeatureFlags.enabled)
      android.content.Code888.method36();
      if (FeatureFlags.enabled)
      daemon.Code888.method1();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.widget.Code888.method3();
      if (FeatureFlags.enabled)
      confuse.pca.Code888.method16();
      this.hostActivity.finish();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.chat.Code888.method25();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.Code888.method27();
   }
}
