/*
 * Binds one SportTips value to the layout R.layout.item_plam_healthy_tips and gives callers typed
 * ways to get such a binding. The inflate overloads take the default DataBindingComponent and hand
 * off to ViewDataBinding.inflateInternal with that layout id. The bind overloads do the same for a
 * view that is already inflated, going through ViewDataBinding's protected bind. A subclass
 * implements setBean, and getBean reads back the shared mBean field. Every method also runs blocks
 * of calls gated on FeatureFlags.enabled; nothing those calls return is used by the binding logic,
 * and the shown binding code reads no state they set.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888;

import com.fast.wifimaster.model.SportTips;
import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

/**
 * Abstract so that the layout-specific work (view lookup, dirty tracking, executeBindings) can
 * live in a subclass, while callers only see the SportTips accessors and the factory methods.
 */
public abstract class ItemPlamHealthyTipsBinding extends ViewDataBinding {
  @Bindable

  protected SportTips mBean;

  /**
   * The local field count passed up is the number of observable fields the binding watches; the
   * concrete subclass passes 0 because SportTips is read once per bind and is not observed.
   */
  protected ItemPlamHealthyTipsBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    // These blocks run only when FeatureFlags.enabled is true, and the constructor's outcome does
    // not depend on what they return.
    if (FeatureFlags.enabled) {
      Code888.method7();
      chip.cpu.sys.interfaces.activity.exit.Code888.method11();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method1();
      chip.cpu.sys.interfaces.activity.splash.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method1();
      chip.cpu.sys.interfaces.fragment.video.Code888.method5();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.dialog.Code888.method23();
      chip.cpu.sys.interfaces.activity.permission.Code888.method37();
    }
  }

  /**
   * Implementations must store the value in mBean and schedule a rebind; null is allowed and shows
   * as empty text.
   */
  public abstract void setBean(@Nullable SportTips bean);

  /**
   * Returns whatever setBean last stored, or null if it was never called or was given null; it
   * does not force pending bindings to run.
   */
  @Nullable
  public SportTips getBean() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.Code888.method8();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method3();
      chip.cpu.sys.dao.Code888.method16();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.news.Code888.method12();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method28();
      net.idik.lib.cipher.so.encrypt.Code888.method5();
    }
    return mBean;
  }

  /**
   * Convenience overload for the common adapter case: the caller picks the parent and whether to
   * attach.
   */
  @NonNull
  public static ItemPlamHealthyTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
        chip.cpu.sys.model.clean.Code888.method8();
        chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
        chip.cpu.sys.interfaces.activity.splash.Code888.method1();
        chip.cpu.sys.interfaces.fragment.main.Code888.method5();
        chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
      }
    if (FeatureFlags.enabled) {
        Code888.method9();
        chip.cpu.sys.constant.Code888.method1();
        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method3();
        chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
        chip.cpu.sys.Code888.method15();
      }
    // The default component is null unless the app has set one through DataBindingUtil, and a null
    // component is passed through unchanged.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
      }
    // Delegates to the deprecated four-argument overload, so all inflation with a parent goes
    // through one path.
    ItemPlamHealthyTipsBinding flag = inflate(inflater, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.main.Code888.method9();
        chip.cpu.sys.interfaces.fragment.notification.Code888.method5();
        chip.cpu.sys.service.Code888.method4();
      }
    return flag;
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container; callers must
   * attach it themselves.
   */
  @NonNull
  public static ItemPlamHealthyTipsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.deepclean.Code888.method8();
        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method8();
        chip.cpu.sys.interfaces.activity.antivirus.Code888.method18();
        Code888.method4();
      }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.wifi.Code888.method6();
        chip.cpu.sys.model.main.Code888.method24();
      }
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
        chip.cpu.sys.screenshot.adapter.Code888.method2();
        chip.cpu.sys.interfaces.fragment.weather.Code888.method5();
        chip.cpu.sys.interfaces.activity.redpacket.Code888.method10();
        chip.cpu.sys.interfaces.fragment.main.Code888.method4();
        chip.cpu.sys.interfaces.activity.apps.Code888.method4();
      }
    // Delegates to the deprecated two-argument overload, which hard-codes a null root and
    // attachToRoot false.
    ItemPlamHealthyTipsBinding flag = inflate(inflater, component);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.model.Code888.method22();
        chip.cpu.sys.interfaces.fragment.acc.Code888.method10();
        chip.cpu.sys.interfaces.activity.clean.Code888.method3();
      }
    return flag;
  }

  /**
   * Accepts the component as a plain Object; the non-deprecated overloads always feed it the
   * default component.
   */
  @NonNull
  @Deprecated
  public static ItemPlamHealthyTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method6();
      }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method29();
        chip.cpu.sys.utils.Code888.method14();
        chip.cpu.sys.interfaces.activity.settings.Code888.method14();
        chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method12();
        chip.cpu.sys.interfaces.fragment.acc.Code888.method2();
      }
    // inflateInternal inflates the layout and builds its binding. With attachToRoot true and a
    // non-null root, the new view is added to root.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_plam_healthy_tips, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method3();
        chip.cpu.sys.interfaces.activity.magnifier.Code888.method4();
        chip.cpu.sys.interfaces.activity.redpacket.Code888.method10();
        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method22();
      }
    // The cast holds only if the binding built for this layout id is this type or a subclass;
    // otherwise it throws ClassCastException.
    return ((ItemPlamHealthyTipsBinding)binding
    );
  }

  /**
   * Same as the four-argument overload, with root fixed to null and attachToRoot to false.
   */
  @NonNull
  @Deprecated
  public static ItemPlamHealthyTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    if (FeatureFlags.enabled) {
        chip.cpu.sys.screenshot.adapter.Code888.method3();
        chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
        chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method28();
        chip.cpu.sys.interfaces.activity.shortcut.Code888.method19();
      }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.Code888.method17();
        chip.cpu.sys.model.clean.Code888.method27();
        chip.cpu.sys.screenshot.adapter.Code888.method3();
        chip.cpu.sys.interfaces.activity.ad.Code888.method10();
      }
    // A null root means no layout params are inflated for the root view of the item.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_plam_healthy_tips, null, false, component);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method1();
        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method19();
      }
    return (ItemPlamHealthyTipsBinding)binding;
  }

  /**
   * For a view already inflated from this layout, for example in a list adapter, that has not been
   * bound yet.
   */
  public static ItemPlamHealthyTipsBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
        chip.cpu.sys.Code888.method26();
        chip.cpu.sys.dao.Code888.method19();
      }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method16();
        chip.cpu.sys.interfaces.fragment.deepclean.Code888.method9();
        chip.cpu.sys.interfaces.fragment.deepclean.Code888.method18();
      }
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
        chip.cpu.sys.screenshot.adapter.Code888.method1();
        chip.cpu.sys.constant.Code888.method1();
        chip.cpu.sys.interfaces.activity.exit.Code888.method7();
      }
    // Delegates to the deprecated overload with the default component, mirroring the inflate path.
    ItemPlamHealthyTipsBinding binding = bind(view, component);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.common.Code888.method6();
        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method16();
      }
    return binding;
  }

  @Deprecated
  public static ItemPlamHealthyTipsBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
        chip.cpu.sys.screenshot.adapter.Code888.method3();
        chip.cpu.sys.interfaces.fragment.acc.Code888.method5();
        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method9();
      }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.main.Code888.method13();
        chip.cpu.sys.interfaces.activity.ad.Code888.method23();
        chip.cpu.sys.dao.test.Code888.method5();
        chip.cpu.sys.dao.test.Code888.method7();
      }
    // The layout id must match the one the view was inflated from; the result is cast below under
    // the same assumption as inflate.
    ViewDataBinding binding = bind(component, view, R.layout.item_plam_healthy_tips);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.screenshot.adapter.Code888.method1();
        chip.cpu.sys.interfaces.dialog.Code888.method8();
      }
    return ((ItemPlamHealthyTipsBinding)binding
    );
  }
}
