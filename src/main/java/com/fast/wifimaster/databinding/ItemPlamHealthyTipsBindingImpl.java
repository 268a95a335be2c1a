/*
 * Fills the item layout's single TextView with the bean's content text. The public constructor
 * finds the two bound views by tag and then starts a full bind. setBean and invalidateAll record
 * pending work as bits in mDirtyFlags, and executeBindings later takes a snapshot of those bits
 * and pushes bean.getContent() into the TextView. So a value given through setVariable or setBean
 * reaches the screen only when the data binding runtime runs executeBindings after requestRebind.
 * The blocks gated on FeatureFlags.enabled add nothing to this flow.
 */
package com.fast.wifimaster.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import chip.cpu.sys.interfaces.fragment.weather.Code888;

import DebugFlags.FeatureFlags;

public class ItemPlamHealthyTipsBindingImpl extends ItemPlamHealthyTipsBinding  {

    /**
     * Both are null because the layout has no include tags and no id-only views, so mapBindings
     * finds views only through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        if (FeatureFlags.enabled) {
            Code888.method27();
            chip.cpu.sys.screenshot.adapter.Code888.method3();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method15();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
          }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method2();
          }
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Slot 0 of the mapped bindings array, the root of the layout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1, the only view that receives data (the bean's content).
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * mapBindings walks the root and fills an array of size 2 indexed by each view's binding tag.
     * The private constructor then casts slots 0 and 1.
     */
    public ItemPlamHealthyTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method32();
            chip.cpu.sys.interfaces.activity.ad.Code888.method18();
          }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method3();
          }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method18();
            chip.cpu.sys.interfaces.activity.splash.Code888.method8();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method25();
          }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method12();
          }
    }
    private ItemPlamHealthyTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange below never has anything to
        // react to.
        super(bindingComponent, root, 0
        );
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method16();
            chip.cpu.sys.interfaces.fragment.common.Code888.method12();
            chip.cpu.sys.interfaces.activity.notification.Code888.method12();
          }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method19();
            chip.cpu.sys.dao.Code888.method14();
            chip.cpu.sys.model.Code888.method19();
          }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method8();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method9();
            chip.cpu.sys.interfaces.activity.ad.Code888.method12();
          }
        // All bits are set so the binding starts fully dirty; invalidateAll below then overwrites
        // the mask with 0x2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, so the tag does not leak
        // into later lookups.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method2();
          }
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        if (FeatureFlags.enabled) {
            Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method46();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method3();
            Code888.method27();
          }
        // Links the root view to this binding, so later lookups of the binding for that view
        // return this instance.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method30();
            Code888.method33();
          }
        // Marks everything dirty and schedules the first executeBindings, so the TextView is
        // filled even if setBean is never called.
        invalidateAll();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method16();
          }
    }

    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();
            chip.cpu.sys.model.main.Code888.method18();
          }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
          }
        synchronized(this) {
                // A plain assignment and not an OR, so any pending 0x1 bit is replaced. That is
                // harmless because executeBindings checks the mask 0x3, which covers both bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.service.Code888.method17();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method41();
            chip.cpu.sys.model.clean.Code888.method25();
          }
    }

    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method4();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method7();
          }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method2();
            chip.cpu.sys.provider.Code888.method21();
          }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
            chip.cpu.sys.Code888.method20();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
          }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method15();
          }
        boolean variableSet = true;
        if (1 == variableId) {
            setBean((com.fast.wifimaster.model.SportTips) variable);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.wifi.Code888.method1();
                chip.cpu.sys.interfaces.activity.main.Code888.method14();
              }
        }
        else {
            // Unknown ids leave the binding unchanged and return false, so the caller can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.fast.wifimaster.model.SportTips Bean) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method14();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
          }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method28();
          }
        // The field is written before the dirty bit is set, so a binding pass that sees the bit
        // also sees the new value.
        this.mBean = Bean;
        synchronized(this) {
            // An OR keeps a pending 0x2 from invalidateAll. For example, 0x2 | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Lets property-change listeners know that the bean variable changed.
        notifyPropertyChanged(1);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method11();
            chip.cpu.sys.model.clean.Code888.method20();
          }
        // Only schedules executeBindings; the TextView is not updated inside this call.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method9();
            chip.cpu.sys.interfaces.activity.clean.Code888.method10();
          }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method23();
          }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method15();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();
          }
        return false ;
    }

    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.interfaces.fragment.news.Code888.method17();
          }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method30();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method22();
          }
        long dirtyFlags = 0;
        // Reads and resets the mask under the lock. A setBean that lands during this pass sets its
        // bit again and requests another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanContent = null;
        com.fast.wifimaster.model.SportTips bean = mBean;

        // The mask 0x3 is set after setBean alone (0x1 & 0x3 = 0x1), after invalidateAll alone
        // (0x2) or after both (0x3), so every pending change re-reads the content.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean, beanContent stays null, and the TextView receives null text, which
            // empties it.
            if (bean != null) {
                // read bean.content
                beanContent = bean.getContent();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.Code888.method1();
              }
            }
        }
        // Uses the same test as above, so the text is written exactly when content was re-read.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanContent);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.acc.Code888.method13();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method6();
                chip.cpu.sys.service.Code888.method8();
              }
        }
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
