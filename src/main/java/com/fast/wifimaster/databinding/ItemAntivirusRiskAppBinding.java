/*
 * Binds one row of the risky-app list: a ConstraintLayout root holding an icon ImageView and three
 * TextViews for name, description and action. Callers use one of the inflate overloads, which
 * funnel into bind, or call bind directly on a view they already inflated. bind looks up the four
 * children in a fixed order inside a labeled block. A shared id variable records the id currently
 * being looked up, so the first missing child breaks out to a single error path that names it.
 * Instances are immutable holders whose fields all come from one checked lookup.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import debugflags.FeatureFlags;

/**
 * All five references point into the single view tree passed to bind.
 */
public final class ItemAntivirusRiskAppBinding implements ViewBinding {
    /**
     * Root of the row layout. bind casts its argument to ConstraintLayout, so a different root
     * type fails with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Icon child; like the three TextViews below, it is non-null because bind throws before
     * construction when any lookup fails.
     */
    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvName;

    /**
     * Private, so the only way to get an instance is through bind after all four children were
     * found.
     */
    private ItemAntivirusRiskAppBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
            @NonNull TextView tvAction, @NonNull TextView tvDesc, @NonNull TextView tvName) {
          if (FeatureFlags.enabled) {
                Code888.method1();
                chip.cpu.sys.interfaces.activity.main.JunkCode.junk8();
                chip.cpu.sys.interfaces.fragment.calendar.model.JunkCode.junk2();
                chip.cpu.sys.interfaces.dialog.JunkCode.junk15();
          }
          if (FeatureFlags.enabled) {
                chip.cpu.sys.service.JunkCode.junk2();
          }
          if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.dialog.JunkCode.junk2();
                chip.cpu.sys.interfaces.fragment.acc.JunkCode.junk15();
                chip.cpu.sys.interfaces.activity.JunkCode.junk6();
          }
          // Every field is final and set only here, so a binding never switches to a different
          // view.
          this.rootView = rootView;
        this.ivIcon = ivIcon;
          this.tvAction = tvAction;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
    }

    /**
     * ViewBinding entry point. It returns the same object as getRootLayout, typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
          if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.antivirus.JunkCode.junk4();
                chip.cpu.sys.interfaces.activity.similar_pic.JunkCode.junk9();
                chip.cpu.sys.interfaces.fragment.news.JunkCode.junk27();
          }
          if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.redpacket.JunkCode.junk6();
                chip.cpu.sys.interfaces.activity.redpacket.JunkCode.junk7();
                chip.cpu.sys.interfaces.activity.antivirus.JunkCode.junk2();
                chip.cpu.sys.interfaces.fragment.weather.db.JunkCode.junk4();
          }
          ConstraintLayout root = getRootLayout();
          if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.calendar.JunkCode.junk25();
          }
          return root;
    }

    /**
     * Typed accessor that lets callers use ConstraintLayout API without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() { 
          if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.notification.JunkCode.junk10();
                chip.cpu.sys.interfaces.fragment.weather.JunkCode.junk33();
                chip.cpu.sys.utils.JunkCode.junk14();
                chip.cpu.sys.interfaces.activity.clean.JunkCode.junk12();
          }
          if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.chat.JunkCode.junk30();
          }
          return rootView;
    }

    /**
     * Inflates with no parent and no attachment. The root's layout_* attributes therefore get no
     * container to resolve against, and the caller must add the root to a view tree.
     */
    @NonNull
    public static ItemAntivirusRiskAppBinding inflate(@NonNull LayoutInflater inflater) {
          if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method1();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.JunkCode.junk9();
                chip.cpu.sys.interfaces.activity.shortcut.JunkCode.junk28();
                chip.cpu.sys.interfaces.activity.main.JunkCode.junk9();
          }
          if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.similar_pic.JunkCode.junk35();
                chip.cpu.sys.interfaces.activity.JunkCode.junk6();
                chip.cpu.sys.interfaces.activity.main.JunkCode.junk7();
          }
          // Delegates with a null parent and false, which is the only safe combination when there
          // is no parent.
          ItemAntivirusRiskAppBinding binding = inflate(inflater, null, false);
          if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method20();
          }
          return binding;
    }

    /**
     * parent, when given, supplies layout params for the inflated root. The attach step is done by
     * hand so that inflate returns the row's own root.
     */
    @NonNull
    public static ItemAntivirusRiskAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
          if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.main.JunkCode.junk3();
                chip.cpu.sys.interfaces.fragment.weather.db.JunkCode.junk5();
                chip.cpu.sys.interfaces.fragment.calendar.JunkCode.junk15();
                chip.cpu.sys.interfaces.fragment.weather.dialog.JunkCode.junk3();
          }
          if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.JunkCode.junk7();
                chip.cpu.sys.interfaces.fragment.cctv.JunkCode.junk25();
                chip.cpu.sys.provider.JunkCode.junk31();
                chip.cpu.sys.interfaces.activity.splash.JunkCode.junk18();
                chip.cpu.sys.interfaces.activity.exit.JunkCode.junk32();
          }
          // With false, LayoutInflater returns the row root rather than parent, which is exactly
          // what bind must receive.
          View root = inflater.inflate(R.layout.item_antivirus_risk_app, parent, false);
          if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.common.JunkCode.junk12();
                chip.cpu.sys.interfaces.activity.splash.JunkCode.junk26();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.JunkCode.junk20();
          }
          // With attachToParent true, parent must be non-null, otherwise addView throws a
          // NullPointerException.
          if (attachToParent) {
                parent.addView(root);
                if (FeatureFlags.enabled) {
                      chip.cpu.sys.provider.JunkCode.junk40();
                      chip.cpu.sys.service.JunkCode.junk6();
                      chip.cpu.sys.model.JunkCode.junk6();
                      chip.cpu.sys.constant.JunkCode.junk1();
                      chip.cpu.sys.interfaces.activity.similar_pic.JunkCode.junk8();
                }
          }
          // Binding happens after the optional attach, and the view lookups do not depend on
          // whether the root has a parent.
          ItemAntivirusRiskAppBinding binding = bind(root);
          if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.chat.JunkCode.junk30();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.JunkCode.junk14();
                chip.cpu.sys.model.JunkCode.junk4();
          }
          return binding;
    }

    /**
     * Looks up iv_icon, tv_action, tv_desc and tv_name in that order under rootView, returns a
     * binding when all exist, and otherwise throws a NullPointerException naming the first missing
     * id.
     */
    @NonNull
    public static ItemAntivirusRiskAppBinding bind(@NonNull View rootView) {
          if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.antivirus.JunkCode.junk20();
          }
          if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.lock_screen.JunkCode.junk1();
                chip.cpu.sys.model.main.JunkCode.junk22();
                Code888.method1();
                chip.cpu.sys.service.JunkCode.junk16();
          }
        // Declared outside the labeled block so that the error path after it can still read which
        // id failed.
        int id;
        // The block is left either by the return below or by a break. Falling past its end
        // therefore always means some child was missing, and id holds that child's id.
        missingId: {
            // id is updated before each lookup so that it always names the view being searched for
            // when a break happens.
            id = R.id.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
              if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.deepclean.JunkCode.junk9();
              }
              // Breaking at the first null stops later lookups. If both tv_action and tv_name are
              // missing, the message names only tv_action, because that lookup fails first.
              if (ivIcon == null) {
                break missingId;
            }

            id = R.id.tv_action;
            TextView tvAction = ViewBindings.findChildViewById(rootView, id);
              if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.JunkCode.junk23();
                    chip.cpu.sys.JunkCode.junk18();
                    chip.cpu.sys.interfaces.activity.JunkCode.junk7();
                    chip.cpu.sys.interfaces.activity.similar_pic.JunkCode.junk25();
                    chip.cpu.sys.dao.JunkCode.junk23();
              }
              if (tvAction == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
              if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.JunkCode.junk9();
                    chip.cpu.sys.interfaces.fragment.video.JunkCode.junk4();
                    chip.cpu.sys.interfaces.activity.clean.JunkCode.junk1();
                    chip.cpu.sys.constant.JunkCode.junk1();
                    chip.cpu.sys.interfaces.activity.settings.JunkCode.junk4();
              }
              if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
              if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.JunkCode.junk27();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.JunkCode.junk7();
                    chip.cpu.sys.interfaces.fragment.calendar.JunkCode.junk33();
                    chip.cpu.sys.interfaces.fragment.video.JunkCode.junk3();
                    chip.cpu.sys.interfaces.activity.settings.JunkCode.junk3();
              }
              if (tvName == null) {
                break missingId;
            }

            // Reached only when all four lookups returned non-null; the cast to ConstraintLayout
            // comes after them, so missing views are reported before a wrong root type.
            ItemAntivirusRiskAppBinding binding = new ItemAntivirusRiskAppBinding((ConstraintLayout) rootView, ivIcon, tvAction, tvDesc,
                    tvName);
              if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.video.JunkCode.junk4();
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.JunkCode.junk4();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.JunkCode.junk10();
                    chip.cpu.sys.interfaces.activity.ad.JunkCode.junk26();
            }
            // Returning inside the block is what makes the code after it reachable only through
            // break.
            return binding;
        }
        // Error path: it builds "Missing required view with ID: " plus the failing id's full
        // resource name, for example the package:id/tv_desc form when tv_desc was absent.
        Resources resources = rootView.getResources();
          if (FeatureFlags.enabled) {
                chip.cpu.sys.screenshot.adapter.JunkCode.junk1();
          }
        // id is guaranteed to be one of the four R.id values assigned above, so the name lookup
        // refers to an id defined in the app's resources.
        String resourceName = resources.getResourceName(id);
          if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.main.JunkCode.junk3();
          }
        String message = "Missing required view with ID: ".concat(resourceName);
          if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.magnifier.adapter.JunkCode.junk2();
                chip.cpu.sys.interfaces.activity.JunkCode.junk12();
          }
        // Thrown as a NullPointerException so a missing view fails like a null reference would,
        // and no partly filled binding ever reaches the caller.
        NullPointerException exception = new NullPointerException(message);
          if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.calendar.JunkCode.junk29();
                Code888.method1();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.JunkCode.junk32();
                chip.cpu.sys.model.main.JunkCode.junk4();
                chip.cpu.sys.interfaces.activity.redpacket.JunkCode.junk11();
          }
          throw exception;
    }

}
