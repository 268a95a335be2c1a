/*
 * Maps the app's three data-binding layouts to their generated binding classes and answers the
 * lookups the data-binding runtime makes through DataBinderMapper. Static tables are filled when
 * the classes load. layoutIds turns a layout resource id into a small local case number,
 * BrIdLookup turns a binding id into a property name, and LayoutIdLookup turns a root-view tag
 * back into a layout resource id. getDataBinder uses layoutIds to pick a case, then checks the
 * view's tag before constructing the matching binding; an id outside the table yields null, and
 * collectDependencies lists the library mappers. Blocks guarded by FeatureFlags.enabled run
 * throughout every member, and no value the mapping returns is read from them.
 */
package com.fast.wifimaster;

import android.util.SparseArray;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

import chip.cpu.sys.interfaces.fragment.calendar.model.Code888;

import com.fast.wifimaster.databinding.DialogWeightRecordBindingImpl;
import com.fast.wifimaster.databinding.FragmentHomeBindingImpl;
import com.fast.wifimaster.databinding.ItemPlamHealthyTipsBindingImpl;
import com.redpacket.seckill.R;

import flags.FeatureFlags;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance reads the same static tables and answers every
 * lookup identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  static {
    // Static initializers and static field initializers run top to bottom, once, when the class is
    // first initialized; a guarded block like this one runs only if FeatureFlags.enabled is true
    // at that moment.
    if (FeatureFlags.enabled) {
      Code888.method38();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
      chip.cpu.sys.interfaces.activity.notification.Code888.method17();
      chip.cpu.sys.interfaces.activity.apps.Code888.method7();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method1();
    }
  }

  static {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.main.Code888.method3();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method20();
    }
  }

  /**
   * Local case numbers for the switch in getDataBinder. They must stay positive and distinct
   * because layoutIds.get returns 0 for a resource id it does not hold, and 0 is read as a layout
   * this mapper does not own.
   */
  private static final int LAYOUT_DIALOGWEIGHTRECORD = 1;

  private static final int LAYOUT_FRAGMENTHOME = 2;

  private static final int LAYOUT_ITEMPLAMHEALTHYTIPS = 3;

  /**
   * Resource id to local case number, sized for the three layouts. The static blocks below refer
   * to it by simple name, so they must come after this declaration in the source for the puts to
   * run on an existing array.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(3);

  static {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method19();
      chip.cpu.sys.model.Code888.method5();
    }
  }

  static {
    // Registers dialog_weight_record as case 1. The same layout's tag string appears in the
    // getDataBinder switch and in LayoutIdLookup, and all three places must agree.
    layoutIds.put(R.layout.dialog_weight_record, LAYOUT_DIALOGWEIGHTRECORD);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method1();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method19();
      chip.cpu.sys.interfaces.activity.ad.Code888.method24();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method7();
      chip.cpu.sys.service.Code888.method20();
    }
  }

  static {
    // Registers fragment_home as case 2, which the switch turns into FragmentHomeBindingImpl.
    layoutIds.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.news.Code888.method36();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method31();
      chip.cpu.sys.interfaces.activity.ad.Code888.method17();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method6();
      chip.cpu.sys.interfaces.activity.splash.Code888.method20();
    }
  }

  static {
    // Registers item_plam_healthy_tips as case 3, the last of the three entries the array was
    // sized for.
    layoutIds.put(R.layout.item_plam_healthy_tips, LAYOUT_ITEMPLAMHEALTHYTIPS);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method1();
      chip.cpu.sys.interfaces.activity.permission.Code888.method22();
    }
  }

  /**
   * Calls the DataBinderMapper constructor and then runs the guarded blocks. No per-instance state
   * is set up, so the static tables are all the lookups rely on.
   */
  public DataBinderMapperImpl() {
    super();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.Code888.method9();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method39();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.utils.Code888.method2();
      androidx.databinding.Code888.method25();
    }
  }

  /**
   * Returns a new list on each call, holding one new mapper each from the base adapters module,
   * com.donkingliang.groupedadapter and com.lib.common. Order follows the add calls below, and the
   * capacity of 3 matches those three adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method12();
      chip.cpu.sys.model.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method3();
      chip.cpu.sys.interfaces.fragment.video.Code888.method1();
      chip.cpu.sys.model.rubbish.Code888.method25();
    }
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.Code888.method3();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method33();
    }
    // A fresh mapper instance is created per call; none is cached in a field of this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method2();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method20();
      chip.cpu.sys.interfaces.activity.apps.Code888.method2();
    }
    result.add(new com.donkingliang.groupedadapter.DataBinderMapperImpl());
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method3();
      chip.cpu.sys.interfaces.activity.permission.Code888.method39();
      net.idik.lib.cipher.so.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.acc.Code888.method11();
      chip.cpu.sys.interfaces.fragment.main.Code888.method2();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();
      chip.cpu.sys.utils.Code888.method6();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
    }
    result.add(new com.lib.common.DataBinderMapperImpl());
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method2();
      chip.cpu.sys.utils.Code888.method9();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method1();
      chip.cpu.sys.adapter.Code888.method2();
    }
    return result;
  }

  /**
   * Looks the id up in BrIdLookup.brIdNames, which holds ids 0 to 4. For example, 3 returns
   * "viewModel" and 0 returns "_all". SparseArray.get returns null for an id not in the table,
   * such as 5, and that null is passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method8();
      chip.cpu.sys.dao.Code888.method12();
      chip.cpu.sys.interfaces.activity.settings.Code888.method18();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.clean.Code888.method8();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();
    }
    // This is the only access to BrIdLookup in this class, so the first call here is what
    // initializes that nested class and builds its table.
    String tmpVal = BrIdLookup.brIdNames.get(localId);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
      chip.cpu.sys.utils.Code888.method5();
      chip.cpu.sys.interfaces.activity.settings.Code888.method21();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method8();
      chip.cpu.sys.model.Code888.method21();
    }
    return tmpVal;
  }

  /**
   * Builds the binding object for a single root view. The resource id is first translated to a
   * case number. The view's tag must then equal the layout's "layout/<name>_0" string exactly;
   * otherwise an IllegalArgumentException naming the layout and the received tag is thrown.
   */
  @Override
  public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component,
      android.view.View view, int layoutId) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7();
      chip.cpu.sys.interfaces.view.Code888.method4();
      chip.cpu.sys.interfaces.fragment.main.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
      net.idik.lib.cipher.so.Code888.method1();
      chip.cpu.sys.interfaces.activity.main.Code888.method8();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method33();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method35();
    }
    // SparseIntArray.get yields 0 for a resource id that was not registered above, for example a
    // layout handled by one of the dependency mappers. That case skips every tag check and falls
    // through to the final null.
    int id = layoutIds.get(layoutId);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method3();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method7();
      chip.cpu.sys.service.Code888.method4();
      chip.cpu.sys.interfaces.activity.clean.Code888.method11();
    }
    if(id > 0) {
      Object tag = view.getTag();
      if (FeatureFlags.enabled) {
        chip.cpu.sys.Code888.method15();
      }
      // A tagged root is required before any layout-specific check. An untagged view throws a
      // plain RuntimeException, not the IllegalArgumentException used for a wrong tag.
      if(tag == null) {
        RuntimeException e = new RuntimeException("view must have a tag");
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.shortcut.Code888.method21();
          chip.cpu.sys.dao.test.Code888.method9();
          chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
          chip.cpu.sys.service.Code888.method18();
        }
        throw e;
      }
      switch(id) {
        case  LAYOUT_DIALOGWEIGHTRECORD: {
          // Calling equals on the literal accepts any Object, so a tag that is not a String
          // compares false and ends in the exception below instead of a cast failure.
          boolean equals = "layout/dialog_weight_record_0".equals(tag);
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method1();
            chip.cpu.sys.interfaces.activity.exit.Code888.method21();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
            chip.cpu.sys.dao.test.Code888.method3();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();
          }
          if (equals) {
            // The binding is built from the component and the root view and returned at once, so
            // the message-building code below runs only for a mismatched tag.
            DialogWeightRecordBindingImpl instance = new DialogWeightRecordBindingImpl(component, view);
            if (FeatureFlags.enabled) {
              chip.cpu.sys.interfaces.fragment.news.Code888.method11();
              chip.cpu.sys.interfaces.fragment.cctv.Code888.method3();
            }
            return instance;
          }
          // The message appends the Object tag through StringBuilder's conversion. For example, a
          // tag "layout/fragment_home_0" reaching this case gives "The tag for
          // dialog_weight_record is invalid. Received: layout/fragment_home_0".
          StringBuilder wot = new StringBuilder();
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method36();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();
            chip.cpu.sys.dao.test.Code888.method2();
            chip.cpu.sys.interfaces.fragment.video.Code888.method1();
          }
          wot.append("The tag for dialog_weight_record is invalid. Received: ");
          if (FeatureFlags.enabled) {
            Code888.method16();
            chip.cpu.sys.utils.Code888.method12();
          }
          wot.append(tag);
          if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method3();
            chip.cpu.sys.constant.Code888.method1();
          }
          String extra = wot.toString();
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
            chip.cpu.sys.adapter.Code888.method4();
          }
          IllegalArgumentException e = new IllegalArgumentException(extra);
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method7();
            chip.cpu.sys.Code888.method18();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method3();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method2();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method15();
          }
          throw e;
        }
        case  LAYOUT_FRAGMENTHOME: {
          // Same pattern as the case above: an exact tag match constructs FragmentHomeBindingImpl,
          // and any other tag throws with the received value in the message.
          boolean equals = "layout/fragment_home_0".equals(tag);
          if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method30();
          }
          if (equals) {
            FragmentHomeBindingImpl instance = new FragmentHomeBindingImpl(component, view);
            if (FeatureFlags.enabled) {
              chip.cpu.sys.interfaces.activity.settings.Code888.method19();
              Code888.method8();
              chip.cpu.sys.interfaces.activity.exit.Code888.method30();
              chip.cpu.sys.interfaces.activity.exit.Code888.method30();
              chip.cpu.sys.adapter.Code888.method1();
            }
            return instance;
          }
          StringBuilder wot = new StringBuilder();
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method11();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method12();
          }
          wot.append("The tag for fragment_home is invalid. Received: ");
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method12();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method7();
            chip.cpu.sys.interfaces.activity.main.Code888.method6();
          }
          wot.append(tag);
          if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method4();
            chip.cpu.sys.interfaces.dialog.Code888.method6();
          }
          String extra = wot.toString();
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method8();
            chip.cpu.sys.interfaces.activity.settings.Code888.method9();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
          }
          IllegalArgumentException e = new IllegalArgumentException(extra);
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method9();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
            chip.cpu.sys.interfaces.activity.exit.Code888.method2();
            chip.cpu.sys.interfaces.fragment.main.Code888.method4();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method17();
          }
          throw e;
        }
        case  LAYOUT_ITEMPLAMHEALTHYTIPS: {
          // Same pattern again for case 3: only the exact string builds
          // ItemPlamHealthyTipsBindingImpl.
          boolean equals = "layout/item_plam_healthy_tips_0".equals(tag);
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method30();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method6();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method8();
            chip.cpu.sys.interfaces.activity.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7();
          }
          if (equals) {
            ItemPlamHealthyTipsBindingImpl instance = new ItemPlamHealthyTipsBindingImpl(component, view);
            if (FeatureFlags.enabled) {
              chip.cpu.sys.model.main.Code888.method14();
              chip.cpu.sys.interfaces.fragment.chat.Code888.method25();
            }
            return instance;
          }
          StringBuilder wot = new StringBuilder();
          if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method34();
            chip.cpu.sys.interfaces.activity.Code888.method2();
            chip.cpu.sys.interfaces.activity.ad.Code888.method4();
          }
          wot.append("The tag for item_plam_healthy_tips is invalid. Received: ");
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method13();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method12();
            chip.cpu.sys.interfaces.fragment.video.Code888.method4();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method36();
          }
          wot.append(tag);
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
          }
          String extra = wot.toString();
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
          }
          IllegalArgumentException e = new IllegalArgumentException(extra);
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method28();
            chip.cpu.sys.service.Code888.method13();
            chip.cpu.sys.interfaces.fragment.common.Code888.method5();
          }
          throw e;
        }
      }
    }
    // Reached only for an unregistered layout, because every case returns or throws and no
    // positive id other than 1 to 3 is ever stored. Null tells the caller this mapper has no
    // binding for the layout.
    return null;
  }

  /**
   * Reverse lookup from a root tag to its layout resource id, using the same strings the
   * getDataBinder switch compares. A null tag and an unknown tag both give 0. For example,
   * "layout/item_plam_healthy_tips_0" gives R.layout.item_plam_healthy_tips.
   */
  @Override
  public int getLayoutId(String tag) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method19();
      chip.cpu.sys.interfaces.fragment.news.Code888.method4();
      chip.cpu.sys.interfaces.fragment.video.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method5();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
      chip.cpu.sys.interfaces.activity.exit.Code888.method10();
      chip.cpu.sys.interfaces.view.Code888.method6();
      chip.cpu.sys.constant.Code888.method1();
    }
    // The early return means a null tag never touches LayoutIdLookup, so that nested class is not
    // initialized by this call.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.sKeys.get(tag);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
    }
    // Checked before returning because auto-unboxing a null Integer into the int return type would
    // throw a NullPointerException.
    if (tmpVal == null) {
      return 0;
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method23();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method3();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method13();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
      chip.cpu.sys.dao.Code888.method9();
    }
    return tmpVal;
  }

  /**
   * Variant for a layout inflated into several root views. A null or empty array returns null at
   * once. For a registered layout it still requires the first view to carry a tag, then returns
   * null, since no branch here constructs a binding. An unregistered layout also returns null.
   */
  @Override
  public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component,
      android.view.View[] views, int layoutId) {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.Code888.method2();
      androidx.databinding.Code888.method22();
      chip.cpu.sys.interfaces.activity.splash.Code888.method13();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method39();
    }
    if(views == null || views.length == 0) {
      return null;
    }
    int id = layoutIds.get(layoutId);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method1();
      chip.cpu.sys.adapter.Code888.method2();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if(id > 0) {
      // Only the first root's tag is inspected; the other views in the array are never read.
      Object tag = views[0].getTag();
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
        chip.cpu.sys.service.Code888.method7();
        chip.cpu.sys.constant.Code888.method1();
      }
      if(tag == null) {
        RuntimeException e = new RuntimeException("view must have a tag");
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
          net.idik.lib.cipher.so.Code888.method3();
          chip.cpu.sys.dao.test.Code888.method6();
          androidx.databinding.library.baseAdapters.Code888.method2();
          chip.cpu.sys.interfaces.activity.redpacket.Code888.method10();
        }
        throw e;
      }
    }
    return null;
  }

  // Binding ids to their property names.
  private static class BrIdLookup {
    /**
     * Filled by the static blocks below with ids 0 to 4, matching the capacity of 5. The table is
     * built when BrIdLookup is first used, not when the outer mapper class loads.
     */
    static final SparseArray<String> brIdNames = new SparseArray<String>(5);

    static {
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.main.Code888.method4();
        chip.cpu.sys.interfaces.activity.permission.Code888.method42();
        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method13();
        chip.cpu.sys.interfaces.activity.Code888.method8();
        chip.cpu.sys.dao.test.Code888.method3();
      }
    }

    static {
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method13();
        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
        chip.cpu.sys.interfaces.activity.ad.Code888.method5();
        chip.cpu.sys.interfaces.activity.shortcut.Code888.method15();
        chip.cpu.sys.interfaces.fragment.cooling.Code888.method4();
      }
    }

    static {
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method21();
        chip.cpu.sys.model.rubbish.Code888.method16();
        chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
      }
    }

    static {
      // Keys are dense from 0 to 4, so every id below 5 resolves to a name and any other id
      // resolves to null in convertBrIdToString.
      brIdNames.put(0, "_all");
      if (FeatureFlags.enabled) {
        Code888.method33();
        chip.cpu.sys.model.main.Code888.method15();
        androidx.databinding.Code888.method2();
      }
    }

    static {
      brIdNames.put(1, "bean");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.calendar.Code888.method36();
        chip.cpu.sys.interfaces.fragment.calendar.Code888.method15();
        chip.cpu.sys.interfaces.fragment.common.Code888.method10();
        chip.cpu.sys.interfaces.activity.Code888.method6();
      }
    }

    static {
      brIdNames.put(2, "click");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.exit.Code888.method21();
        chip.cpu.sys.model.rubbish.Code888.method28();
        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method27();
      }
    }

    static {
      brIdNames.put(3, "viewModel");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.Code888.method27();
        chip.cpu.sys.interfaces.activity.exit.Code888.method13();
      }
    }

    static {
      brIdNames.put(4, "vm");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.cctv.Code888.method1();
        chip.cpu.sys.model.clean.Code888.method36();
        chip.cpu.sys.interfaces.view.Code888.method7();
        chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
        chip.cpu.sys.interfaces.activity.shortcut.Code888.method5();
      }
    }
  }

  // Layout tags to layout resource ids.
  private static class LayoutIdLookup {
    /**
     * Tag string to layout resource id, sized for the three puts below. Keys must be spelled
     * exactly like the literals in getDataBinder, or getLayoutId and getDataBinder will disagree
     * about which tags are valid.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7();
        chip.cpu.sys.interfaces.activity.shortcut.Code888.method14();
        chip.cpu.sys.Code888.method10();
        chip.cpu.sys.interfaces.activity.shortcut.Code888.method20();
      }
    }

    static {
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.apps.Code888.method1();
        Code888.method33();
        chip.cpu.sys.interfaces.activity.settings.Code888.method7();
      }
    }

    static {
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.settings.Code888.method7();
        chip.cpu.sys.interfaces.fragment.deepclean.Code888.method9();
      }
    }

    static {
      if (FeatureFlags.enabled) {
        chip.cpu.sys.utils.Code888.method5();
        chip.cpu.sys.interfaces.dialog.Code888.method9();
      }
      // Each key ends in _0, matching the tag checked for the same layout in getDataBinder. The
      // value is the resource id itself, not the local case number kept in layoutIds.
      sKeys.put("layout/dialog_weight_record_0", R.layout.dialog_weight_record);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.wifi.Code888.method12();
      }
    }

    static {
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.splash.Code888.method17();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5();
        chip.cpu.sys.interfaces.fragment.cctv.Code888.method15();
        chip.cpu.sys.interfaces.fragment.main.Code888.method1();
      }
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.main.Code888.method3();
        chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method32();
      }
    }

    static {
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.video.Code888.method2();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method1();
        chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method11();
        chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();
        chip.cpu.sys.model.clean.Code888.method14();
      }
      sKeys.put("layout/item_plam_healthy_tips_0", R.layout.item_plam_healthy_tips);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.service.Code888.method10();
        chip.cpu.sys.model.main.Code888.method14();
        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method36();
        chip.cpu.sys.interfaces.fragment.video.Code888.method2();
        androidx.databinding.library.baseAdapters.Code888.method1();
      }
    }
  }
}
