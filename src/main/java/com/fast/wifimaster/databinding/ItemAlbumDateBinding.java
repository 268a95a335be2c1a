/*
 * Binds the item_album_date layout, a LinearLayout root holding one required TextView found under
 * R.id.itemAlbumDate. inflate creates the views and passes the root to bind, which looks up the
 * TextView and either builds the binding or throws a NullPointerException carrying the resource
 * name of the missing ID. A caller then reads itemAlbumDate to set its text and uses getRoot or
 * getRootLayout to place the row. Blocks guarded by FeatureFlags.enabled add static calls whose
 * results are ignored; with the flag false, each method reduces to its lookup, construction or
 * return.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import chip.cpu.sys.model.rubbish.ModelRubbishHelper;

import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

/**
 * Both views are final and assigned once, so one binding stays tied to a single inflated row.
 */
public final class ItemAlbumDateBinding implements ViewBinding {
  /**
   * Root passed to bind, cast to LinearLayout; returned by getRoot and getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Required TextView; a binding is never built without it, so readers can use it without a null
   * check.
   */
  @NonNull
  public final TextView itemAlbumDate;

  /**
   * Reachable only from bind, after the TextView lookup has succeeded.
   */
  private ItemAlbumDateBinding(@NonNull LinearLayout rootView, @NonNull TextView itemAlbumDate) {
    // Guarded calls run before the fields are set; an exception here means no binding is returned
    // from bind.
    if (FeatureFlags.enabled) {
      ModelRubbishHelper.perform14();
      chip.cpu.sys.interfaces.fragment.calendar.InterfacesFragmentCalendarHelper.perform29();
      net.idik.lib.cipher.so.Code888.method3();
      chip.cpu.sys.interfaces.activity.redpacket.InterfacesActivityRedpacketHelper.perform7();
      net.idik.lib.cipher.so.encrypt.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.InterfacesFragmentCommonHelper.perform4();
      chip.cpu.sys.interfaces.activity.ad.InterfacesActivityAdHelper.perform28();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cooling.InterfacesFragmentCoolingHelper.perform5();
      chip.cpu.sys.interfaces.activity.redpacket.InterfacesActivityRedpacketHelper.perform6();
    }
    // Stores references only; the views themselves are owned by the inflated tree and not copied.
    this.rootView = rootView;
    this.itemAlbumDate = itemAlbumDate;
  }

