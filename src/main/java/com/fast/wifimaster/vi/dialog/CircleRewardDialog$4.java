/*
 * Handles the native ad loaded by CircleRewardDialog.loadNativeAd. It stores the loader in the
 * dialog's adLoader, so the dialog's pause, resume and destroy reach it, and then shows the ad in
 * the dialog's activity. When the ad view is ready it replaces the contents of mAdLayout at full
 * width and wrap-content height and makes the container visible. Clicks, closes and failures are
 * ignored.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.constant.AdScene;

import adcore.AdData;
import adcore.AdError;

import adhelper.FeatureSwitch;

import nativead.AdLoader;

class CircleRewardDialog$4 extends FeatureSwitch {
   final CircleRewardDialog rewardDialog;

   CircleRewardDialog$4(CircleRewardDialog dialog, AdScene desc) {
      super(desc);
      this.rewardDialog = dialog;
   }

   @Override
   public void onAdLoaded(AdLoader loader, AdData info, boolean fromCache) {
      // The loader is stored before show, so onDestroy can release it even if no view ever
      // arrives.
      this.rewardDialog.adLoader = loader;
      loader = this.rewardDialog.adLoader;
      FragmentActivity activity = this.rewardDialog.getActivity();
      if (activity == null) {
         this.rewardDialog.adLoader = null;
         loader.destroy();
         return;
      }
      loader.show(activity);
   }

   @Override
   public void onAdViewReady(View view) {
      super.onAdViewReady(view);
      FrameLayout layout = this.rewardDialog.mAdLayout;
      if (layout != null) {
         // A null view leaves the container unchanged.
         if (view == null) {
            return;
         }

         layout.removeAllViews();
         layout = this.rewardDialog.mAdLayout;
         // -1 and -2 are the values of MATCH_PARENT and WRAP_CONTENT.
         ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -2);
         layout.addView(view, params);
         // 0 is the value of View.VISIBLE.
         this.rewardDialog.mAdLayout.setVisibility(0);
      }

   }

   @Override
   public void onAdClicked(View view) {
   }

   @Override
   public void onAdClosed() {
   }

   @Override
   public void onAdFailed(AdError error) {
   }
}
