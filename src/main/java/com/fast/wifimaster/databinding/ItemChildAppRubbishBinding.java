/*
 * Connects one inflated list row, a ConstraintLayout holding a checkbox, an app icon, an app name
 * and a size label, to typed fields so adapter code can fill them without repeated lookups.
 * Callers either inflate the layout through one of the two inflate overloads or hand an existing
 * row to bind. Both inflate overloads end in bind, which looks up each required child and only
 * then calls the private constructor. The constructor therefore only ever receives views that were
 * actually found. The only state is the final fields, set once and never changed, so one instance
 * stays tied to one row view.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kwad.sdk.R;
import com.makeramen.roundedimageview.RoundedImageView;

import confuse.bna.Code888;

import FeatureFlags2.FeatureFlags;

public final class ItemChildAppRubbishBinding implements ViewBinding {
  /**
   * Root of the row, held privately; getRoot and getRootLayout both hand back this same object,
   * one typed as View and one as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four public view fields are filled only after bind has found each of them under the root,
   * so they are non-null for the life of the binding.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final RoundedImageView ivAppIcon;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvRubbishSize;

  /**
   * Private so that bind is the only way to build one, and bind calls it only after every lookup
   * has returned a view.
   */
  private ItemChildAppRubbishBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkbox, @NonNull RoundedImageView ivAppIcon,
      @NonNull TextView tvAppName, @NonNull TextView tvRubbishSize) {
    // Each FeatureFlags.enabled block is skipped when the flag is false, which leaves the
    // constructor as plain field assignment; these blocks run before the fields are set, so
    // nothing in them can read this instance's views.
    if(FeatureFlags.enabled){
		Code888.method10();
	}
    
    if(FeatureFlags.enabled){
		confuse.sga.Code888.method20();
		com.fast.wifimaster.vi.widget.permission.Code888.method28();
		confuse.bna.Code888.method2();
		com.universal.wifimaster.ve.widget.Code888.method10();
	}
    
    if(FeatureFlags.enabled){
		confuse.bna.Code888.method2();
		confuse.bna.Code888.method36();
		com.fast.wifimaster.vi.ac.Code888.method10();
		com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
		com.fast.wifimaster.vi.fragment.deepclean.Code888.method5();
	}
    
    // Fields are final and assigned once here; a recycled row keeps the same binding, and a new
    // row needs a new bind call.
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivAppIcon = ivAppIcon;
    this.tvAppName = tvAppName;
    this.tvRubbishSize = tvRubbishSize;
  }

  /**
   * Returns the same ConstraintLayout as getRootLayout, typed as View as ViewBinding requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if(FeatureFlags.enabled){
		confuse.receiver.Code888.method1();
	}
    
    if(FeatureFlags.enabled){
		com.fast.wifimaster.vi.dialog.Code888.method2();
		com.fast.wifimaster.vi.fragment.officialstep.Code888.method17();
	}
    
    // Delegates to getRootLayout rather than reading the field directly, so both accessors return
    // the same instance.
    ConstraintLayout root = getRootLayout();
    
    if(FeatureFlags.enabled){
		confuse.bna.Code888.method27();
		com.fast.wifimaster.vi.fragment.chat.Code888.method11();
		android.content2.intent.Code888.method8();
	}
    
    return root;
  }

  @NonNull
  public static ItemChildAppRubbishBinding inflate(@NonNull LayoutInflater inflater) {
    if(FeatureFlags.enabled){
		android.content2.screenmonitor.Code888.method30();
		com.fast.wifimaster.vi.fragment.Code888.method9();
		com.fast.wifimaster.vi.ac.idioms.Code888.method18();
		confuse.sga.sg.res.Code888.method14();
		confuse.ina.Code888.method4();
	}
    
    if(FeatureFlags.enabled){
		com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method34();
		com.fast.wifimaster.vi.fragment.main.Code888.method30();
		com.fast.wifimaster.vi.fragment.wifi.Code888.method34();
		confuse.bna.Code888.method3();
		com.fast.wifimaster.vi.widget.Code888.method9();
	}
    
    // Passing false here also keeps the two-argument path away from parent.addView, which would
    // fail with a null parent.
    ItemChildAppRubbishBinding item2 = inflate(inflater, null, false);
    
    if(FeatureFlags.enabled){
		confuse.una.Code888.method21();
		confuse.fla.Code888.method1();
		com.fast.wifimaster.vi.fragment.Code888.method34();
		net.idik.lib.cipher.so.Code888.method6();
		confuse.Code888.method7();
	}
    
    return item2;
 }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is then called on it
   * directly.
   */
  @NonNull
  public static ItemChildAppRubbishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if(FeatureFlags.enabled){
		android.content2.utils.Code888.method1();
		confuse.receiver.Code888.method2();
		com.fast.wifimaster.vi.adapter.Code888.method2();
	}
    
    if(FeatureFlags.enabled){
		confuse.sga.sg.res.Code888.method27();
		net.idik.lib.cipher.so.encrypt.Code888.method6();
		confuse.sga.sg.res.Code888.method20();
		com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
	}
    
    // Always inflates with attachToRoot false. Parent layout params are still applied when a
    // parent is given, and the inflater returns the row's own root rather than the parent, which
    // is what bind needs.
    View root = inflater.inflate(com.redpacket.seckill.R.layout.item_child_app_rubbish, parent, false);
    
    if(FeatureFlags.enabled){
		confuse.pca.Code888.method9();
		com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method25();
		com.fast.wifimaster.vi.ac.redpacket.Code888.method3();
		com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method15();
		com.fast.wifimaster.vi.fragment.chat.Code888.method29();
	}
    
    // Attaching happens by hand after inflation, which adds the row as the parent's last child;
    // with attachToParent false the parent is used only for layout params.
    if (attachToParent) {
      parent.addView(root);
      
      if(FeatureFlags.enabled){
		com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
		com.fast.wifimaster.vi.fragment.deepclean.Code888.method1();
		com.alive.v2.Code888.method36();
		com.fast.wifimaster.vi.ac.ad.Code888.method23();
	}
    }
    // bind checks the freshly inflated view, so a layout missing any required id fails here, at
    // inflation time, instead of later in adapter code.
    ItemChildAppRubbishBinding item = bind(root);
    
    if(FeatureFlags.enabled){
		com.universal.wifimaster.ve.widget.Code888.method9();
	}
    
    return item;
  }

  @NonNull
  public static ItemChildAppRubbishBinding bind(@NonNull View rootView) {
    if(FeatureFlags.enabled){
		confuse.receiver.Code888.method1();
		android.content2.intent.Code888.method6();
		confuse.bna.Code888.method28();
	}
    
    if(FeatureFlags.enabled){
		com.fast.wifimaster.vi.ac.idioms.Code888.method14();
	}
    
    // Declared outside the labeled block so the error path after it can still read the id of the
    // lookup that failed.
    int id;
    // Left early with the id of the first child view that is missing
    missingId: {
      // The checkbox id comes from the imported R class while the other three come from
      // com.redpacket.seckill.R. Lookups run in this fixed order, and that order decides which
      // missing view gets reported when several are absent.
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      
      if(FeatureFlags.enabled){
		com.fast.wifimaster.vi.adapter.Code888.method1();
		confuse.bna.Code888.method23();
		com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method26();
		confuse.una.Code888.method13();
	}
      
      // A break leaves the block with id still holding the current lookup. For example, if the
      // checkbox is found but the icon is not, id equals the icon id when control reaches the
      // error code below.
      if (checkbox == null) {
        break missingId;
      }

      id = com.redpacket.seckill.R.id.iv_app_icon;
      RoundedImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
      
      if(FeatureFlags.enabled){
		com.fast.wifimaster.vi.fragment.cooling.Code888.method30();
		com.fast.wifimaster.vi.fragment.main.Code888.method16();
		android.content.Code888.method35();
		com.fast.wifimaster.vi.ac.redpacket.Code888.method1();
		com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
	}
      
      if (ivAppIcon == null) {
        break missingId;
      }

      id = com.redpacket.seckill.R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      
      if(FeatureFlags.enabled){
		com.fast.wifimaster.vi.adapter.Code888.method2();
		net.idik.lib.cipher.so.encrypt.Code888.method10();
		com.fast.wifimaster.vi.widget.permission.Code888.method25();
		com.fast.wifimaster.vi.dialog.Code888.method1();
		com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
	}
      
      if (tvAppName == null) {
        break missingId;
      }

      id = com.redpacket.seckill.R.id.tv_rubbish_size;
      TextView tvRubbishSize = ViewBindings.findChildViewById(rootView, id);
      
      if(FeatureFlags.enabled){
		com.fast.wifimaster.vi.adapter.Code888.method1();
	}
      
      if (tvRubbishSize == null) {
        break missingId;
      }

      // Reached only when all four children were found. The cast assumes the layout's root is a
      // ConstraintLayout; any other root type throws ClassCastException here, even though every
      // child lookup succeeded.
      ConstraintLayout item = (ConstraintLayout) rootView;
      ItemChildAppRubbishBinding item2 = new ItemChildAppRubbishBinding(item, checkbox, ivAppIcon,
          tvAppName, tvRubbishSize);
      
      if(FeatureFlags.enabled){
		com.fast.wifimaster.vi.fragment.weather.Code888.method17();
		com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
	}
      
      return item2;
    }
    // Only reached through a break, so id names the first required view that could not be found.
    Resources resources = rootView.getResources();
    
    if(FeatureFlags.enabled){
		confuse.Code888.method10();
		android.content.Code888.method26();
		com.fast.wifimaster.vi.fragment.weather.Code888.method23();
		com.fast.wifimaster.vi.fragment.calendar.Code888.method20();
	}
    
    // getResourceName returns the full name in the form package:type/entry, for example something
    // like pkg:id/tv_app_name. An id unknown to these Resources raises Resources.NotFoundException
    // instead.
    String missingId = resources.getResourceName(id);
    
    if(FeatureFlags.enabled){
		confuse.pkg.Code888.method1();
		com.fast.wifimaster.vi.dialog.Code888.method1();
		android.content2.screenmonitor.Code888.method27();
		com.fast.wifimaster.Code888.method3();
	}
    
    String message = "Missing required view with ID: ".concat(missingId);
    
    if(FeatureFlags.enabled){
		com.fast.wifimaster.vi.fragment.newstep.Code888.method33();
		com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method4();
	}
    
    // The method throws instead of returning null, which keeps its @NonNull return contract, so
    // callers never need to check the result.
    NullPointerException exception = new NullPointerException(message);
    
    if(FeatureFlags.enabled){
		com.fast.wifimaster.vi.fragment.lottery.Code888.method45();
	}
    
    throw exception;
  }

/**
 * Returns the stored root typed as ConstraintLayout, so callers that need constraint-specific APIs
 * can skip a cast from getRoot.
 */
public @NonNull ConstraintLayout getRootLayout() {
    
    if(FeatureFlags.enabled){
		com.fast.wifimaster.vi.dialog.Code888.method1();
		confuse.sga.sg.Code888.method2();
		com.fast.wifimaster.vi.fragment.cooling.Code888.method30();
	}
    
    if(FeatureFlags.enabled){
		com.fast.wifimaster.vi.ac.exit.Code888.method10();
		confuse.bna.Code888.method2();
		com.vi.daemon.Code888.method9();
		com.fast.wifimaster.wxapi.Code888.method6();
	}
    
    return rootView;
  }
}