  /**
   * Finds the one required child and fails fast if it is absent; the cast of rootView happens only
   * after the lookup passes.
   */
  @NonNull
  public static ItemAlbumDateBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method3();
      chip.cpu.sys.model.main.ModelMainHelper.perform12();
      chip.cpu.sys.screenshot.adapter.ScreenshotAdapterHelper.perform1();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.InterfacesViewGregorianlunarcalendarLibraryViewHelper.perform4();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.InterfacesActivitySimilar_picHelper.perform18();
      chip.cpu.sys.interfaces.fragment.cooling.InterfacesFragmentCoolingHelper.perform6();
      chip.cpu.sys.interfaces.activity.apps.InterfacesActivityAppsHelper.perform2();
    }
    // findChildViewById searches the views below rootView and yields null when none has this ID,
    // which the next check turns into an error.
    TextView itemAlbumDate = ViewBindings.findChildViewById(rootView, R.id.itemAlbumDate);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.InterfacesViewGregorianlunarcalendarLibraryViewHelper.perform11();
      chip.cpu.sys.screenshot.adapter.ScreenshotAdapterHelper.perform1();
      chip.cpu.sys.screenshot.adapter.ScreenshotAdapterHelper.perform2();
      chip.cpu.sys.model.clean.ModelCleanHelper.perform20();
    }
    // Null here means the view given to bind was not built from item_album_date or lacks this
    // entry.
    if (itemAlbumDate == null) {
      Resources res = rootView.getResources();
      if (FeatureFlags.enabled) {
        chip.cpu.sys.service.ServiceHelper.perform12();
        chip.cpu.sys.interfaces.fragment.wifi.InterfacesFragmentWifiHelper.perform22();
        chip.cpu.sys.interfaces.fragment.chat.InterfacesFragmentChatHelper.perform22();
      }
      // Produces the package:type/entry name for the message; Resources.NotFoundException is
      // thrown instead if the ID is unknown to these resources.
      String missingId = res.getResourceName(R.id.itemAlbumDate);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.notification.InterfacesFragmentNotificationHelper.perform6();
      }
      // Same message prefix as the other bindings, followed by the resource name, so the failing
      // layout entry is easy to identify.
      String message = "Missing required view with ID: ".concat(missingId);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.model.clean.ModelCleanHelper.perform34();
        chip.cpu.sys.interfaces.activity.ad.InterfacesActivityAdHelper.perform25();
        chip.cpu.sys.interfaces.activity.lock_screen.InterfacesActivityLock_screenHelper.perform1();
        ModelRubbishHelper.perform9();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.redpacket.InterfacesActivityRedpacketHelper.perform11();
        chip.cpu.sys.interfaces.fragment.deepclean.InterfacesFragmentDeepcleanHelper.perform9();
        chip.cpu.sys.interfaces.activity.redpacket.InterfacesActivityRedpacketHelper.perform7();
        chip.cpu.sys.interfaces.activity.main.InterfacesActivityMainHelper.perform11();
      }
      // No return follows on this path: bind yields either a complete binding or this exception,
      // never null.
      throw exception;
    }
    // ClassCastException results if the root is not a LinearLayout, such as when a view from
    // another layout is passed in.
    ItemAlbumDateBinding binding = new ItemAlbumDateBinding((LinearLayout) rootView, itemAlbumDate);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.DaoTestHelper.perform3();
    }
    return binding;
  }

  /**
   * Passes a null parent and false, so the row is inflated detached and without parent
   * LayoutParams; callers must add it themselves.
   */
  @NonNull
  public static ItemAlbumDateBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.InterfacesActivityAdHelper.perform28();
      chip.cpu.sys.interfaces.dialog.InterfacesDialogHelper.perform42();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.DaoHelper.perform15();
      chip.cpu.sys.interfaces.fragment.cooling.InterfacesFragmentCoolingHelper.perform1();
      chip.cpu.sys.service.ServiceHelper.perform24();
    }
    // Goes through the three-argument inflate, so the same lookup and missing-view exception apply
    // here.
    ItemAlbumDateBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.InterfacesActivitySimilar_picHelper.perform26();
      chip.cpu.sys.interfaces.fragment.wifi.InterfacesFragmentWifiHelper.perform7();
      chip.cpu.sys.interfaces.fragment.weather.manager.InterfacesFragmentWeatherManagerHelper.perform25();
      chip.cpu.sys.interfaces.fragment.acc.InterfacesFragmentAccHelper.perform12();
    }
    return binding;
  }

  /**
   * ViewBinding contract: returns the stored LinearLayout as a plain View, the same object on
   * every call.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method2();
      chip.cpu.sys.interfaces.activity.exit.InterfacesActivityExitHelper.perform24();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.InterfacesActivityAntivirusHelper.perform6();
      chip.cpu.sys.interfaces.activity.permission.InterfacesActivityPermissionHelper.perform20();
      chip.cpu.sys.interfaces.activity.antivirus.InterfacesActivityAntivirusHelper.perform19();
      chip.cpu.sys.interfaces.fragment.weather.activity.InterfacesFragmentWeatherActivityHelper.perform6();
      chip.cpu.sys.interfaces.activity.settings.InterfacesActivitySettingsHelper.perform7();
    }
    LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.InterfacesActivityMagnifierHelper.perform5();
      chip.cpu.sys.interfaces.activity.main.InterfacesActivityMainHelper.perform7();
      chip.cpu.sys.interfaces.activity.main.InterfacesActivityMainHelper.perform15();
      ModelRubbishHelper.perform36();
    }
    return rootLayout;
  }

  /**
   * The parent supplies LayoutParams during inflation, and when attachToParent is true the root is
   * also added to it by hand; a null parent in that case makes addView throw NullPointerException.
   */
  @NonNull
  public static ItemAlbumDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.InterfacesActivityExitHelper.perform32();
      chip.cpu.sys.interfaces.view.InterfacesViewHelper.perform3();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.InterfacesActivityAntivirusHelper.perform13();
    }
    // false stops inflate from attaching, so the returned view is the row root that bind needs,
    // not the parent.
    View root = inflater.inflate(R.layout.item_album_date, parent, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.InterfacesActivityExitHelper.perform7();
    }
    if (attachToParent) {
      // Attached before bind runs, so a later missing-view exception leaves the row already inside
      // the parent.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.calendar.InterfacesFragmentCalendarHelper.perform29();
        chip.cpu.sys.interfaces.activity.notification.InterfacesActivityNotificationHelper.perform12();
      }
    }
    // Binds the row root in every case, attached or not.
    ItemAlbumDateBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    return binding;
  }

  /**
   * Typed form of getRoot, keeping the LinearLayout type so callers need no cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.InterfacesActivityMagnifierHelper.perform7();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.InterfacesActivitySettingsHelper.perform19();
      chip.cpu.sys.interfaces.activity.lock_screen.InterfacesActivityLock_screenHelper.perform1();
      chip.cpu.sys.interfaces.fragment.weather.activity.InterfacesFragmentWeatherActivityHelper.perform1();
    }
    return this.rootView;
  }
}
