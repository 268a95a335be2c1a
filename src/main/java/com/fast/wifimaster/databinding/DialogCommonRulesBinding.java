/*
 * Binds the views of the dialog_common_rules layout: a confirm text view, a content container,
 * content and title text views, and the root itself, exposed a second time as clRoot. Creation
 * runs from inflate(inflater) to inflate(inflater, parent, attachToParent) to bind, or through
 * bind alone for a view that is already inflated. bind checks the four children in a fixed order
 * and builds the binding only when all are present; otherwise it throws, naming the first missing
 * id. All fields are final and fixed at construction.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Holds final references to the root and four children. It is built only through bind, which
 * supplies non-null views for every constructor argument.
 */
public final class DialogCommonRulesBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final TextView btnIKnow;

   /**
    * Same object as rootView. bind passes the cast root for both constructor arguments, so clRoot
    * and getRootLayout() return one instance, and clRoot is never looked up as a child.
    */
   @NonNull
   public final ConstraintLayout clRoot;

   /**
    * Container found under R.id.ll_content. tvContent is looked up from rootView, not from this
    * container, so bind does not require tv_content to sit inside it.
    */
   @NonNull
   public final LinearLayout llContent;

   @NonNull
   public final TextView tvContent;

   @NonNull
   public final TextView tvTitle;

   /**
    * Private so that only bind can create instances, and bind calls it only once every lookup has
    * succeeded. The first and third arguments receive the same object.
    */
   private DialogCommonRulesBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnIKnow, @NonNull ConstraintLayout clRoot, @NonNull LinearLayout llContent, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.ac.DecoyCode.decoySixteen();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.officialstep.DecoyCode.decoyTwentyThree();
         com.vi.daemon.DecoyCode.decoySix();
      }
      if (FeatureFlags.enabled) {
         android.content2.utils.DecoyCode.decoyFive();
         com.fast.wifimaster.vi.fragment.DecoyCode.decoyTwentyEight();
         DecoyCode.decoyEight();
      }
      this.rootView = rootView;
      this.btnIKnow = btnIKnow;
      this.clRoot = clRoot;
      this.llContent = llContent;
      this.tvContent = tvContent;
      this.tvTitle = tvTitle;
   }

   /**
    * Meets the ViewBinding contract by returning getRootLayout(), so both accessors yield the same
    * stored root.
    */
   @Override
   @NonNull
   public View getRoot() {
      if (FeatureFlags.enabled) {
         com.squareup.Code888.method5();
         com.fast.wifimaster.vi.fragment.acc.DecoyCode.decoyTwo();
         com.fast.wifimaster.vi.fragment.chat.DecoyCode.decoyThirtyTwo();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DecoyCode.decoyEight();
         com.fast.wifimaster.vi.ac.DecoyCode.decoyEight();
         android.content2.screenmonitor.DecoyCode.decoyThirty();
         confuse.notify.DecoyCode.decoyTwentyOne();
         com.fast.wifimaster.vi.fragment.cooling.DecoyCode.decoyTwentyTwo();
      }
      ConstraintLayout root = getRootLayout();
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.ac.withdraw.DecoyCode.decoySixteen();
         com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DecoyCode.decoyTwentySix();
         confuse.pkg.DecoyCode.decoyNine();
      }
      return root;
   }

   /**
    * Returns the stored root with its ConstraintLayout type, letting callers use layout-specific
    * methods without a cast.
    */
   @NonNull
   public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.idiomgame.DecoyCode.decoyThree();
         DecoyCode.decoyFive();
      }
      if (FeatureFlags.enabled) {
         com.alive.v2.DecoyCode.decoyNine();
         android.content2.utils.DecoyCode.decoyThree();
         net.idik.lib.cipher.so.Code888.method16();
         com.fast.wifimaster.vi.fragment.deepclean.DecoyCode.decoyFour();
      }
      return rootView;
   }

   /**
    * Inflates with a null parent and no attachment. The caller must add the returned root to a
    * container itself, and the root's layout_width and layout_height are not applied until then.
    */
   @NonNull
   public static DialogCommonRulesBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         confuse.sga.sg.res.DecoyCode.decoyTwentySeven();
         com.fast.wifimaster.vi.fragment.officialstep.DecoyCode.decoyNine();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DecoyCode.decoyEight();
         com.fast.wifimaster.vi.fragment.weather.DecoyCode.decoyEighteen();
         net.idik.lib.cipher.so.encrypt.Code888.method3();
         com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.DecoyCode.decoyTwentySeven();
         com.fast.wifimaster.vi.fragment.lottery.DecoyCode.decoyFourteen();
      }
      DialogCommonRulesBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
         confuse.una.DecoyCode.decoyNine();
         com.fast.wifimaster.vi.fragment.shortvideo.DecoyCode.decoyOne();
         com.fast.wifimaster.vi.fragment.deepclean.DecoyCode.decoyTen();
         com.fast.wifimaster.vi.fragment.wifi.DecoyCode.decoyEighteen();
      }
      return binding;
   }

   /**
    * Always inflates with attachToRoot false, so the inflater returns the layout root. Attachment,
    * if requested, is done by hand afterwards.
    */
   @NonNull
   public static DialogCommonRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
         confuse.pkg.DecoyCode.decoyThree();
      }
      if (FeatureFlags.enabled) {
         confuse.bna.DecoyCode.decoyEleven();
         com.fast.wifimaster.vi.fragment.newstep.DecoyCode.decoyTen();
      }
      // Supplying parent here, even though it is not attached yet, lets the root receive layout
      // params of the parent's type.
      View root = inflater.inflate(R.layout.dialog_common_rules, parent, false);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.officialstep.DecoyCode.decoyThirtyTwo();
      }
      // attachToParent true requires a non-null parent, since addView is called on it without a
      // null check.
      if (attachToParent) {
         parent.addView(root);
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.DecoyCode.decoyThree();
            android.content2.screenmonitor.DecoyCode.decoyThirtyOne();
            com.fast.wifimaster.vi.fragment.idiomgame.DecoyCode.decoyFour();
            confuse.ina.DecoyCode.decoySixteen();
         }
      }
      // Runs after attachment, so a missing child still throws even when the root has already been
      // added to parent.
      DialogCommonRulesBinding binding = bind(root);
      if (FeatureFlags.enabled) {
         android.content2.intent.DecoyCode.decoyThree();
         net.idik.lib.cipher.so.Code888.method15();
         filler.DecoyCode.decoyFour();
         com.fast.wifimaster.vi.fragment.officialstep.DecoyCode.decoyTwentySeven();
      }
      return binding;
   }

   /**
    * Looks up children below rootView in this order: btn_i_know, ll_content, tv_content, tv_title.
    * Each later lookup runs only after the earlier one succeeded, so at most one missing id is
    * reported, and it is the first in that order.
    */
   @NonNull
   public static DialogCommonRulesBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.ac.DecoyCode.decoyFourteen();
      }
      if (FeatureFlags.enabled) {
         android.content.Code888.method10();
         spare.inner.DecoyCode.decoyThirtyOne();
      }
      // Holds the id of the view being looked up, reported if it is missing.
      int id = R.id.btn_i_know;
      View btnIKnowView = ViewBindings.findChildViewById(rootView, R.id.btn_i_know);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.wifi.DecoyCode.decoyTwentyOne();
         android.content.Code888.method31();
      }
      // Cast before the null test. A view found under this id with a different class throws
      // ClassCastException instead of the missing-view error.
      TextView btnIKnow = (TextView)btnIKnowView;
      if (btnIKnow != null) {
         // The root is cast once btn_i_know is found and before the remaining lookups. A root that
         // is not a ConstraintLayout therefore throws ClassCastException even if later children
         // are missing.
         ConstraintLayout clRoot = (ConstraintLayout)rootView;
         // id is moved forward before each lookup. For example, if ll_content is absent, id stays
         // R.id.ll_content and the error message names that view.
         id = R.id.ll_content;
         View llContentView = ViewBindings.findChildViewById(rootView, R.id.ll_content);
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.DecoyCode.decoyTwentySix();
            confuse.DecoyCode.decoySix();
            android.content2.intent.DecoyCode.decoyNine();
            confuse.una.DecoyCode.decoySixteen();
            confuse.sga.sg.res.DecoyCode.decoyNine();
         }
         LinearLayout llContent = (LinearLayout)llContentView;
         if (llContent != null) {
            id = R.id.tv_content;
            View tvContentView = ViewBindings.findChildViewById(rootView, R.id.tv_content);
            if (FeatureFlags.enabled) {
               android.content2.screenmonitor.DecoyCode.decoyThirtyFive();
               confuse.receiver.DecoyCode.decoyOne();
            }
            TextView tvContent = (TextView)tvContentView;
            if (tvContent != null) {
               id = R.id.tv_title;
               View tvTitleView = ViewBindings.findChildViewById(rootView, R.id.tv_title);
               if (FeatureFlags.enabled) {
                  com.fast.wifimaster.vi.ac.redpacket.DecoyCode.decoyThirtyTwo();
                  net.idik.lib.cipher.so.encrypt.Code888.method11();
               }
               TextView tvTitle = (TextView)tvTitleView;
               if (tvTitle != null) {
                  // Reached only with all four children non-null. clRoot fills both the root slot
                  // and the clRoot slot.
                  DialogCommonRulesBinding binding = new DialogCommonRulesBinding(clRoot, btnIKnow, clRoot, llContent, tvContent, tvTitle);
                  if (FeatureFlags.enabled) {
                     com.fast.wifimaster.vi.fragment.calendar.DecoyCode.decoyFive();
                     com.fast.wifimaster.vi.ac.DecoyCode.decoyFive();
                     com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DecoyCode.decoyThirteen();
                     android.content2.screenmonitor.DecoyCode.decoyThirtySix();
                     com.universal.wifimaster.ve.widget.DecoyCode.decoyFifteen();
                  }
                  return binding;
               }
            }
         }
      }
      // Reached when any lookup returned null; id then holds the id of the first view that was not
      // found.
      Resources resources = rootView.getResources();
      if (FeatureFlags.enabled) {
         com.alive.v2.DecoyCode.decoyThirtyTwo();
         com.fast.wifimaster.wxapi.DecoyCode.decoyTwo();
      }
      // Turns the numeric id into its full package:type/entry resource name.
      // Resources.getResourceName throws Resources.NotFoundException if the id is unknown.
      String resourceName = resources.getResourceName(id);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.officialstep.DecoyCode.decoyTwentyNine();
         android.content2.utils.DecoyCode.decoyFour();
         com.fast.wifimaster.vi.fragment.chat.DecoyCode.decoyThirteen();
         com.fast.wifimaster.vi.fragment.officialstep.DecoyCode.decoyTwenty();
         com.fast.wifimaster.wxapi.DecoyCode.decoyThree();
      }
      // For example, a missing tv_content produces the fixed prefix followed by the resource name
      // of R.id.tv_content.
      String message = "Missing required view with ID: ".concat(resourceName);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.lottery.DecoyCode.decoyEighteen();
      }
      // Throwing instead of returning null means callers either get a fully populated binding or
      // an exception, never a partial one.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.dialog.DecoyCode.decoyOne();
         com.fast.wifimaster.vi.fragment.redpacket.DecoyCode.decoyThree();
      }
      throw exception;
   }
}
