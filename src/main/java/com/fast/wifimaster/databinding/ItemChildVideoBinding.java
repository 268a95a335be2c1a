/*
 * Ties the views of a video list row to typed fields: a checkbox, a thumbnail image, a play icon
 * and a size label inside a ConstraintLayout. Both inflate overloads inflate the row and then pass
 * it to bind. bind finds each required child in a fixed order, then either builds the binding
 * through the private constructor or throws, naming the first id it could not find. Once built, an
 * instance holds only final references to those views, so it belongs to exactly one row.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kwad.sdk.R;

import FeatureFlags2.FeatureFlags;

public final class ItemChildVideoBinding implements ViewBinding {
  /**
   * The row's root container is kept private; getRoot exposes it as a View and getRootLayout
   * exposes it as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * checkbox, ivImg, ivPlay and tvSize are set only from views that bind has already located, so
   * they are never null once the object exists.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvSize;

  /**
   * Only bind calls this, after all four lookups have succeeded, so no instance can exist with a
   * missing view.
   */
  private ItemChildVideoBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox,
      @NonNull ImageView ivImg, @NonNull ImageView ivPlay, @NonNull TextView tvSize) {
    // When FeatureFlags.enabled is false all three blocks are skipped and the constructor simply
    // copies its arguments into the final fields.
    if(FeatureFlags.enabled){
		com.fast.wifimaster.vi.fragment.wifi.Code888.method29();
		com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
		com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
		com.squareup.Code888.method4();
		com.squareup.Code888.method3();
	}
    
    
    if(FeatureFlags.enabled){
		confuse.Code888.method7();
	}
    
    if(FeatureFlags.enabled){
		confuse.bna.Code888.method24();
		com.vi.daemon.Code888.method14();
		android.content2.Code888.method6();
		com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
	}
    
    // Each field is written exactly once; binding a different row requires a new bind call, not an
    // update of this one.
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivImg = ivImg;
    this.ivPlay = ivPlay;
    this.tvSize = tvSize;
  }

  /**
   * Returns the same ConstraintLayout as getRootLayout, typed as View as ViewBinding requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if(FeatureFlags.enabled){
		confuse.una.Code888.method6();
		confuse.receiver.Code888.method2();
		net.idik.lib.cipher.so.Code888.method8();
		com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
		com.fast.wifimaster.vi.fragment.chat.Code888.method12();
	}
    
    if(FeatureFlags.enabled){
		com.fast.wifimaster.vi.fragment.lottery.Code888.method30();
		com.fast.wifimaster.vi.adapter.Code888.method1();
	}
    
    // getRoot forwards to getRootLayout, so the View and the ConstraintLayout it returns are the
    // same object.
    ConstraintLayout root = getRootLayout();
    
    if(FeatureFlags.enabled){
		confuse.sga.sg.Code888.method6();
		com.fast.wifimaster.vi.widget.Code888.method1();
	}
    
    return root;
  }

  @NonNull
  public static ItemChildVideoBinding inflate(@NonNull LayoutInflater inflater) {
    if(FeatureFlags.enabled){
		net.idik.lib.cipher.so.Code888.method13();
	}
    
    if(FeatureFlags.enabled){
		confuse.receiver.Code888.method1();
		com.fast.wifimaster.vi.fragment.cooling.Code888.method9();
		com.fast.wifimaster.vi.adapter.Code888.method2();
		com.fast.wifimaster.vi.fragment.lottery.Code888.method22();
		confuse.ina.Code888.method4();
	}
    
    // The null parent is safe here only because attachToParent is false, which skips the addView
    // call in the overload below.
    ItemChildVideoBinding item1 = inflate(inflater, null, false);
    
    if(FeatureFlags.enabled){
		net.idik.lib.cipher.so.Code888.method3();
		com.fast.wifimaster.vi.fragment.deepclean.Code888.method19();
		com.fast.wifimaster.vi.fragment.wifi.Code888.method5();
		android.content2.screenmonitor.Code888.method35();
		net.idik.lib.cipher.so.Code888.method15();
	}
    
    return item1;
 }

  /**
   * When attachToParent is true the caller must supply a non-null parent; addView is called on it
   * without a check.
   */
  @NonNull
  public static ItemChildVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if(FeatureFlags.enabled){
		com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
		com.fast.wifimaster.vi.fragment.turntable.Code888.method23();
	}
    
    if(FeatureFlags.enabled){
		confuse.pkg.Code888.method14();
		confuse.bna.Code888.method27();
	}
    
    // attachToRoot is always false, so the inflater returns the row itself; a given parent still
    // supplies layout params for it.
    View root = inflater.inflate(com.redpacket.seckill.R.layout.item_child_video, parent, false);
    
    if(FeatureFlags.enabled){
		com.fast.wifimaster.vi.ac.redpacket.Code888.method29();
		com.fast.wifimaster.vi.fragment.lottery.Code888.method45();
		Code888.method2();
		com.fast.wifimaster.Code888.method4();
	}
    
    // Attaching by hand appends the row after the parent's existing children, and the return value
    // stays the binding for the row rather than the parent.
    if (attachToParent) {
      parent.addView(root);
      
      if(FeatureFlags.enabled){
		net.idik.lib.cipher.so.Code888.method10();
	}
    }
    // Every inflated row goes through bind, so a layout that lacks one of the four ids fails at
    // once with a message naming it.
    ItemChildVideoBinding item = bind(root);
    
    if(FeatureFlags.enabled){
		com.fast.wifimaster.vi.fragment.weather.Code888.method32();
		com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
	}
    
    return item;
  }

  @NonNull
  public static ItemChildVideoBinding bind(@NonNull View rootView) {
    if(FeatureFlags.enabled){
		confuse.pkg.Code888.method13();
	}
    
    if(FeatureFlags.enabled){
		com.fast.wifimaster.vi.ac.exit.Code888.method7();
	}
    
    // Kept outside the labeled block because the failure path after the block needs the id of the
    // lookup that returned null.
    int id;
    // Left early with the id of the first child view that is missing
    missingId: {
      // The checkbox id is taken from the imported R class and the image, play and size ids from
      // com.redpacket.seckill.R. The order of lookups fixes which id is reported when more than
      // one view is missing.
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      
      if(FeatureFlags.enabled){
		confuse.bna.Code888.method32();
		com.fast.wifimaster.vi.fragment.newstep.Code888.method26();
		com.fast.wifimaster.vi.fragment.Code888.method39();
	}
      
      // Breaking leaves id at the current lookup. If checkbox and ivImg are found but ivPlay is
      // not, id is the play icon's id when the error code runs.
      if (checkbox == null) {
        break missingId;
      }

      id = com.redpacket.seckill.R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      
      if(FeatureFlags.enabled){
		confuse.bna.Code888.method6();
		com.universal.wifimaster.ve.widget.Code888.method12();
	}
      
      if (ivImg == null) {
        break missingId;
      }

      id = com.redpacket.seckill.R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      
      if(FeatureFlags.enabled){
		com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method32();
		android.content2.utils.Code888.method4();
		com.fast.wifimaster.vi.dialog.Code888.method1();
	}
      
      if (ivPlay == null) {
        break missingId;
      }

      id = com.redpacket.seckill.R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      
      if(FeatureFlags.enabled){
		com.fast.wifimaster.vi.ac.ad.Code888.method23();
		confuse.una.Code888.method8();
		confuse.receiver.Code888.method1();
		com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method18();
	}
      
      if (tvSize == null) {
        break missingId;
      }

      // Every child exists at this point. The cast still requires the root to be a
      // ConstraintLayout and throws ClassCastException for any other root type.
      ConstraintLayout item = (ConstraintLayout) rootView;
      ItemChildVideoBinding item4 = new ItemChildVideoBinding(item, checkbox, ivImg, ivPlay,
          tvSize);
      
      if(FeatureFlags.enabled){
		confuse.pkg.Code888.method8();
		com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
	}
      
      return item4;
    }
    // Only reached via a break, with id set to the first required view that was not found.
    Resources resources = rootView.getResources();
    
    if(FeatureFlags.enabled){
		com.fast.wifimaster.vi.fragment.acc.Code888.method15();
		com.fast.wifimaster.vi.adapter.Code888.method1();
	}
    
    // Turns the numeric id into its package:type/entry name for the message; an id these Resources
    // don't know raises Resources.NotFoundException instead.
    String missingId = resources.getResourceName(id);
    
    if(FeatureFlags.enabled){
		net.idik.lib.cipher.so.encrypt.Code888.method1();
		confuse.bna.Code888.method7();
		com.fast.wifimaster.vi.fragment.news.Code888.method5();
		com.fast.wifimaster.vi.ac.idioms.Code888.method20();
	}
    
    // Yields text such as "Missing required view with ID: " followed by the resolved name, for
    // example one ending in id/iv_play.
    String message = "Missing required view with ID: ".concat(missingId);
    
    if(FeatureFlags.enabled){
		com.fast.wifimaster.vi.dialog.Code888.method2();
		confuse.sga.sg.Code888.method13();
		com.squareup.Code888.method6();
		android.content2.screenmonitor.Code888.method29();
		confuse.bna.Code888.method7();
	}
    
    // bind throws rather than returning null, so its @NonNull result never has to be checked by
    // adapters.
    NullPointerException exception = new NullPointerException(message);
    
    if(FeatureFlags.enabled){
		com.fast.wifimaster.vi.ac.redpacket.Code888.method15();
		com.fast.wifimaster.vi.fragment.idiom.Code888.method36();
		com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method9();
		com.fast.wifimaster.vi.dialog.Code888.method1();
		confuse.fla.Code888.method16();
	}
    
    throw exception;
  }

/**
 * Returns the root typed as ConstraintLayout, sparing callers the cast that getRoot's View type
 * would need.
 */
public @NonNull ConstraintLayout getRootLayout() {
    
    if(FeatureFlags.enabled){
		confuse.una.Code888.method16();
	}
    
    if(FeatureFlags.enabled){
		android.content2.screenmonitor.Code888.method6();
		confuse.bna.Code888.method2();
		com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
		android.content.Code888.method8();
		confuse.sga.Code888.method19();
	}
    
    return rootView;
  }
}
