/*
 * Wraps one inflated album-item layout and hands callers typed references to its root LinearLayout
 * and its single ImageView. Callers reach an instance only through inflate or bind, because the
 * constructor is private. The one-argument inflate calls the three-argument inflate, which
 * inflates the layout, optionally attaches it to a parent and then calls bind. bind looks up the
 * required child by its id and fails fast with a NullPointerException if it is absent. The object
 * holds only final references set once in the constructor, so it never changes after creation.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import chip.cpu.sys.interfaces.fragment.shortvideo.JunkCode;

import com.redpacket.seckill.R;

import debugflags.FeatureFlags;

/**
 * Each instance belongs to one inflated view tree, and both fields point into that same tree.
 */
public final class ItemAlbumImageBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by both getRoot and getRootLayout. bind casts the view
     * it is given to LinearLayout, so a layout whose root is another type fails there with a
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The descendant found under R.id.itemAlbumImage; it is never null because bind throws before
     * construction if the lookup fails.
     */
    @NonNull
    public final ImageView itemAlbumImage;

    /**
     * Private so that every instance comes from bind, where the child view has already been
     * checked for null.
     */
    private ItemAlbumImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemAlbumImage) {
          if (FeatureFlags.enabled) {
                JunkCode.junk7();
                chip.cpu.sys.interfaces.activity.clean.JunkCode.junk12();
                chip.cpu.sys.model.JunkCode.junk10();
          }
          if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.antivirus.JunkCode.junk12();
                chip.cpu.sys.provider.JunkCode.junk4();
                chip.cpu.sys.interfaces.fragment.weather.activity.JunkCode.junk2();
                chip.cpu.sys.interfaces.fragment.calendar.model.JunkCode.junk19();
                chip.cpu.sys.interfaces.activity.JunkCode.junk7();
          }
          if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.JunkCode.junk23();
                net.idik.lib.cipher.so.encrypt.Code888.method16();
          }
          // The fields are final and assigned only here, so one binding keeps referring to the
          // same views for its whole life.
          this.rootView = rootView;
        this.itemAlbumImage = itemAlbumImage;
    }

    /**
     * Meets the ViewBinding contract with a plain View. It delegates to getRootLayout, so both
     * accessors always return the identical object.
     */
    @Override
    @NonNull
    public View getRoot() {
          if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method1();
          }
          if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.activity.JunkCode.junk1();
                chip.cpu.sys.interfaces.activity.lock_screen.JunkCode.junk2();
                net.idik.lib.cipher.so.Code888.method1();
                chip.cpu.sys.interfaces.fragment.video.JunkCode.junk3();
                chip.cpu.sys.interfaces.fragment.cctv.JunkCode.junk23();
          }
          LinearLayout root = getRootLayout();
          if (FeatureFlags.enabled) {
                chip.cpu.sys.model.JunkCode.junk3();
                chip.cpu.sys.interfaces.fragment.weather.activity.JunkCode.junk5();
                chip.cpu.sys.service.JunkCode.junk16();
                chip.cpu.sys.interfaces.activity.redpacket.JunkCode.junk4();
                chip.cpu.sys.interfaces.activity.main.JunkCode.junk11();
          }
          return root;
    }

    /**
     * Typed form of getRoot, letting callers use LinearLayout methods without casting.
     */
    @NonNull
    public LinearLayout getRootLayout() { 
          if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.JunkCode.junk3();
                chip.cpu.sys.interfaces.fragment.notification.JunkCode.junk5();
                chip.cpu.sys.provider.JunkCode.junk38();
                chip.cpu.sys.interfaces.fragment.calendar.JunkCode.junk15();
                chip.cpu.sys.interfaces.fragment.chat.JunkCode.junk37();
          }
          if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.model.weather.JunkCode.junk4();
                chip.cpu.sys.interfaces.dialog.JunkCode.junk36();
                chip.cpu.sys.interfaces.fragment.news.JunkCode.junk10();
                chip.cpu.sys.interfaces.activity.magnifier.JunkCode.junk2();
                chip.cpu.sys.interfaces.activity.ad.JunkCode.junk27();
          }
          return rootView;
    }

    /**
     * Creates a detached item with no parent. Because the parent is null, LayoutInflater cannot
     * resolve the root's layout_* attributes against a container, and the caller must add the
     * returned root to a view tree itself.
     */
    @NonNull
    public static ItemAlbumImageBinding inflate(@NonNull LayoutInflater inflater) {
          if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.magnifier.JunkCode.junk4();
                chip.cpu.sys.dao.JunkCode.junk5();
          }
          if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.deepclean.JunkCode.junk4();
                chip.cpu.sys.interfaces.activity.wifi.JunkCode.junk4();
                chip.cpu.sys.interfaces.activity.clean.JunkCode.junk4();
                chip.cpu.sys.model.rubbish.JunkCode.junk24();
          }
          // Same as calling the three-argument form with a null parent and attachToParent false.
          ItemAlbumImageBinding binding = inflate(inflater, null, false);
          if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.magnifier.JunkCode.junk2();
                chip.cpu.sys.interfaces.fragment.weather.db.JunkCode.junk3();
                chip.cpu.sys.constant.JunkCode.junk1();
                chip.cpu.sys.interfaces.activity.clean.JunkCode.junk7();
          }
          return binding;
    }

    /**
     * Inflates the layout, optionally adds it to parent, and binds it. A non-null parent lets
     * LayoutInflater build proper layout params for the root even when the view is not attached.
     */
    @NonNull
    public static ItemAlbumImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
          if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.JunkCode.junk1();
                JunkCode.junk5();
          }
          if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.activity.JunkCode.junk2();
                chip.cpu.sys.model.rubbish.JunkCode.junk26();
          }
          // false is passed here so that LayoutInflater returns the layout's own root rather than
          // parent. bind needs that root; attaching is done by hand below.
          View root = inflater.inflate(R.layout.item_album_image, parent, false);
          if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.JunkCode.junk21();
                chip.cpu.sys.interfaces.dialog.JunkCode.junk41();
                net.idik.lib.cipher.so.Code888.method2();
                chip.cpu.sys.JunkCode.junk5();
                chip.cpu.sys.interfaces.activity.lock_screen.JunkCode.junk1();
          }
          // parent is @Nullable, but with attachToParent true a null parent makes addView throw a
          // NullPointerException, so callers may pass null only together with false.
          if (attachToParent) {
                parent.addView(root);
                if (FeatureFlags.enabled) {
                      chip.cpu.sys.utils.JunkCode.junk13();
                      chip.cpu.sys.interfaces.dialog.JunkCode.junk29();
                      chip.cpu.sys.interfaces.fragment.notification.JunkCode.junk4();
                      chip.cpu.sys.interfaces.fragment.weather.JunkCode.junk27();
                }
          }
          // bind runs whether or not the view was attached, so the lookup result is the same
          // either way.
          ItemAlbumImageBinding binding = bind(root);
          if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.JunkCode.junk8();
                chip.cpu.sys.interfaces.activity.notification.JunkCode.junk1();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.JunkCode.junk30();
          }
          return binding;
    }

    /**
     * Wraps an already inflated view. rootView must be the LinearLayout root of this layout, and
     * the ImageView must exist somewhere beneath it.
     */
    @NonNull
    public static ItemAlbumImageBinding bind(@NonNull View rootView) {
          if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.JunkCode.junk20();
                chip.cpu.sys.interfaces.fragment.calendar.model.JunkCode.junk30();
                chip.cpu.sys.interfaces.fragment.weather.adapter.JunkCode.junk12();
                chip.cpu.sys.interfaces.fragment.weather.db.JunkCode.junk5();
                chip.cpu.sys.utils.JunkCode.junk1();
          }
          if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.JunkCode.junk6();
          }
          // Searches the descendants of rootView and returns null when no view carries that id,
          // which the check below turns into an exception.
          ImageView itemAlbumImage = ViewBindings.findChildViewById(rootView, R.id.itemAlbumImage);
          if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.lock_screen.JunkCode.junk2();
                chip.cpu.sys.interfaces.fragment.cctv.JunkCode.junk20();
                chip.cpu.sys.service.JunkCode.junk7();
                chip.cpu.sys.interfaces.fragment.common.JunkCode.junk11();
          }
          // Failure path: the message is "Missing required view with ID: " followed by the id's
          // full resource name in package:type/entry form, so the log shows which view was
          // missing.
          if (itemAlbumImage == null) {
                Resources resources = rootView.getResources();
                if (FeatureFlags.enabled) {
                      chip.cpu.sys.model.rubbish.JunkCode.junk17();
                      JunkCode.junk5();
                      chip.cpu.sys.interfaces.activity.clean.JunkCode.junk2();
                      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.JunkCode.junk27();
                      chip.cpu.sys.interfaces.activity.wifi.JunkCode.junk7();
                }
                // Resolving the name needs the id to exist in the app's resources; for an unknown
                // id Resources throws NotFoundException instead.
                String resourceName = resources.getResourceName(R.id.itemAlbumImage);
                if (FeatureFlags.enabled) {
                      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.JunkCode.junk7();
                      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.JunkCode.junk9();
                      chip.cpu.sys.interfaces.fragment.weather.manager.JunkCode.junk22();
                      chip.cpu.sys.dao.test.JunkCode.junk3();
                }
                String message = "Missing required view with ID: ".concat(resourceName);
                if (FeatureFlags.enabled) {
                      chip.cpu.sys.interfaces.fragment.common.JunkCode.junk5();
                      net.idik.lib.cipher.so.Code888.method1();
                      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.JunkCode.junk9();
                      chip.cpu.sys.interfaces.activity.JunkCode.junk7();
                }
                // A NullPointerException is used, so a missing view shows up to callers the same
                // way a null reference would.
                NullPointerException exception = new NullPointerException(message);
                if (FeatureFlags.enabled) {
                      chip.cpu.sys.interfaces.activity.magnifier.JunkCode.junk1();
                      chip.cpu.sys.interfaces.fragment.notification.JunkCode.junk2();
                }
                throw exception;
          }
          // The cast happens only after the child lookup succeeds, so a missing child is reported
          // before a wrong root type.
          ItemAlbumImageBinding binding = new ItemAlbumImageBinding((LinearLayout) rootView, itemAlbumImage);
          if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.deepclean.JunkCode.junk24();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.JunkCode.junk1();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.JunkCode.junk31();
          }
          return binding;
    }

}
